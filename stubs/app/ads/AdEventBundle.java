// Stand-in for an ad SDK internal: an object the ad graphs construct.
package app.ads;

public class AdEventBundle {
    public AdEventBundle(Object... args) {}
}
