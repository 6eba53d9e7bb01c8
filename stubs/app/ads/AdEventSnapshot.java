// Stand-in for an ad SDK internal: an object the ad graphs construct.
package app.ads;

public class AdEventSnapshot {
    public AdEventSnapshot(Object... args) {}
}
