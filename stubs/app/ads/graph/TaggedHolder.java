// Stand-in for an ad SDK internal: the session module that AdsComponentImpl takes (its session, overlay controller and view-event listeners).
package app.ads.graph;

/**
 * AdsComponentImpl imports this name: it reads session, overlayController and
 * viewEventListeners(..), which app.core.TaggedHolder does not have.
 */
public class TaggedHolder {
    public Object overlayController;
    public Object session;
    public java.util.Set<app.ads.ListenerEntry<app.ads.ViewEventListener>> viewEventListeners(app.ads.ResultMonitor monitor) {
        return java.util.Collections.singleton(new app.ads.ListenerEntry<>(monitor, app.ads.p40.f));
    }
}
