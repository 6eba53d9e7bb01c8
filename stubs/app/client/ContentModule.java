// Stand-in for an ad SDK internal: an object the ad graphs construct.
package app.client;

public class ContentModule {
    public ContentModule(Object... args) {}
}
