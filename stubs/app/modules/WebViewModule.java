// Stand-in for an ad SDK internal: an object the ad graphs construct.
package app.modules;

public class WebViewModule {
    public WebViewModule(Object... args) {}
}
