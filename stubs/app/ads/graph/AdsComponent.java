// Stand-in for an ad SDK internal: the abstract base that AdsComponent2 extends.
package app.ads.graph;

/**
 * AdsComponent2 imports this name; app.ads.AdsComponent is an unrelated final graph.
 */
public abstract class AdsComponent {
    public abstract app.ads.AdRequestGraph createSession(app.ads.ContextModule contextModule, app.core.TaggedHolder taggedHolder, app.session.AdSession session);
    public abstract app.ads.TimeKeeper getClock();
    public abstract app.ads.ConfigHolder getConfigHolder();
    public abstract app.ads.AdsRenderer<app.ads.AdResult> getRenderers();
    public abstract app.ads.TaskExecutor getSessionStore();
}
