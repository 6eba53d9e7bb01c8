// Stand-in for an ad SDK internal: a generated binding factory of the ad graphs.
package app.factory;

public class CombinedBindings extends app.ads.GraphFactory {
    public CombinedBindings(Object... inputs) { super(inputs); }
}
