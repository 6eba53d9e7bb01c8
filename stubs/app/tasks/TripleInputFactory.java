// Stand-in for an ad SDK internal: a generated binding factory of the ad graphs.
package app.tasks;

public class TripleInputFactory extends app.ads.GraphFactory {
    public TripleInputFactory(Object... inputs) { super(inputs); }
}
