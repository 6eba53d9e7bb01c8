// Stand-ins for ad SDK internals: the abstract bases of the app/ads graphs, declaring the accessors each graph overrides.
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The base of AdRequestComponent, the graph AdsComponent2.createSession makes.
 */
abstract class AdComponent2 extends AdRequestGraph {
    public abstract AdRequest createAdRequest();
    public abstract AdState getAdConfig();
    public abstract AdsLoader getAdsLoader();
    public abstract SignalService getSignalService();
}
/**
 * What AppComponent2.createSubcomponent returns.
 */
abstract class AdSubcomponent {}
/**
 * The base of AdComponentImpl: the accessors it overrides.
 */
abstract class BannerAdComponent {
    public abstract AdEventEmitter adEventEmitter();
    public abstract AdLoadTask adLoadTask();
    public abstract AdOpenEmitter adOpenEmitter();
    public abstract AdPreloadTask adPreloadTask();
    public abstract BannerAd bannerAd();
}
/**
 * The base of AdComponent: the accessors it overrides.
 */
abstract class BaseAdComponent {
    public abstract SessionBundle buildSession();
    public abstract AdStateSnapshot buildState();
    public abstract ClickEvents getConfig();
    public abstract DiagnosticsState getDiagnostics();
    public abstract OptionGate getGate();
    public abstract LifecycleState getLifecycle();
    public abstract ReportEvents getPipeline();
    public abstract ModelEvents getRouter();
    public abstract ImpressionEvents getSignals();
    public abstract LoadEvents getSlots();
    public abstract TaskGate getTasks();
}
/**
 * The base of AdServiceLocator: the accessors it overrides.
 */
abstract class BaseAdService {
    public abstract AdStore getAdStore();
    public abstract ExportTask getExport();
    public abstract AdLoadDispatcher getLoadDispatcher();
    public abstract SyncTask getSync();
}
/**
 * The base of AdsComponent: the accessors it overrides.
 */
abstract class BaseAdsComponent {
    public abstract AdListenerGroup adListenerGroup();
    public abstract AdListenerSet adListenerSet();
    public abstract AdLoadEvents adLoadEvents();
    public abstract AdRenderer adRenderer();
}
/**
 * The base of AppComponent2. Its subgraph DependencyGraph reads these providers from it under
 * names the first commit's AppComponent2 does not wire, so they are declared here and stay unset.
 */
abstract class BaseComponent {
    public Provider adFormat;
    public Provider adMetadata;
    public Provider adUnitId;
    public Provider applicationContext;
    public Provider bannerListeners;
    public Provider consentCallbacks;
    public Provider context;
    public Provider extraListeners;
    public Provider extraRewardListener;
    public Provider interstitialListeners;
    public Provider mediaListeners;
    public Provider pingSender;
    public Provider primaryClickListener;
    public Provider primaryClickListeners;
    public Provider primaryEventListener;
    public Provider primaryEventListeners;
    public Provider primaryResponseListener;
    public Provider primaryResponseListeners;
    public Provider primaryRewardListener;
    public Provider primaryRewardListeners;
    public Provider primarySignalListeners;
    public Provider privacyListeners;
    public Provider secondaryClickListener;
    public Provider secondaryClickListeners;
    public Provider secondaryEventListener;
    public Provider secondaryEventListeners;
    public Provider secondaryResponseListeners;
    public Provider secondaryRewardListener;
    public Provider secondaryRewardListeners;
    public Provider secondarySignalListeners;
    public Provider statusListeners;
    public Provider taskQueue;
    public Provider tertiaryRewardListener;
    public Provider tertiaryRewardListeners;
    public Provider trackingListeners;
    public Provider viewabilityListeners;
    public abstract AdSubcomponent createSubcomponent(ContextModule contextModule, SessionConfig sessionConfig);
    public abstract AdUnitConfig getAdUnitConfig();
    public abstract ImpressionHolder getImpressionHolder();
    public abstract AdPreferences getPreferences();
    public abstract Renderer2<PlaybackView> getRenderer();
}
/**
 * The base of DependencyGraph, the graph AppComponent2.createSubcomponent makes.
 */
abstract class DependencyBase extends AdSubcomponent {
    public abstract ClickSource currentSnapshot();
}
/**
 * The base of the root graph AppComponent: the 25 accessors it overrides.
 */
abstract class w80 {
    public abstract xr0 A();
    public abstract q90 a(f0.i0_2 callback);
    public abstract a41 b();
    public abstract d71 e();
    public abstract Executor f();
    public abstract ScheduledExecutorService g();
    public abstract sf1 h();
    public abstract oh0 i();
    public abstract up0 j();
    public abstract oa0 k();
    public abstract z90 l();
    public abstract ba0 m();
    public abstract t90 n();
    public abstract t90 o();
    public abstract w90 p();
    public abstract yd0 q();
    public abstract ba0 r();
    public abstract o90 s();
    public abstract t90 t();
    public abstract w90 u();
    public abstract a41 v();
    public abstract u5.s_2 w();
    public abstract u5.i_2 x();
    public abstract wu0 y();
    public abstract d51<ro0> z();
}
