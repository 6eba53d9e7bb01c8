// Stand-in for an ad SDK internal: an object the ad graphs construct.
package app.client;

public class MediaModule {
    public MediaModule(Object... args) {}
}
