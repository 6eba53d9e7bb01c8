// Stand-in for an ad SDK internal: a generated binding factory of the ad graphs.
package adsignals;

public class TripleSignalFactory extends app.ads.GraphFactory {
    public TripleSignalFactory(Object... inputs) { super(inputs); }
}
