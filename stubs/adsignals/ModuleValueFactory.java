// Stand-in for an ad SDK internal: a generated binding factory of the ad graphs.
package adsignals;

public class ModuleValueFactory extends app.ads.GraphFactory {
    public ModuleValueFactory(Object... inputs) { super(inputs); }
}
