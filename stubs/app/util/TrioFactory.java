// Stand-in for an ad SDK internal: a generated binding factory of the ad graphs.
package app.util;

public class TrioFactory extends app.ads.GraphFactory {
    public TrioFactory(Object... inputs) { super(inputs); }
}
