// Stand-in for an ad SDK internal: a generated binding factory of the ad graphs.
package factory;

public class TernarySwitchingProvider extends app.ads.GraphFactory {
    public TernarySwitchingProvider(Object... inputs) { super(inputs); }
}
