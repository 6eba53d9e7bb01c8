// Stand-in for an ad SDK internal: a generated binding factory of the ad graphs.
package adsignals;

public class PostResultFactory extends app.ads.GraphFactory {
    public PostResultFactory(Object... inputs) { super(inputs); }
}
