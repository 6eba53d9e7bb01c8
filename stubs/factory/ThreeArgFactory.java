// Stand-in for an ad SDK internal: a generated binding factory of the ad graphs.
package factory;

public class ThreeArgFactory extends app.ads.GraphFactory {
    public ThreeArgFactory(Object... inputs) { super(inputs); }
}
