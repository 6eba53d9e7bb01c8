// Stand-in for an ad SDK internal: a generated binding factory of the ad graphs.
package factories;

public class CompositeFactory extends app.ads.GraphFactory {
    public CompositeFactory(Object... inputs) { super(inputs); }
}
