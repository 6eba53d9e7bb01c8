// Stand-in for an ad SDK internal: a generated binding factory of the ad graphs.
package app.factories;

public class ComponentFactory extends app.ads.GraphFactory {
    public ComponentFactory(Object... inputs) { super(inputs); }
}
