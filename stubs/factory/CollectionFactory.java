// Stand-in for an ad SDK internal: a generated binding factory of the ad graphs.
package factory;

public class CollectionFactory extends app.ads.GraphFactory {
    public CollectionFactory(Object... inputs) { super(inputs); }
}
