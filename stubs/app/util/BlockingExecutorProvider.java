// Stand-in for an ad SDK internal: a generated binding factory of the ad graphs.
package app.util;

public class BlockingExecutorProvider extends app.ads.GraphFactory {
    public BlockingExecutorProvider(Object... inputs) { super(inputs); }
}
