// Stand-in for an ad SDK internal: the abstract base that AdsComponentImpl extends.
package app.ads.graph;

/**
 * AdsComponentImpl imports this name; app.ads.AdComponent is an unrelated final graph.
 */
public abstract class AdComponent {
    public abstract app.ads.AdLoader adLoader();
    public abstract app.ads.AuctionEmitter auctionEmitter();
    public abstract app.ads.ClickEmitter clickEmitter();
    public abstract app.ads.AdEventBundle eventBundle();
    public abstract app.ads.AdEventSnapshot eventSnapshot();
    public abstract app.ads.AdLoadCoordinator loadCoordinator();
    public abstract app.ads.AdPresenter presenter();
    public abstract app.ads.RequestEmitter requestEmitter();
    public abstract app.ads.ResultEmitter resultEmitter();
    public abstract app.ads.StoreEmitter storeEmitter();
}
