// Stand-in for an ad SDK internal: a generated binding factory of the ad graphs.
package common;

public class TripleFactory extends app.ads.GraphFactory {
    public TripleFactory(Object... inputs) { super(inputs); }
}
