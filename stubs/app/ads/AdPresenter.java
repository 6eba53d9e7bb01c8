// Stand-in for an ad SDK internal: an object the ad graphs construct.
package app.ads;

public class AdPresenter {
    public AdPresenter(Object... args) {}
}
