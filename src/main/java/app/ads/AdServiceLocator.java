/*
 * Wires a graph of Provider objects in the constructor, which the getters read later. Shared
 * providers come from AppComponent and ContextComponent. New bindings are built from factory
 * classes, and most are wrapped in DoubleCheck behind an instanceof test so that an existing
 * DoubleCheck is not wrapped again. For each event kind, single listener entries and whole
 * listener sets are gathered into a ProviderSet that a dispatcher factory then takes. Statements
 * must keep their order because each factory receives providers that already exist. The one cycle,
 * between the ad store and its handlers, is closed through a DeferredProvider whose delegate is
 * set late.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import app.ads.graph.AppComponent;
import app.clock.Clock;
import app.core.TaggedHolder;
import app.overlay.OverlayManager;
import app.playback.PlaybackController;
import app.util.BlockingExecutorProvider;
import app.util.TrioFactory;
import app.video.VideoEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Builds the provider graph for one ad. Each binding is wrapped in a {@link DoubleCheck}
 * unless it already is one; listener bindings are collected into {@link ProviderSet}s.
 */
public final class AdServiceLocator extends BaseAdService {
    /**
     * App-wide component. The constructor reads its executors, clock, schedulers, fetcher, logger
     * and other shared providers, so every graph built from the same component receives those same
     * provider objects.
     */
    public final AppComponent appComponent;
    /**
     * Context-level component. It supplies the Context providers, plus the externally registered
     * listener entries and listener sets that are merged into this graph's ProviderSets.
     */
    public final ContextComponent contextComponent;
    /**
     * One instance, created in the constructor and handed to the session load listener, session
     * reward listener and click video listener factories, so all three receive the same object.
     */
    public final com.google.android.gms.internal.ads.u_2 lock;
    public final WebViewHost webViewHost;
    /**
     * Holder passed to the factories that read per-ad data: responseJson, nativeAd, adJson,
     * nativeAssets, nativeAdManager and binderImpressionListener.
     */
    public final TaggedHolder sessionHolder;
    public final Provider<RendererSource> rendererSource;
    /**
     * Left unwrapped, and taken by many factories here, including the response, request tracker,
     * adapter loader and registry, open dispatcher, visibility dispatchers, engine and both
     * loaders.
     */
    public final Provider<AdConfiguration> adConfiguration;
    public final Provider<JSONObject> responseJson;
    public final Provider<AdResponse> adResponse;
    public final Provider<NativeAd> nativeAd;
    public final Provider<JSONObject> adJson;
    public final Provider<AssetLoader> assetLoader;
    public final Provider<AssetCache> assetCache;
    public final Provider<AssetPreloader> assetPreloader;
    /**
     * Join point of the asset chain. Later it is taken by the load, impression and visibility
     * listener-set bindings and by the native engine.
     */
    public final Provider<AssetPipeline> assetPipeline;
    public final Provider<Set<ListenerEntry<AdLoadListener>>> pipelineLoadListeners;
    /**
     * Raw Provider of the session object, with no declared element type. It is shared by
     * sessionLoadListener and sessionRewardListener.
     */
    public final Provider sessionProvider;
    public final Provider<ListenerEntry<AdLoadListener>> sessionLoadListener;
    public final Provider<Set<ListenerEntry<AdLoadListener>>> loadListeners;
    public final Provider<AdLoadDispatcher> loadDispatcher;
    public final Provider<AdStorage> adStorage;
    public final Provider<ListenerEntry<AdClickListener>> storageClickListener;
    public final Provider<AdPosition> adPosition;
    public final Provider<AdFormat> adFormat;
    public final Provider<AdRequestTracker> requestTracker;
    public final Provider<View> hostView;
    public final Provider<AdController> adController;
    public final Provider<ListenerEntry<AdClickListener>> controllerClickListener;
    public final Provider<Set<ListenerEntry<AdClickListener>>> clickListeners;
    public final Provider<AdClickDispatcher> clickDispatcher;
    public final Provider<MediationAdapterLoader> adapterLoader;
    public final Provider<AdapterRegistry> adapterRegistry;
    public final Provider<ListenerEntry<AppEventListener>> adapterAppEventListener;
    public final Provider<ListenerEntry<AppEventListener>> storageAppEventListener;
    public final Provider<ListenerEntry<AppEventListener>> controllerAppEventListener;
    public final Provider<Set<ListenerEntry<AppEventListener>>> appEventListeners;
    public final Provider<AppEventDispatcher> appEventDispatcher;
    public final Provider<Set<ListenerEntry<AdImpressionListener>>> pipelineImpressionListeners;
    public final Provider<ListenerEntry<AdImpressionListener>> adapterImpressionListener;
    public final Provider<ListenerEntry<AdImpressionListener>> storageImpressionListener;
    public final Provider<ListenerEntry<AdOpenListener>> storageOpenListener;
    public final Provider<ViewabilityTracker> viewabilityTracker;
    public final Provider<ListenerEntry<AdOpenListener>> viewabilityOpenListener;
    public final Provider<Set<ListenerEntry<AdOpenListener>>> openListeners;
    public final Provider<AdOpenDispatcher> openDispatcher;
    public final Provider<ListenerEntry<AdImpressionListener>> openImpressionListener;
    public final Provider<ListenerEntry<AdImpressionListener>> controllerImpressionListener;
    public final Provider<NativeAdView> adView;
    public final Provider<NativeAdBinder> adBinder;
    public final Provider<ListenerEntry<AdImpressionListener>> binderImpressionListener;
    public final Provider<Set<ListenerEntry<AdImpressionListener>>> impressionListeners;
    public final Provider<AdImpressionDispatcher> impressionDispatcher;
    public final Provider<AdClosedListener> closedListener;
    public final Provider<ListenerEntry<AdClosedListener>> closedListenerEntry;
    public final Provider<Set<ListenerEntry<AdClosedListener>>> closedListeners;
    public final Provider<AdClosedDispatcher> closedDispatcher;
    public final Provider<ListenerEntry<AdLeftAppListener>> storageLeftAppListener;
    public final Provider<Set<ListenerEntry<AdLeftAppListener>>> leftAppListeners;
    public final Provider<AdLeftAppDispatcher> leftAppDispatcher;
    public final Provider<ListenerEntry<AdRewardListener>> sessionRewardListener;
    public final Provider<ListenerEntry<AdRewardListener>> controllerRewardListener;
    public final Provider<Set<ListenerEntry<AdRewardListener>>> rewardListeners;
    public final Provider<AdRewardDispatcher> rewardDispatcher;
    public final Provider<ClickTracker> clickTracker;
    public final Provider<ListenerEntry<VideoEventListener>> clickVideoListener;
    public final Provider<ListenerEntry<VideoEventListener>> storageVideoListener;
    public final Provider<Set<ListenerEntry<VideoEventListener>>> videoListeners;
    public final Provider<VideoEventDispatcher> videoDispatcher;
    public final Provider<Set<ListenerEntry<PlaybackController.Callback>>> playbackCallbacks;
    public final Provider<PlaybackDispatcher> playbackDispatcher;
    public final Provider<ListenerEntry<AdFailedListener>> adapterFailedListener;
    public final Provider<Set<ListenerEntry<AdFailedListener>>> failedListeners;
    public final Provider<AdFailedDispatcher> failedDispatcher;
    public final Provider<ListenerEntry<AdMetadataListener>> storageMetadataListener;
    public final Provider<ListenerEntry<AdMetadataListener>> controllerMetadataListener;
    public final Provider<Set<ListenerEntry<AdMetadataListener>>> metadataListeners;
    public final Provider<AdMetadataDispatcher> metadataDispatcher;
    public final Provider<ListenerEntry<AdSwipeListener>> adapterSwipeListener;
    public final Provider<Set<ListenerEntry<AdSwipeListener>>> swipeListeners;
    public final Provider<AdSwipeDispatcher> swipeDispatcher;
    public final Provider<String> adUnitId;
    public final Provider<AdRequestInfo> requestInfo;
    public final Provider<Set<ListenerEntry<AdMutedListener>>> mutedListeners;
    public final Provider<AdMutedDispatcher> mutedDispatcher;
    public final Provider<AdSession> adSession;
    public final Provider<NativeAssets> nativeAssets;
    public final Provider<NativeAssetTimer> assetTimer;
    public final Provider<Set<ListenerEntry<AdVisibilityListener>>> pipelineVisibilityListeners;
    public final Provider<Set<ListenerEntry<AdVisibilityListener>>> visibilityListeners;
    public final Provider<AdVisibilityDispatcher> visibilityDispatcher;
    public final Provider<NativeAdEngine> nativeEngine;
    public final Provider<NativeAdManager> nativeAdManager;
    public final Provider<AssetLoader> fallbackAssetLoader;
    public final Provider<AssetDownloader> assetDownloader;
    public final Provider<ImpressionRecorder> impressionRecorder;
    public final Provider<ClickRecorder> clickRecorder;
    public final Provider<NativeViewState> viewState;
    public final Provider<NativeViewObserver> viewObserver;
    public final Provider<NativeAdRenderer> adRenderer;
    /**
     * Holds the DeferredProvider itself, not the DoubleCheck later set as its delegate. The
     * handlers and getAdStore all go through this same indirection.
     */
    public final Provider<AdStore> adStore;
    public final Provider<ClickHandler> clickHandler;
    public final Provider<ImpressionHandler> impressionHandler;
    public final Provider<TouchHandler> touchHandler;
    public final Provider<MediaHandler> mediaHandler;
    public final Provider<AttributionHandler> attributionHandler;
    public final Provider<ViewMeasurer> viewMeasurer;
    public final Provider<BannerAdLoader> bannerLoader;
    /**
     * A second AdVisibilityDispatcher binding, separate from visibilityDispatcher. It is built
     * only from the application context and configuration, with no listener set, and it feeds
     * preloadManager.
     */
    public final Provider<AdVisibilityDispatcher> contextVisibilityDispatcher;
    public final Provider<PreloadManager> preloadManager;
    public final Provider<InterstitialAdLoader> interstitialLoader;

    /**
     * contextModule is not kept as a field. Only ConfigurationFactory, PositionFactory,
     * FormatFactory and AdUnitIdFactory receive it.
     */
    public AdServiceLocator(AppComponent appComponent, ContextComponent contextComponent,
                            ContextModule contextModule, WebViewHost webViewHost,
                            TaggedHolder sessionHolder) {
        this.appComponent = appComponent;
        this.contextComponent = contextComponent;
        this.lock = new com.google.android.gms.internal.ads.u_2(3);
        this.webViewHost = webViewHost;
        this.sessionHolder = sessionHolder;
        Provider<RendererPool> rendererPool = appComponent.rendererPool;
        MonoFactory rendererSourceFactory = new MonoFactory(rendererPool, 11);
        // The upcast to Object lets the instanceof test compile even when the static type is a
        // class unrelated to DoubleCheck. The double cast through raw Provider then changes the
        // generic type. A factory that is already a DoubleCheck is used as is; otherwise it is
        // wrapped.
        rendererSource = (Object) rendererSourceFactory instanceof DoubleCheck ? (Provider<RendererSource>) (Provider) rendererSourceFactory : new DoubleCheck<>(rendererSourceFactory);
        // Configuration and response JSON are left unwrapped, while the response built from both
        // just below is wrapped.
        adConfiguration = new ConfigurationFactory(contextModule);
        responseJson = new ResponseJsonFactory(sessionHolder);
        Provider responseFactory = new DuoFactory(adConfiguration, responseJson, 7);
        // Same guard written negated: wrap unless it is already a DoubleCheck. With a raw Provider
        // static type, no Object cast is needed.
        adResponse = !(responseFactory instanceof DoubleCheck) ? new DoubleCheck<>(responseFactory) : responseFactory;
        this.nativeAd = new NativeAdFactory(sessionHolder, adResponse);
        // adJson depends on nativeAd, which depends on adResponse, so these three must be created
        // in this order.
        AdJsonFactory adJsonFactory = new AdJsonFactory(sessionHolder, this.nativeAd);
        adJson = (Object) adJsonFactory instanceof DoubleCheck ? (Provider<JSONObject>) (Provider) adJsonFactory : new DoubleCheck<>(adJsonFactory);
        Provider<AssetFetcher> assetFetcher = appComponent.assetFetcher;
        // Shared default decoder. It is also passed to the fallback asset loader further down.
        ImageDecoder imageDecoder = ImageDecoders.DEFAULT;
        QuartetFactory assetLoaderFactory = new QuartetFactory(adConfiguration, assetFetcher, adJson, imageDecoder, 0);
        // assetLoader feeds both assetCache and assetPreloader, and both of those feed
        // assetPipeline, so this must come first in the asset chain.
        assetLoader = (Object) assetLoaderFactory instanceof DoubleCheck ? assetLoaderFactory : new DoubleCheck<>(assetLoaderFactory);
        Provider<Context> cacheContext = contextComponent.context;
        Provider assetCacheFactory = new PairFactory(cacheContext, assetLoader, 2);
        assetCache = !(assetCacheFactory instanceof DoubleCheck) ? new DoubleCheck<>(assetCacheFactory) : assetCacheFactory;
        BlockingExecutorProvider blockingExecutor = BlockingExecutors.PROVIDER;
        Provider preloaderFactory = new TrioFactory(assetLoader, rendererSource, blockingExecutor, 4);
        assetPreloader = !(preloaderFactory instanceof DoubleCheck) ? new DoubleCheck<>(preloaderFactory) : preloaderFactory;
        Provider<Executor> pipelineExecutor = appComponent.backgroundExecutor;
        Provider<Clock> pipelineClock = appComponent.clock;
        // The pipeline combines the renderer source, cache, background executor, preloader and
        // clock, so all five must exist before this line.
        Provider pipelineFactory = new QuintetFactory(rendererSource, assetCache, pipelineExecutor, assetPreloader, pipelineClock, 1);
        this.assetPipeline = !(pipelineFactory instanceof DoubleCheck) ? new DoubleCheck<>(pipelineFactory) : pipelineFactory;
        // This one direct executor provider is reused for every entry built from the controller,
        // adapter loader, pipeline, viewability tracker, open dispatcher and closed listener, and
        // by the swipe dispatcher and renderer. Entries built from adStorage take
        // appComponent.backgroundExecutor instead.
        DirectExecutorProvider directExecutor = DirectExecutors.PROVIDER;
        // This binding yields a whole Set of load entries, so it goes into the set list of the
        // ProviderSet below, not the single-entry list.
        Provider pipelineLoadFactory = new TrioFactory(this.assetPipeline, directExecutor, adJson, 6);
        this.pipelineLoadListeners = !(pipelineLoadFactory instanceof DoubleCheck) ? new DoubleCheck<>(pipelineLoadFactory) : pipelineLoadFactory;
        Provider<Context> sessionContext = contextComponent.applicationContext;
        Provider<SessionStore> sessionStore = appComponent.sessionStore;
        // Session built from the application context, configuration and session store. It is
        // wrapped, and the load and reward listener factories receive this same provider object.
        Provider sessionFactory = new TrioFactory(sessionContext, adConfiguration, sessionStore, 18);
        this.sessionProvider = !(sessionFactory instanceof DoubleCheck) ? new DoubleCheck<>(sessionFactory) : sessionFactory;
        // Takes the shared object from the lock field together with the session provider. The
        // session reward entry later takes the same pair through LockedPairFactory.
        Provider sessionListenerFactory = new SessionListenerFactory(this.lock, this.sessionProvider);
        sessionLoadListener = !(sessionListenerFactory instanceof DoubleCheck) ? new DoubleCheck<>(sessionListenerFactory) : sessionListenerFactory;
        // Capacities match the adds that follow: one single entry (the session listener) and three
        // set providers (two from the context component and the pipeline set).
        ArrayList loadListenerList = new ArrayList<>(1);
        ArrayList loadListenerSetList = new ArrayList<>(3);
        loadListenerSetList.add(contextComponent.loadListeners);
        loadListenerSetList.add(contextComponent.loadTrackers);
        loadListenerSetList.add(this.pipelineLoadListeners);
        loadListenerList.add(sessionLoadListener);
        // Built from a list of single-entry providers and a list of set providers. The result is
        // typed as a Set of ListenerEntry, so the dispatcher receives all load entries as one
        // binding.
        this.loadListeners = new ProviderSet<>(loadListenerList, loadListenerSetList);
        Provider loadDispatcherFactory = new MonoFactory(this.loadListeners, 19);
        loadDispatcher = !(loadDispatcherFactory instanceof DoubleCheck) ? new DoubleCheck<>(loadDispatcherFactory) : loadDispatcherFactory;
        // Storage comes from a static module provider. If that provider is already a DoubleCheck
        // it is reused; otherwise each AdServiceLocator wraps it in its own DoubleCheck.
        Provider storageFactory = AdStorageModule.PROVIDER;
        adStorage = !(storageFactory instanceof DoubleCheck) ? new DoubleCheck<>(storageFactory) : storageFactory;
        Provider<Executor> clickExecutor = appComponent.backgroundExecutor;
        // Storage-backed entries run on the background executor. The same pattern repeats for the
        // app event, impression, open, left-app, video and metadata kinds.
        TwinFactory storageClickFactory = new TwinFactory(adStorage, clickExecutor, 3);
        storageClickListener = (Object) storageClickFactory instanceof DoubleCheck ? (Provider<ListenerEntry<AdClickListener>>) (Provider) storageClickFactory : new DoubleCheck<>(storageClickFactory);
        this.adPosition = new PositionFactory(contextModule);
        adFormat = new FormatFactory(contextModule);
        Provider<SignalCollector> trackerSignals = appComponent.signalCollector;
        Provider<TaskScheduler> trackerScheduler = appComponent.taskScheduler;
        // Local alias for adPosition, taken by the controller, adapter loader and adapter registry
        // factories.
        Provider<AdPosition> position = this.adPosition;
        // Request tracker built from app signals, task scheduler, configuration and format. The
        // controller takes it, so it must precede the controller.
        Provider requestTrackerFactory = new QuartetFactory(trackerSignals, trackerScheduler, adConfiguration, adFormat, 28);
        requestTracker = !(requestTrackerFactory instanceof DoubleCheck) ? new DoubleCheck<>(requestTrackerFactory) : requestTrackerFactory;
        // The host view is read from webViewHost through an unwrapped factory, cast through raw
        // Provider to Provider<View>.
        hostView = (Provider<View>) (Provider) new HostViewFactory(webViewHost);
        Provider<Context> controllerContext = contextComponent.context;
        Provider<Executor> controllerExecutor = appComponent.backgroundExecutor;
        Provider<ScheduledExecutorService> scheduledExecutor = appComponent.scheduledExecutor;
        Provider<ThreadPool> threadPool = contextComponent.threadPool;
        Provider<EventLogger> eventLogger = appComponent.eventLogger;
        Provider<AssetPipeline> pipeline = this.assetPipeline;
        Provider<PerformanceMonitor> performanceMonitor = contextComponent.performanceMonitor;
        Provider<AdMetrics> adMetrics = appComponent.adMetrics;
        Provider<JSONObject> pipelineJson = adJson;
        // The controller needs the request tracker and host view, so both come first. Its wrapped
        // provider is then shared by the controller click, app event, impression, reward and
        // metadata entries.
        Provider controllerFactory = new ControllerFactory(controllerContext, directExecutor, controllerExecutor, scheduledExecutor, position, adConfiguration, threadPool, requestTracker, hostView, eventLogger, performanceMonitor, adMetrics, 0);
        adController = !(controllerFactory instanceof DoubleCheck) ? new DoubleCheck<>(controllerFactory) : controllerFactory;
        // Controller-based entries are left unwrapped, unlike the storage-based ones.
        controllerClickListener = (Provider<ListenerEntry<AdClickListener>>) (Provider) new PairFactory(adController, directExecutor, 4);
        // Capacities match the adds: three single entries (context listener, storage, controller)
        // and two set providers (context listeners and trackers).
        ArrayList clickListenerList = new ArrayList<>(3);
        ArrayList clickListenerSetList = new ArrayList<>(2);
        clickListenerList.add(contextComponent.clickListener);
        clickListenerSetList.add(contextComponent.clickListeners);
        clickListenerSetList.add(contextComponent.clickTrackers);
        clickListenerList.add(storageClickListener);
        clickListenerList.add(controllerClickListener);
        clickListeners = new ProviderSet<>(clickListenerList, clickListenerSetList);
        // Dispatcher built only from the merged click set. Later it also feeds clickTracker, the
        // banner loader and the interstitial loader.
        Provider clickDispatcherFactory = new MonoFactory(clickListeners, 20);
        clickDispatcher = !(clickDispatcherFactory instanceof DoubleCheck) ? new DoubleCheck<>(clickDispatcherFactory) : clickDispatcherFactory;
        Provider<Context> adapterContext = contextComponent.context;
        Provider<SdkVersion> adapterSdkVersion = this.appComponent.sdkVersion;
        Provider<MediationRegistry> mediationRegistry = this.appComponent.mediationRegistry;
        Provider<SignalCollector> adapterSignals = this.appComponent.signalCollector;
        // Adapter loader built from context, SDK version, mediation registry, position,
        // configuration and signals. It must precede every adapter-based entry below.
        Provider adapterLoaderFactory = new SextetFactory(adapterContext, adapterSdkVersion, mediationRegistry, position, adConfiguration, adapterSignals, 1);
        adapterLoader = !(adapterLoaderFactory instanceof DoubleCheck) ? new DoubleCheck<>(adapterLoaderFactory) : adapterLoaderFactory;
        Provider<Context> registryContext = this.contextComponent.context;
        Provider<SdkVersion> registrySdkVersion = this.appComponent.sdkVersion;
        Provider<SignalCollector> registrySignals = this.appComponent.signalCollector;
        Provider<RequestScheduler> requestScheduler = this.appComponent.requestScheduler;
        Provider<String> packageName = this.contextComponent.packageName;
        // Registry takes the request scheduler and package name along with context, SDK version,
        // position, configuration and signals, but no mediation registry.
        Provider adapterRegistryFactory = new SeptetFactory(registryContext, registrySdkVersion, position, adConfiguration, registrySignals, requestScheduler, packageName, 2);
        adapterRegistry = !(adapterRegistryFactory instanceof DoubleCheck) ? new DoubleCheck<>(adapterRegistryFactory) : adapterRegistryFactory;
        // The adapter-based app event, impression, failure and swipe entries are all TrioFactory
        // over the same three providers. They differ only in the trailing integer (15, 16, 14, 13)
        // and in the field type they are assigned to.
        Provider adapterAppEventFactory = new TrioFactory(adapterLoader, directExecutor, adapterRegistry, 15);
        adapterAppEventListener = !(adapterAppEventFactory instanceof DoubleCheck) ? new DoubleCheck<>(adapterAppEventFactory) : adapterAppEventFactory;
        Provider<Executor> appEventExecutor = this.appComponent.backgroundExecutor;
        Provider storageAppEventFactory = new PairFactory(adStorage, appEventExecutor, 5);
        storageAppEventListener = !(storageAppEventFactory instanceof DoubleCheck) ? new DoubleCheck<>(storageAppEventFactory) : storageAppEventFactory;
        controllerAppEventListener = (Provider<ListenerEntry<AppEventListener>>) (Provider) new DuoFactory(adController, directExecutor, 2);
        // Capacities match the adds: five single entries (context listener, context tracker,
        // adapter, storage, controller) and two context set providers.
        ArrayList appEventListenerList = new ArrayList<>(5);
        ArrayList appEventListenerSetList = new ArrayList<>(2);
        appEventListenerList.add(this.contextComponent.appEventListener);
        appEventListenerList.add(this.contextComponent.appEventTracker);
        appEventListenerSetList.add(this.contextComponent.appEventListeners);
        appEventListenerSetList.add(this.contextComponent.appEventTrackers);
        appEventListenerList.add(adapterAppEventListener);
        appEventListenerList.add(storageAppEventListener);
        appEventListenerList.add(controllerAppEventListener);
        appEventListeners = new ProviderSet<>(appEventListenerList, appEventListenerSetList);
        Provider appEventDispatcherFactory = new MonoFactory(appEventListeners, 17);
        appEventDispatcher = !(appEventDispatcherFactory instanceof DoubleCheck) ? new DoubleCheck<>(appEventDispatcherFactory) : appEventDispatcherFactory;
        // Uses the pipeline and pipelineJson aliases taken earlier. This is the set-typed
        // impression binding, added later to the impression set list.
        Provider pipelineImpressionFactory = new TrioFactory(pipeline, directExecutor, pipelineJson, 5);
        pipelineImpressionListeners = !(pipelineImpressionFactory instanceof DoubleCheck) ? new DoubleCheck<>(pipelineImpressionFactory) : pipelineImpressionFactory;
        Provider adapterImpressionFactory = new TrioFactory(adapterLoader, directExecutor, adapterRegistry, 16);
        adapterImpressionListener = !(adapterImpressionFactory instanceof DoubleCheck) ? new DoubleCheck<>(adapterImpressionFactory) : adapterImpressionFactory;
        Provider<Executor> impressionExecutor = this.appComponent.backgroundExecutor;
        Provider storageImpressionFactory = new DuoFactory(adStorage, impressionExecutor, 4);
        storageImpressionListener = !(storageImpressionFactory instanceof DoubleCheck) ? new DoubleCheck<>(storageImpressionFactory) : storageImpressionFactory;
        Provider<Executor> openExecutor = this.appComponent.backgroundExecutor;
        Provider storageOpenFactory = new DuoFactory(adStorage, openExecutor, 5);
        storageOpenListener = !(storageOpenFactory instanceof DoubleCheck) ? new DoubleCheck<>(storageOpenFactory) : storageOpenFactory;
        Provider viewabilityFactory = ViewabilityModule.PROVIDER;
        // Viewability tracker comes from a static module provider under the same reuse-or-wrap
        // rule as storage. It also feeds the ad store further down.
        viewabilityTracker = !(viewabilityFactory instanceof DoubleCheck) ? new DoubleCheck<>(viewabilityFactory) : viewabilityFactory;
        viewabilityOpenListener = (Provider<ListenerEntry<AdOpenListener>>) (Provider) new TwinFactory(viewabilityTracker, directExecutor, 7);
        // Two single entries (storage and viewability) and one context set provider.
        ArrayList openListenerList = new ArrayList<>(2);
        ArrayList openListenerSetList = new ArrayList<>(1);
        openListenerSetList.add(this.contextComponent.openListeners);
        openListenerList.add(storageOpenListener);
        openListenerList.add(viewabilityOpenListener);
        openListeners = new ProviderSet<>(openListenerList, openListenerSetList);
        // The open dispatcher takes the configuration as well as the open set. It is then itself
        // turned into an impression entry just below, so it must precede that entry.
        Provider openDispatcherFactory = new CoupleFactory(openListeners, adConfiguration, 3);
        openDispatcher = !(openDispatcherFactory instanceof DoubleCheck) ? new DoubleCheck<>(openDispatcherFactory) : openDispatcherFactory;
        openImpressionListener = (Provider<ListenerEntry<AdImpressionListener>>) (Provider) new PairFactory(openDispatcher, directExecutor, 3);
        controllerImpressionListener = (Provider<ListenerEntry<AdImpressionListener>>) (Provider) new CoupleFactory(adController, directExecutor, 1);
        // adView is unwrapped and read from webViewHost. The binder, engine, view state, renderer,
        // handlers and store all take it.
        adView = new AdViewFactory(webViewHost);
        Provider adBinderFactory = new DuoFactory(adView, this.nativeAd, 8);
        adBinder = !(adBinderFactory instanceof DoubleCheck) ? new DoubleCheck<>(adBinderFactory) : adBinderFactory;
        // Binder entry reads from sessionHolder and the wrapped binder, which combines adView and
        // nativeAd.
        binderImpressionListener = (Provider<ListenerEntry<AdImpressionListener>>) (Provider) new BinderListenerFactory(sessionHolder, adBinder, null);
        // Capacities match the adds: seven single entries (context listener and tracker, adapter,
        // storage, open dispatcher, controller, binder) and three set providers (context
        // listeners, context trackers, pipeline set).
        ArrayList impressionListenerList = new ArrayList<>(7);
        ArrayList impressionListenerSetList = new ArrayList<>(3);
        impressionListenerList.add(this.contextComponent.impressionListener);
        impressionListenerList.add(this.contextComponent.impressionTracker);
        impressionListenerSetList.add(this.contextComponent.impressionListeners);
        impressionListenerSetList.add(this.contextComponent.impressionTrackers);
        impressionListenerSetList.add(pipelineImpressionListeners);
        impressionListenerList.add(adapterImpressionListener);
        impressionListenerList.add(storageImpressionListener);
        impressionListenerList.add(openImpressionListener);
        impressionListenerList.add(controllerImpressionListener);
        impressionListenerList.add(binderImpressionListener);
        impressionListeners = new ProviderSet<>(impressionListenerList, impressionListenerSetList);
        // The native engine takes this dispatcher, so the merged impression set is reachable from
        // the engine through it.
        Provider impressionDispatcherFactory = new MonoFactory(impressionListeners, 18);
        impressionDispatcher = !(impressionDispatcherFactory instanceof DoubleCheck) ? new DoubleCheck<>(impressionDispatcherFactory) : impressionDispatcherFactory;
        Provider<TaskScheduler> closedScheduler = this.appComponent.taskScheduler;
        // Closed listener built from configuration and the task scheduler. The entry made from it
        // on the next step is left unwrapped.
        Provider closedListenerFactory = new TwinFactory(adConfiguration, closedScheduler, 5);
        closedListener = !(closedListenerFactory instanceof DoubleCheck) ? new DoubleCheck<>(closedListenerFactory) : closedListenerFactory;
        closedListenerEntry = new CoupleFactory(closedListener, directExecutor, 0);
        ArrayList closedListenerList = new ArrayList<>(1);
        ArrayList closedListenerSetList = new ArrayList<>(1);
        closedListenerSetList.add(this.contextComponent.closedListeners);
        closedListenerList.add(closedListenerEntry);
        // One single entry and one context set provider, matching the capacities.
        closedListeners = new ProviderSet<>(closedListenerList, closedListenerSetList);
        Provider closedDispatcherFactory = new SoloFactory(closedListeners, 1);
        closedDispatcher = !(closedDispatcherFactory instanceof DoubleCheck) ? new DoubleCheck<>(closedDispatcherFactory) : closedDispatcherFactory;
        Provider<Executor> leftAppExecutor = this.appComponent.backgroundExecutor;
        Provider storageLeftAppFactory = new PairFactory(adStorage, leftAppExecutor, 7);
        storageLeftAppListener = !(storageLeftAppFactory instanceof DoubleCheck) ? new DoubleCheck<>(storageLeftAppFactory) : storageLeftAppFactory;
        ArrayList leftAppListenerList = new ArrayList<>(1);
        ArrayList leftAppListenerSetList = new ArrayList<>(1);
        leftAppListenerSetList.add(this.contextComponent.leftAppListeners);
        leftAppListenerList.add(storageLeftAppListener);
        // One storage entry and one context set. The dispatcher built from it feeds both the
        // native engine and the interstitial loader.
        leftAppListeners = new ProviderSet<>(leftAppListenerList, leftAppListenerSetList);
        Provider leftAppDispatcherFactory = new SoloFactory(leftAppListeners, 0);
        leftAppDispatcher = !(leftAppDispatcherFactory instanceof DoubleCheck) ? new DoubleCheck<>(leftAppDispatcherFactory) : leftAppDispatcherFactory;
        // Pairs the shared lock-field object with the session provider, the same two inputs the
        // session load listener takes.
        Provider sessionRewardFactory = new LockedPairFactory(this.lock, this.sessionProvider, 1);
        sessionRewardListener = !(sessionRewardFactory instanceof DoubleCheck) ? new DoubleCheck<>(sessionRewardFactory) : sessionRewardFactory;
        controllerRewardListener = (Provider<ListenerEntry<AdRewardListener>>) (Provider) new DuoFactory(adController, directExecutor, 3);
        // Capacities match the adds: six single entries (context listener, tracker, logger,
        // forwarder, session, controller) and three context set providers.
        ArrayList rewardListenerList = new ArrayList<>(6);
        ArrayList rewardListenerSetList = new ArrayList<>(3);
        rewardListenerList.add(this.contextComponent.rewardListener);
        rewardListenerList.add(this.contextComponent.rewardTracker);
        rewardListenerList.add(this.contextComponent.rewardLogger);
        rewardListenerSetList.add(this.contextComponent.rewardListeners);
        rewardListenerSetList.add(this.contextComponent.rewardTrackers);
        rewardListenerSetList.add(this.contextComponent.rewardLoggers);
        rewardListenerList.add(this.contextComponent.rewardForwarder);
        rewardListenerList.add(sessionRewardListener);
        rewardListenerList.add(controllerRewardListener);
        this.rewardListeners = new ProviderSet<>(rewardListenerList, rewardListenerSetList);
        MonoFactory rewardDispatcherFactory = new MonoFactory(this.rewardListeners, 21);
        // The reward dispatcher is taken by adSession, together with the load dispatcher.
        this.rewardDispatcher = (Object) rewardDispatcherFactory instanceof DoubleCheck ? (Provider<AdRewardDispatcher>) (Provider) rewardDispatcherFactory : new DoubleCheck<>(rewardDispatcherFactory);
        // clickTracker wraps the click dispatcher. The video set then holds an entry built from
        // it, so the video side depends on the click chain being built first.
        Provider clickTrackerFactory = new MonoFactory(clickDispatcher, 15);
        clickTracker = !(clickTrackerFactory instanceof DoubleCheck) ? new DoubleCheck<>(clickTrackerFactory) : clickTrackerFactory;
        // Left unwrapped, unlike sessionRewardListener, which is built by the same factory class
        // with the trailing integer 1.
        clickVideoListener = new LockedPairFactory(this.lock, clickTracker, 0);
        Provider<Executor> videoExecutor = this.appComponent.backgroundExecutor;
        Provider storageVideoFactory = new TwinFactory(adStorage, videoExecutor, 4);
        storageVideoListener = !(storageVideoFactory instanceof DoubleCheck) ? new DoubleCheck<>(storageVideoFactory) : storageVideoFactory;
        // Two single entries (click tracker entry and storage entry) and one context set provider.
        ArrayList videoListenerList = new ArrayList<>(2);
        ArrayList videoListenerSetList = new ArrayList<>(1);
        videoListenerSetList.add(this.contextComponent.videoListeners);
        videoListenerList.add(clickVideoListener);
        videoListenerList.add(storageVideoListener);
        videoListeners = new ProviderSet<>(videoListenerList, videoListenerSetList);
        Provider videoDispatcherFactory = new MonoFactory(videoListeners, 24);
        this.videoDispatcher = !(videoDispatcherFactory instanceof DoubleCheck) ? new DoubleCheck<>(videoDispatcherFactory) : videoDispatcherFactory;
        // An empty immutable list is passed for the single-entry side. Callbacks come only from
        // the context set provider.
        List playbackCallbackList = Collections.emptyList();
        ArrayList playbackCallbackSetList = new ArrayList<>(1);
        playbackCallbackSetList.add(this.contextComponent.playbackCallbacks);
        this.playbackCallbacks = new ProviderSet<>(playbackCallbackList, playbackCallbackSetList);
        Provider playbackDispatcherFactory = new PlaybackDispatcherFactory(this.playbackCallbacks);
        playbackDispatcher = !(playbackDispatcherFactory instanceof DoubleCheck) ? new DoubleCheck<>(playbackDispatcherFactory) : playbackDispatcherFactory;
        Provider adapterFailedFactory = new TrioFactory(adapterLoader, directExecutor, adapterRegistry, 14);
        adapterFailedListener = !(adapterFailedFactory instanceof DoubleCheck) ? new DoubleCheck<>(adapterFailedFactory) : adapterFailedFactory;
        // The failure set has one single entry, the adapter-based one, and an empty set list.
        ArrayList failedListenerList = new ArrayList<>(1);
        List failedListenerSetList = Collections.emptyList();
        failedListenerList.add(adapterFailedListener);
        failedListeners = new ProviderSet<>(failedListenerList, failedListenerSetList);
        Provider failedDispatcherFactory = new MonoFactory(failedListeners, 26);
        failedDispatcher = !(failedDispatcherFactory instanceof DoubleCheck) ? new DoubleCheck<>(failedDispatcherFactory) : failedDispatcherFactory;
        Provider<Executor> metadataExecutor = this.appComponent.backgroundExecutor;
        Provider storageMetadataFactory = new CoupleFactory(adStorage, metadataExecutor, 2);
        storageMetadataListener = !(storageMetadataFactory instanceof DoubleCheck) ? new DoubleCheck<>(storageMetadataFactory) : storageMetadataFactory;
        this.controllerMetadataListener = (Provider<ListenerEntry<AdMetadataListener>>) (Provider) new TwinFactory(adController, directExecutor, 2);
        ArrayList metadataListenerList = new ArrayList<>(2);
        ArrayList metadataListenerSetList = new ArrayList<>(1);
        metadataListenerSetList.add(this.contextComponent.metadataListeners);
        metadataListenerList.add(storageMetadataListener);
        metadataListenerList.add(this.controllerMetadataListener);
        metadataListeners = new ProviderSet<>(metadataListenerList, metadataListenerSetList);
        // Metadata dispatcher is left unwrapped. The swipe dispatcher below takes it as its first
        // input, so it must come first.
        metadataDispatcher = new MetadataDispatcherFactory(metadataListeners);
        Provider adapterSwipeFactory = new TrioFactory(adapterLoader, directExecutor, adapterRegistry, 13);
        adapterSwipeListener = !(adapterSwipeFactory instanceof DoubleCheck) ? new DoubleCheck<>(adapterSwipeFactory) : adapterSwipeFactory;
        // The swipe set, like the failure set, has one adapter entry and an empty set list.
        ArrayList swipeListenerList = new ArrayList<>(1);
        List swipeListenerSetList = Collections.emptyList();
        swipeListenerList.add(adapterSwipeListener);
        swipeListeners = new ProviderSet<>(swipeListenerList, swipeListenerSetList);
        Provider<ScheduledExecutorService> swipeScheduler = this.appComponent.scheduledExecutor;
        // Swipe dispatcher takes the metadata dispatcher, swipe set, direct executor and the app's
        // scheduled executor.
        Provider swipeDispatcherFactory = new QuartetFactory(metadataDispatcher, swipeListeners, directExecutor, swipeScheduler, 5);
        swipeDispatcher = !(swipeDispatcherFactory instanceof DoubleCheck) ? new DoubleCheck<>(swipeDispatcherFactory) : swipeDispatcherFactory;
        // Ad unit id is read from contextModule and left unwrapped. It is taken by request info
        // and by the click, impression and touch handlers.
        adUnitId = new AdUnitIdFactory(contextModule);
        Provider<TimeSource> timeSource = this.contextComponent.timeSource;
        // Request info combines configuration, ad unit id, time source and format, and is left
        // unwrapped.
        requestInfo = new RequestInfoFactory(adConfiguration, adUnitId, timeSource, adFormat);
        // Both the single entry and the set come from the context component. The dispatcher built
        // from them is left unwrapped.
        ArrayList mutedListenerList = new ArrayList<>(1);
        ArrayList mutedListenerSetList = new ArrayList<>(1);
        mutedListenerSetList.add(this.contextComponent.mutedListeners);
        mutedListenerList.add(this.contextComponent.mutedListener);
        mutedListeners = new ProviderSet<>(mutedListenerList, mutedListenerSetList);
        mutedDispatcher = new MutedDispatcherFactory(mutedListeners);
        Provider<AdEventEmitter> eventEmitter = this.contextComponent.eventEmitter;
        // Session gathers position, configuration, the load and reward dispatchers, event emitter,
        // request info, storage and the muted dispatcher. It is unwrapped, and the ad store
        // factory takes it as its first input.
        adSession = new SessionFactory(this.adPosition, adConfiguration, loadDispatcher, this.rewardDispatcher, eventEmitter, requestInfo, adStorage, mutedDispatcher);
        nativeAssets = new NativeAssetsFactory(sessionHolder);
        Provider<Clock> assetClock = this.appComponent.clock;
        // Asset timer built from native assets and the app clock. The native engine takes it.
        Provider assetTimerFactory = new CoupleFactory(nativeAssets, assetClock, 4);
        assetTimer = !(assetTimerFactory instanceof DoubleCheck) ? new DoubleCheck<>(assetTimerFactory) : assetTimerFactory;
        Provider pipelineVisibilityFactory = new TrioFactory(this.assetPipeline, directExecutor, adJson, 7);
        pipelineVisibilityListeners = !(pipelineVisibilityFactory instanceof DoubleCheck) ? new DoubleCheck<>(pipelineVisibilityFactory) : pipelineVisibilityFactory;
        // The visibility set has no single entries. Both inputs are set providers, one from the
        // context and one from the asset pipeline.
        List visibilityListenerList = Collections.emptyList();
        ArrayList visibilityListenerSetList = new ArrayList<>(2);
        visibilityListenerSetList.add(this.contextComponent.visibilityListeners);
        visibilityListenerSetList.add(pipelineVisibilityListeners);
        visibilityListeners = new ProviderSet<>(visibilityListenerList, visibilityListenerSetList);
        Provider<Context> visibilityContext = this.contextComponent.applicationContext;
        Provider visibilityDispatcherFactory = new TrioFactory(visibilityContext, visibilityListeners, adConfiguration, 19);
        visibilityDispatcher = !(visibilityDispatcherFactory instanceof DoubleCheck) ? new DoubleCheck<>(visibilityDispatcherFactory) : visibilityDispatcherFactory;
        Provider<Context> engineContext = this.contextComponent.applicationContext;
        Provider<NativeAdOptions> engineOptions = this.contextComponent.nativeAdOptions;
        Provider<EventLogger> engineLogger = this.appComponent.eventLogger;
        Provider<AssetFetcher> engineFetcher = this.appComponent.assetFetcher;
        Provider<AdDimensions> engineDimensions = this.contextComponent.adDimensions;
        Provider<Clock> engineClock = this.appComponent.clock;
        Provider<TaskScheduler> engineScheduler = this.appComponent.taskScheduler;
        // The engine takes seventeen providers plus a trailing 0. It must follow every dispatcher
        // it takes (impression, app event, left-app, visibility) and the pipeline, asset timer and
        // adView.
        Provider nativeEngineFactory = new NativeEngineFactory(engineContext, engineOptions, responseJson, nativeAssets, adView, engineLogger, impressionDispatcher, appEventDispatcher, leftAppDispatcher, adConfiguration, engineFetcher, engineDimensions, this.assetPipeline, assetTimer, engineClock, visibilityDispatcher, engineScheduler, 0);
        nativeEngine = !(nativeEngineFactory instanceof DoubleCheck) ? new DoubleCheck<>(nativeEngineFactory) : nativeEngineFactory;
        // Native manager reads the session holder and the wrapped engine and is left unwrapped.
        // The store factory later receives it through the manager alias.
        nativeAdManager = new NativeManagerFactory(sessionHolder, nativeEngine);
        Provider<AssetFetcher> fallbackFetcher = this.appComponent.assetFetcher;
        // Fallback loader pairs the app fetcher with the same default decoder as assetLoader,
        // without configuration or adJson.
        TwinFactory fallbackLoaderFactory = new TwinFactory(fallbackFetcher, imageDecoder, 6);
        fallbackAssetLoader = (Object) fallbackLoaderFactory instanceof DoubleCheck ? (Provider<AssetLoader>) (Provider) fallbackLoaderFactory : new DoubleCheck<>(fallbackLoaderFactory);
        Provider<Executor> downloadExecutor = this.appComponent.backgroundExecutor;
        Provider<Context> downloadContext = this.contextComponent.applicationContext;
        Provider<Clock> downloadClock = this.appComponent.clock;
        // Downloader built from the fallback loader, background executor, application context and
        // clock. It feeds impressionRecorder and preloadManager.
        QuartetFactory downloaderFactory = new QuartetFactory(fallbackAssetLoader, downloadExecutor, downloadContext, downloadClock, 7);
        assetDownloader = (Object) downloaderFactory instanceof DoubleCheck ? (Provider<AssetDownloader>) (Provider) downloaderFactory : new DoubleCheck<>(downloaderFactory);
        Provider<ViewTracker> impressionViewTracker = this.contextComponent.viewTracker;
        // Impression recorder combines the view tracker, native assets, downloader and native
        // manager. Like clickRecorder, it is left unwrapped.
        impressionRecorder = (Provider<ImpressionRecorder>) (Provider) new QuartetFactory(impressionViewTracker, nativeAssets, assetDownloader, nativeAdManager, 8);
        Provider<ViewTracker> clickViewTracker = this.contextComponent.viewTracker;
        clickRecorder = (Provider<ClickRecorder>) (Provider) new CoupleFactory(clickViewTracker, nativeAssets, 5);
        viewState = new ViewStateFactory(adView);
        // View observer wraps the unwrapped view state built from adView. Both the renderer and
        // the store take the observer.
        Provider viewObserverFactory = new SoloFactory(viewState, 7);
        viewObserver = !(viewObserverFactory instanceof DoubleCheck) ? new DoubleCheck<>(viewObserverFactory) : viewObserverFactory;
        Provider<OverlayManager> overlayManager = this.contextComponent.overlayManager;
        Provider<AdDimensions> rendererDimensions = this.contextComponent.adDimensions;
        Provider<Executor> rendererExecutor = this.appComponent.backgroundExecutor;
        Provider<NativeAdManager> manager = nativeAdManager;
        // The direct executor is passed through a raw Provider cast. Both recorders and the view
        // observer the renderer takes must already exist.
        adRenderer = new RendererFactory(overlayManager, rendererDimensions, this.nativeAd, adView, impressionRecorder, clickRecorder, rendererExecutor, (Provider) directExecutor, viewObserver);
        // Created empty so the handlers below can depend on the store before its delegate is set.
        adStore = new DeferredProvider<>();
        // Click, impression and touch handlers differ only in the trailing integer (23, 22, 24).
        // Each receives the deferred adStore, not the finished store, which is what lets them be
        // created before it.
        Provider clickHandlerFactory = new TrioFactory(adUnitId, adStore, adView, 23);
        clickHandler = !(clickHandlerFactory instanceof DoubleCheck) ? new DoubleCheck<>(clickHandlerFactory) : clickHandlerFactory;
        Provider impressionHandlerFactory = new TrioFactory(adUnitId, adStore, adView, 22);
        impressionHandler = !(impressionHandlerFactory instanceof DoubleCheck) ? new DoubleCheck<>(impressionHandlerFactory) : impressionHandlerFactory;
        Provider touchHandlerFactory = new TrioFactory(adUnitId, adStore, adView, 24);
        touchHandler = !(touchHandlerFactory instanceof DoubleCheck) ? new DoubleCheck<>(touchHandlerFactory) : touchHandlerFactory;
        // Media handler takes the deferred store and adView.
        CoupleFactory mediaHandlerFactory = new CoupleFactory(adStore, adView, 6);
        mediaHandler = (Object) mediaHandlerFactory instanceof DoubleCheck ? (Provider<MediaHandler>) (Provider) mediaHandlerFactory : new DoubleCheck<>(mediaHandlerFactory);
        Provider<Context> attributionContext = this.contextComponent.context;
        // Attribution handler needs the renderer and the deferred store, so it comes after both.
        Provider attributionFactory = new QuartetFactory(attributionContext, adView, adRenderer, adStore, 9);
        this.attributionHandler = !(attributionFactory instanceof DoubleCheck) ? new DoubleCheck<>(attributionFactory) : attributionFactory;
        Provider<Context> measurerContext = this.contextComponent.context;
        Provider<AdDimensions> measurerDimensions = this.contextComponent.adDimensions;
        MeasurerFactory measurerFactory;
        // The measurer is held both in the field and in a local typed as MeasurerFactory. The
        // store factory receives that local, unwrapped.
        viewMeasurer = measurerFactory = new MeasurerFactory(webViewHost, measurerContext, measurerDimensions);
        Provider<Executor> storeExecutor = this.appComponent.backgroundExecutor;
        Provider<NativeAdOptions> storeOptions = this.contextComponent.nativeAdOptions;
        Provider<EventLogger> storeLogger = this.appComponent.eventLogger;
        Provider<AssetFetcher> storeFetcher = this.appComponent.assetFetcher;
        Provider<Context> storeContext = this.contextComponent.context;
        Provider<BrowserLauncher> browserLauncher = this.appComponent.browserLauncher;
        // Store factory takes nineteen providers. Each handler among them itself holds the
        // deferred adStore, which is the cycle the DeferredProvider closes.
        Provider adStoreFactory = new AdStoreFactory(adSession, storeExecutor, adView, manager, adRenderer, this.nativeAd, storeOptions, clickHandler, impressionHandler, touchHandler, mediaHandler, this.attributionHandler, measurerFactory, storeLogger, storeFetcher, storeContext, viewObserver, viewabilityTracker, browserLauncher);
        // Sets the delegate only once every dependency exists. Any get on adStore, including
        // getAdStore, resolves through this delegate, so this must run before anything asks for
        // the store.
        DeferredProvider.setDelegate(adStore, !(adStoreFactory instanceof DoubleCheck) ? new DoubleCheck<>(adStoreFactory) : adStoreFactory);
        Provider<AdListenerBridge> bannerListenerBridge = this.contextComponent.listenerBridge;
        Provider<AdMetadataBridge> bannerMetadataBridge = this.contextComponent.metadataBridge;
        // Banner loader built from the app event, click and video dispatchers, both context
        // bridges, configuration and format.
        Provider bannerLoaderFactory = new SeptetFactory(appEventDispatcher, clickDispatcher, bannerListenerBridge, this.videoDispatcher, bannerMetadataBridge, adConfiguration, adFormat, 0);
        this.bannerLoader = !(bannerLoaderFactory instanceof DoubleCheck) ? new DoubleCheck<>(bannerLoaderFactory) : bannerLoaderFactory;
        Provider<Context> dispatcherContext = this.contextComponent.applicationContext;
        Provider contextDispatcherFactory = new PairFactory(dispatcherContext, adConfiguration, 8);
        this.contextVisibilityDispatcher = !(contextDispatcherFactory instanceof DoubleCheck) ? new DoubleCheck<>(contextDispatcherFactory) : contextDispatcherFactory;
        Provider<Executor> preloadExecutor = this.appComponent.backgroundExecutor;
        // Preload manager combines the background executor, downloader and the context-only
        // visibility dispatcher.
        Provider preloadFactory = new TrioFactory(preloadExecutor, assetDownloader, this.contextVisibilityDispatcher, 21);
        this.preloadManager = !(preloadFactory instanceof DoubleCheck) ? new DoubleCheck<>(preloadFactory) : preloadFactory;
        Provider<AdListenerBridge> interstitialListenerBridge = this.contextComponent.listenerBridge;
        Provider<AdMetadataBridge> interstitialMetadataBridge = this.contextComponent.metadataBridge;
        // Interstitial loader takes the same first five inputs as the banner loader. It then takes
        // the left-app dispatcher instead of configuration and format.
        Provider interstitialFactory = new SextetFactory(appEventDispatcher, clickDispatcher, interstitialListenerBridge, this.videoDispatcher, interstitialMetadataBridge, leftAppDispatcher, 0);
        interstitialLoader = !(interstitialFactory instanceof DoubleCheck) ? new DoubleCheck<>(interstitialFactory) : interstitialFactory;
    }

    @Override
    public final AdLoadDispatcher getLoadDispatcher() {
        throw null;
    }

    @Override
    public final ExportTask getExport() {
        throw null;
    }

    @Override
    public final SyncTask getSync() {
        throw null;
    }

    /**
     * Resolves through the DeferredProvider delegate set at the end of the constructor, the same
     * path the handlers use.
     */
    @Override
    public final AdStore getAdStore() {
        return adStore.get();
    }
}
