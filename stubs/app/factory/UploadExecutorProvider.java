// Stand-in for an ad SDK internal: a generated binding factory of the ad graphs.
package app.factory;

public class UploadExecutorProvider extends app.ads.GraphFactory {
    public UploadExecutorProvider(Object... inputs) { super(inputs); }
}
