// Stand-in for an ad SDK internal: a generated binding factory of the ad graphs.
package adsignals;

public class Endpoint extends app.ads.GraphFactory {
    public Endpoint(Object... inputs) { super(inputs); }
}
