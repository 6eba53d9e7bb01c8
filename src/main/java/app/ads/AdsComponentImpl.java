/*
 * Builds the provider graph for one ad request and hands out emitters, a presenter, a load
 * coordinator and a loader through the AdComponent accessors. The constructor wires factories in
 * dependency order from four inputs: app-wide providers, request-context providers, the request's
 * config holder and the session holder. For most event kinds it merges single listener entries and
 * whole listener sets into a ProviderSet, passes that set to a factory, and stores the resulting
 * emitter provider in a field. The accessors build their results from get() calls on those fields
 * and from direct reads of the holders, so they can be called in any order once construction is
 * done.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import app.ads.graph.AdComponent;
import app.ads.graph.AppComponent;
import app.client.ContentModule;
import app.client.MediaModule;
import app.ads.graph.TaggedHolder;
import app.event.AuctionListener;
import app.inject.InstanceFactory;
import app.inject.TripleFactory;
import app.keys.KeySource;
import app.media.MediaBridge;
import app.request.RequestCallbacks;
import org.json.JSONObject;

/**
 * Every field is public final, so the constructor must assign each one exactly once, and it can
 * read a field only after that field's own assignment. Moving a statement above the assignment of
 * a field or local it reads stops the class from compiling.
 */
public final class AdsComponentImpl extends AdComponent {
    /**
     * App-wide providers are read throughout the constructor, such as executors, the scheduler,
     * preferences, the dispatcher, report config, and device and client info. presenter() also
     * reads this object for the task scheduler.
     */
    public final AppComponent appModule;
    /**
     * Request-context providers supply the application and plain contexts, version data, and the
     * external listener entries and sets that are merged into each ProviderSet. presenter() also
     * reads the pinger and event listeners of this object's parent.
     */
    public final RequestComponent contextModule;
    /**
     * Built with the argument 3 and passed as the first argument to the factories behind
     * requestProvider, consentProvider and auctionProvider, so those three share one instance. The
     * request-set entry uses a separate local built with 4.
     */
    public final com.google.android.gms.internal.ads.u_2 setFactoryA;
    /**
     * bridgeProvider, clockProvider and clockFactory are all made from this holder. presenter()
     * also reads its requestConfig, requestInfo, requestId and responseInfo() directly.
     */
    public final ContextModule configHolder;
    /**
     * Many session-bound factories take this holder. presenter() reads its session, its overlay
     * controller and its view-event listeners.
     */
    public final TaggedHolder lifecycleHolder;
    /**
     * Used only to build bannerBridgeProvider.
     */
    public final MediaModule frameFactory;
    /**
     * Used only to build bannerStateProvider.
     */
    public final ContentModule recordFactory;
    /**
     * Left without a CachedProvider wrapper, unlike most providers here. It is an input to the
     * signal, JSON, event, response-details, renderer, header, footer, load-emitter, monitor,
     * store, storage, consent, banner and content-state factories.
     */
    public final Provider<RequestInfo> bridgeProvider;
    /**
     * Raw Provider field. Its factory joins the app context, bridgeProvider and the app source
     * provider, and it feeds both the requestProvider and consentProvider entries.
     */
    public final Provider signalProvider;
    public final Provider<ListenerEntry<RequestListener>> requestProvider;
    public final Provider<AdSettings> adProvider;
    public final Provider<JSONObject> jsonProvider;
    public final Provider<EventPayload> eventProvider;
    public final Provider<PageRenderer> viewProvider;
    public final Provider<PageConfig> webProvider;
    public final Provider<PageLoader> loaderProvider;
    /**
     * Request listeners derived from the page loader. This is one of the three whole sets merged
     * into requestSetFactory.
     */
    public final Provider<Set<ListenerEntry<RequestListener>>> listProvider;
    public final Provider<AdSession> sessionProvider;
    public final Provider<MediaSession> mediaProvider;
    public final Provider<ListenerEntry<RequestListener>> requestSetProvider;
    /**
     * The merged request-listener set has two single entries (requestProvider and
     * requestSetProvider) and three sets (the context's two sets and listProvider).
     */
    public final Provider<Set<ListenerEntry<RequestListener>>> requestSetFactory;
    public final Provider<RequestEmitter> stateProvider;
    /**
     * One recorder provider is shared by the signal, result, load, click, dispatch, auction and
     * tag listener entries. presenter() also reads it for the state bundle.
     */
    public final Provider<AdEventRecorder> settingsProvider;
    public final Provider<ListenerEntry<SignalListener>> signalSetProvider;
    public final Provider<RequestConfig> clockProvider;
    public final Provider<ResponseInfo> clockFactory;
    public final Provider<ResponseDetails> tokenProvider;
    public final Provider<View> bannerViewProvider;
    public final Provider<Renderer> rendererProvider;
    public final Provider<ListenerEntry<SignalListener>> trackerProvider;
    public final Provider<HeaderSignals> headerProvider;
    public final Provider<FooterSignals> footerProvider;
    public final Provider<ListenerEntry<ResultListener>> videoResultsProvider;
    public final Provider<ListenerEntry<ResultListener>> loadSetFactory;
    public final Provider<ListenerEntry<LoadListener>> loadProvider;
    public final Provider<Set<ListenerEntry<LoadListener>>> loadSetProvider;
    public final Provider<LoadEmitter> mapProvider;
    public final Provider<ListenerEntry<ResultListener>> resultProvider;
    public final Provider<ListenerEntry<ResultListener>> rendererResultProvider;
    public final Provider<Set<ListenerEntry<ResultListener>>> loaderResultSet;
    public final Provider<Set<ListenerEntry<ResultListener>>> resultSetFactory;
    public final Provider<ResultEmitter> configProvider;
    /**
     * Built from the result emitter. It feeds the signal, slot and tag sets through session-bound
     * factories and supplies presenter()'s view-event listeners.
     */
    public final Provider<ResultMonitor> monitorProvider;
    public final Provider<Set<ListenerEntry<SignalListener>>> monitorSignalSet;
    public final Provider<ViewPool> poolProvider;
    public final Provider<View> contextViewProvider;
    public final Provider<ViewCache> cacheProvider;
    public final Provider<ListenerEntry<SignalListener>> cacheSetProvider;
    public final Provider<Set<ListenerEntry<SignalListener>>> signalSet;
    public final Provider<SignalEmitter> policyProvider;
    public final Provider<ListenerEntry<ClickListener>> pingProvider;
    public final Provider<ListenerEntry<ClickListener>> pongProvider;
    public final Provider<ListenerEntry<ClickListener>> clickProvider;
    public final Provider<Set<ListenerEntry<ClickListener>>> clickSetFactory;
    public final Provider<ClickEmitter> clickFactory;
    public final Provider<StoreListener> storeProvider;
    public final Provider<ListenerEntry<StoreListener>> storeEntryProvider;
    public final Provider<Set<ListenerEntry<StoreListener>>> storeSetFactory;
    public final Provider<StoreEmitter> storeOutProvider;
    public final Provider<ListenerEntry<DispatchListener>> dispatchProvider;
    public final Provider<Set<ListenerEntry<DispatchListener>>> dispatchSetFactory;
    public final Provider<DispatchEmitter> dispatchOutProvider;
    public final Provider<ListenerEntry<ConsentListener>> consentProvider;
    public final Provider<ListenerEntry<ConsentListener>> consentDataProvider;
    public final Provider<StorageMonitor> storageProvider;
    public final Provider<ListenerEntry<ConsentListener>> storageEntryProvider;
    public final Provider<ListenerEntry<ConsentListener>> storageDataProvider;
    public final Provider<Set<ListenerEntry<ConsentListener>>> storageSetFactory;
    public final Provider<ConsentEmitter> storageOutProvider;
    /**
     * Made from the signal emitter held in policyProvider. It feeds auctionProvider and
     * presenter().
     */
    public final Provider<TokenSummary> tokenOutProvider;
    public final Provider<ListenerEntry<AuctionListener>> auctionProvider;
    public final Provider<ListenerEntry<AuctionListener>> auctionBidProvider;
    public final Provider<Set<ListenerEntry<AuctionListener>>> auctionResultProvider;
    public final Provider<ListenerEntry<AuctionListener>> auctionCallProvider;
    public final Provider<Set<ListenerEntry<AuctionListener>>> auctionSetFactory;
    public final Provider<AuctionEmitter> auctionOutProvider;
    public final Provider<Set<ListenerEntry<RequestCallbacks.Listener>>> auctionModuleSet;
    public final Provider<ModuleEmitter> auctionModuleProvider;
    public final Provider<ListenerEntry<SlotListener>> slotProvider;
    public final Provider<Set<ListenerEntry<SlotListener>>> slotSetFactory;
    public final Provider<Set<ListenerEntry<SlotListener>>> slotSet;
    public final Provider<SlotEmitter> slotOutProvider;
    public final Provider<ListenerEntry<TagListener>> tagProvider;
    public final Provider<ListenerEntry<TagListener>> rendererTagProvider;
    public final Provider<Set<ListenerEntry<TagListener>>> tagSetFactory;
    public final Provider<Set<ListenerEntry<TagListener>>> tagSet;
    public final Provider<TagEmitter> tagOutProvider;
    public final Provider<ListenerEntry<LoaderListener>> tagLoaderProvider;
    public final Provider<Set<ListenerEntry<LoaderListener>>> tagLoaderSetFactory;
    public final Provider<TagState> tagStateProvider;
    public final Provider<ListListener> tagListProvider;
    public final Provider<Set<ListenerEntry<ListListener>>> tagListSetFactory;
    public final Provider<Set<ListenerEntry<ListListener>>> listSet;
    public final Provider<ListEmitter> tagListOutProvider;
    /**
     * Returned by loadCoordinator() and built from the auction emitter and the list emitter.
     */
    public final Provider<AdLoadCoordinator> bannerProvider;
    public final Provider<Set<ListenerEntry<BannerListener>>> bannerListProvider;
    public final Provider<Set<ListenerEntry<BannerListener>>> bannerSetFactory;
    public final Provider<BannerEmitter> bannerOutProvider;
    public final Provider<ContentState> bannerStateProvider;
    public final Provider<MediaBridge> bannerBridgeProvider;
    public final Provider<ListenerEntry<VideoListener>> videoProvider;
    public final Provider<Set<ListenerEntry<VideoListener>>> videoSetFactory;
    public final Provider<VideoEmitter> videoOutProvider;
    /**
     * Returned by adLoader(). It is the last provider built because it depends on nearly every
     * emitter above.
     */
    public final Provider<AdLoader> rendererOutProvider;

    /**
     * The constructor never calls get() on any provider; it only creates factories, wrappers and
     * ProviderSets and stores them. Each factory is made after every provider it takes, and the
     * order of statements follows that dependency graph.
     */
    public AdsComponentImpl(AppComponent appComponent, RequestComponent contextModule, ContextModule bridgeModule, TaggedHolder sessionModule) {
        this.appModule = appComponent;
        this.contextModule = contextModule;
        this.setFactoryA = new com.google.android.gms.internal.ads.u_2(3);
        // Kept as a local because only requestSetProvider uses it. The field setFactoryA serves
        // the other three entry factories.
        com.google.android.gms.internal.ads.u_2 setFactoryB = new com.google.android.gms.internal.ads.u_2(4);
        this.configHolder = bridgeModule;
        this.lifecycleHolder = sessionModule;
        this.frameFactory = new MediaModule(3);
        recordFactory = new ContentModule(2);
        // RequestFactory over the bridge module, stored without a CachedProvider wrapper.
        bridgeProvider = new RequestFactory(bridgeModule);
        Provider<Context> appContext = contextModule.appContextProvider;
        Provider<SourceInfo> source = appComponent.sourceProvider;
        Provider signal = new TripleFactory(appContext, bridgeProvider, source, 18);
        // The ternary wraps the factory in CachedProvider unless it already is one, so no provider
        // is wrapped twice. The same idiom repeats for almost every field below.
        this.signalProvider = !(signal instanceof CachedProvider) ? new CachedProvider<>(signal) : signal;
        ExecutorEntryFactory requestEntryFactory = new ExecutorEntryFactory(this.setFactoryA, this.signalProvider);
        // Widening to Object keeps the instanceof test legal whatever the concrete factory's class
        // hierarchy is. The unchecked cast through the raw Provider type lets the factory be
        // stored under the field's generic type.
        this.requestProvider = (Object) requestEntryFactory instanceof CachedProvider ? (Provider<ListenerEntry<RequestListener>>) (Provider) requestEntryFactory : new CachedProvider<>(requestEntryFactory);
        Provider<AdSettingsSource> settingsSource = appComponent.dataProvider;
        EmitterFactory settingsFactory = new EmitterFactory(settingsSource, 11);
        // The settings come from the app component's data provider. adProvider is then reused
        // through the local adSettings for the page config and the page loader.
        adProvider = (Object) settingsFactory instanceof CachedProvider ? (Provider<AdSettings>) (Provider) settingsFactory : new CachedProvider<>(settingsFactory);
        EmitterFactory jsonFactory = new EmitterFactory(bridgeProvider, 12);
        this.jsonProvider = (Object) jsonFactory instanceof CachedProvider ? (Provider<JSONObject>) (Provider) jsonFactory : new CachedProvider<>(jsonFactory);
        Provider<AdPreferences> preferences = appComponent.prefsProvider;
        PayloadOptionFactory payloadOptions = PayloadOptionFactoryHolder.INSTANCE;
        Provider<AdSettings> adSettings = adProvider;
        Provider<JSONObject> jsonConfig;
        // The embedded assignment copies this.jsonProvider into jsonConfig, so jsonProvider must
        // already be set. jsonConfig is later copied into loaderJson, and all three names refer to
        // one provider.
        Provider event = new CompositeFactory(bridgeProvider, preferences, jsonConfig = this.jsonProvider, payloadOptions, 0);
        eventProvider = !(event instanceof CachedProvider) ? new CachedProvider<>(event) : event;
        Provider<Context> context = contextModule.contextProvider;
        // The page renderer uses the plain context, not the application context, together with the
        // event provider.
        LinkFactory pageRendererFactory = new LinkFactory(context, eventProvider, 2);
        viewProvider = (Object) pageRendererFactory instanceof CachedProvider ? (Provider<PageRenderer>) (Provider) pageRendererFactory : new CachedProvider<>(pageRendererFactory);
        InstanceFactory instanceFactory = InstanceFactoryHolder.INSTANCE;
        TripleFactory pageConfigFactory = new TripleFactory(eventProvider, adSettings, instanceFactory, 4);
        this.webProvider = (Object) pageConfigFactory instanceof CachedProvider ? (Provider<PageConfig>) (Provider) pageConfigFactory : new CachedProvider<>(pageConfigFactory);
        Provider<Executor> executor = appComponent.executorProvider;
        Provider<KeySource> keys = appComponent.keyProvider;
        // The page loader takes the settings, renderer, executor, page config and key source
        // providers, all created just above. It is later reused by the request, result, auction
        // and banner listener sets and by the ad loader.
        AssemblyFactory pageLoaderFactory = new AssemblyFactory(adSettings, viewProvider, executor, this.webProvider, keys, 1);
        this.loaderProvider = (Object) pageLoaderFactory instanceof CachedProvider ? (Provider<PageLoader>) (Provider) pageLoaderFactory : new CachedProvider<>(pageLoaderFactory);
        ExecutorFactory executorFactory = ExecutorFactoryHolder.INSTANCE;
        Provider<JSONObject> loaderJson;
        // This set and the page-loader sets for results, auctions and banners use the same
        // TripleFactory class with the same three inputs: the page loader, the shared executor
        // factory and the JSON provider. They differ only in the trailing integer.
        Provider requestListeners = new TripleFactory(this.loaderProvider, executorFactory, loaderJson = jsonConfig, 6);
        this.listProvider = !(requestListeners instanceof CachedProvider) ? new CachedProvider<>(requestListeners) : requestListeners;
        // This is a session, then media session, then request entry chain, and none of the three
        // is wrapped in CachedProvider. The request entry pairs the local setFactoryB with the
        // media session and passes null as its third argument.
        sessionProvider = new SessionFactory(sessionModule);
        this.mediaProvider = new MediaSessionFactory(sessionProvider);
        requestSetProvider = (Provider<ListenerEntry<RequestListener>>) (Provider) new ExecutorEntryFactory(setFactoryB, this.mediaProvider, null);
        // The capacities match the adds below: two single entries and three sets, so the merged
        // request set draws on five providers. The adds are interleaved, but each list keeps its
        // own order: the context's first set, its second set, then listProvider; and
        // requestProvider, then requestSetProvider.
        ArrayList requestEntries = new ArrayList<>(2);
        ArrayList requestEntrySets = new ArrayList<>(3);
        requestEntrySets.add(contextModule.firstRequestListenersProvider);
        requestEntrySets.add(contextModule.secondRequestListenersProvider);
        requestEntries.add(this.requestProvider);
        requestEntrySets.add(this.listProvider);
        requestEntries.add(requestSetProvider);
        requestSetFactory = new ProviderSet<>(requestEntries, requestEntrySets);
        // This request emitter is used by requestEmitter() and presenter(). It also feeds
        // tagListProvider, so the list emitter and the load coordinator depend on it.
        Provider requestEmitter = new EmitterFactory(requestSetFactory, 19);
        this.stateProvider = !(requestEmitter instanceof CachedProvider) ? new CachedProvider<>(requestEmitter) : requestEmitter;
        // Although the factory is a shared instance, the wrapping idiom still applies. The
        // recorder provider is therefore a CachedProvider unless that instance already is one.
        Provider recorder = AdEventRecorderFactory.INSTANCE;
        settingsProvider = !(recorder instanceof CachedProvider) ? new CachedProvider<>(recorder) : recorder;
        Provider<Executor> signalExecutor = appComponent.executorProvider;
        BindingFactory signalBinding = new BindingFactory(settingsProvider, signalExecutor, 3);
        this.signalSetProvider = (Object) signalBinding instanceof CachedProvider ? (Provider<ListenerEntry<SignalListener>>) (Provider) signalBinding : new CachedProvider<>(signalBinding);
        // Both providers read from the bridge module. clockProvider supplies the RequestConfig
        // that reaches the renderer, header and footer through the requestConfig local, while
        // clockFactory feeds the response details.
        this.clockProvider = new RequestConfigFactory(bridgeModule);
        clockFactory = new ResponseInfoFactory(bridgeModule);
        Provider<ReportDispatcher> dispatcher = appComponent.dispatcherProvider;
        Provider<ReportConfig> reportConfig = appComponent.reportConfigProvider;
        Provider<RequestConfig> requestConfig = this.clockProvider;
        // Response details join the dispatcher, report config, bridge provider and response info.
        // The result is passed to the renderer.
        Provider responseDetails = new CompositeFactory(dispatcher, reportConfig, bridgeProvider, clockFactory, 28);
        tokenProvider = !(responseDetails instanceof CachedProvider) ? new CachedProvider<>(responseDetails) : responseDetails;
        // A session-bound view, not wrapped, that is passed to the renderer.
        bannerViewProvider = (Provider<View>) (Provider) new AdViewFactory(sessionModule);
        Provider<Context> rendererContext = contextModule.contextProvider;
        Provider<Executor> rendererExecutor = appComponent.executorProvider;
        Provider<ScheduledExecutorService> scheduledExecutor = appComponent.scheduledExecutorProvider;
        Provider<MetricsConfig> metricsConfig = contextModule.metricsConfigProvider;
        Provider<EventListenerRegistry> listenerRegistry = appComponent.listenerProvider;
        Provider<ListenerEntry<SignalListener>> signalEntries = this.signalSetProvider;
        Provider<BuildInfo> buildInfo = contextModule.buildInfoProvider;
        Provider<AppInfo> appInfo = appComponent.appInfoProvider;
        // The renderer takes twelve providers, all built above, plus a trailing 0. It is reused
        // for the tracker signal entry, the renderer result entry, the click entry, the consent
        // entry and the renderer tag entry.
        Provider renderer = new RendererFactory(rendererContext, executorFactory, rendererExecutor, scheduledExecutor, requestConfig, bridgeProvider, metricsConfig, tokenProvider, bannerViewProvider, listenerRegistry, buildInfo, appInfo, 0);
        rendererProvider = !(renderer instanceof CachedProvider) ? new CachedProvider<>(renderer) : renderer;
        ExecutorFactory listenerExecutor;
        // listenerExecutor becomes an alias of the executor factory instance. Every later use of
        // listenerExecutor passes that same object.
        trackerProvider = (Provider<ListenerEntry<SignalListener>>) (Provider) new LinkFactory(rendererProvider, listenerExecutor = executorFactory, 4);
        Provider<Context> headerContext = contextModule.contextProvider;
        Provider<DeviceInfo> headerDeviceInfo = appComponent.deviceInfoProvider;
        Provider<SignalCollector> headerCollector = appComponent.signalCollectorProvider;
        Provider<ReportDispatcher> headerDispatcher = appComponent.dispatcherProvider;
        // Header and footer signals both draw on the context, device info, request config, bridge
        // provider and dispatcher. The header also takes the signal collector, and the footer
        // takes the client info and version.
        Provider header = new HeaderSignalsFactory(headerContext, headerDeviceInfo, headerCollector, requestConfig, bridgeProvider, headerDispatcher, 1);
        headerProvider = !(header instanceof CachedProvider) ? new CachedProvider<>(header) : header;
        Provider<Context> footerContext = contextModule.contextProvider;
        Provider<DeviceInfo> footerDeviceInfo = appComponent.deviceInfoProvider;
        Provider<ReportDispatcher> footerDispatcher = appComponent.dispatcherProvider;
        Provider<ClientInfo> clientInfo = appComponent.clientProvider;
        Provider<String> version = contextModule.versionProvider;
        Provider footer = new FooterSignalsFactory(footerContext, footerDeviceInfo, requestConfig, bridgeProvider, footerDispatcher, clientInfo, version, 2);
        footerProvider = !(footer instanceof CachedProvider) ? new CachedProvider<>(footer) : footer;
        // The header and footer pair is combined four times, into result, click, slot and
        // tag-loader entries. Each combination uses TripleFactory with a different trailing
        // integer.
        Provider videoResults = new TripleFactory(headerProvider, listenerExecutor, footerProvider, 16);
        videoResultsProvider = !(videoResults instanceof CachedProvider) ? new CachedProvider<>(videoResults) : videoResults;
        Provider<Executor> resultExecutor = appComponent.executorProvider;
        // loadSetFactory and loadProvider come from the same EntryFactory class over the shared
        // recorder and executor. loadSetFactory is typed as a single result-listener entry and
        // goes into the result set, while loadProvider goes into the load set.
        Provider recordedResults = new EntryFactory(settingsProvider, resultExecutor, 4);
        loadSetFactory = !(recordedResults instanceof CachedProvider) ? new CachedProvider<>(recordedResults) : recordedResults;
        Provider<Executor> loadExecutor = appComponent.executorProvider;
        Provider recordedLoads = new EntryFactory(settingsProvider, loadExecutor, 5);
        loadProvider = !(recordedLoads instanceof CachedProvider) ? new CachedProvider<>(recordedLoads) : recordedLoads;
        // The load set holds the recorder's load entry plus the context's load-listener set.
        ArrayList loadEntries = new ArrayList<>(1);
        ArrayList loadEntrySets = new ArrayList<>(1);
        loadEntrySets.add(contextModule.loadListenersProvider);
        loadEntries.add(loadProvider);
        loadSetProvider = new ProviderSet<>(loadEntries, loadEntrySets);
        // The load emitter takes the load set and the bridge provider. resultProvider then builds
        // a result-listener entry from it, which places the load emitter inside the result set.
        Provider loadEmitter = new AdapterFactory(loadSetProvider, bridgeProvider, 3);
        mapProvider = !(loadEmitter instanceof CachedProvider) ? new CachedProvider<>(loadEmitter) : loadEmitter;
        resultProvider = (Provider<ListenerEntry<ResultListener>>) (Provider) new LinkFactory(mapProvider, listenerExecutor, 3);
        rendererResultProvider = (Provider<ListenerEntry<ResultListener>>) (Provider) new AdapterFactory(rendererProvider, listenerExecutor, 1);
        // sharedRenderer is an alias of rendererProvider and is later copied into
        // listenerRenderer, so all three name one provider.
        Provider<Renderer> sharedRenderer = rendererProvider;
        Provider loaderResults = new TripleFactory(this.loaderProvider, listenerExecutor, loaderJson, 5);
        loaderResultSet = !(loaderResults instanceof CachedProvider) ? new CachedProvider<>(loaderResults) : loaderResults;
        // The result set has six single entries: two from the context, the header/footer entry,
        // the recorder's, the load emitter's and the renderer's. It also has three sets: two from
        // the context and the page-loader one, for nine contributing providers in all.
        ArrayList resultEntries = new ArrayList<>(6);
        ArrayList resultEntrySets = new ArrayList<>(3);
        resultEntries.add(this.contextModule.firstResultListenerProvider);
        resultEntries.add(this.contextModule.secondResultListenerProvider);
        resultEntrySets.add(this.contextModule.firstResultListenersProvider);
        resultEntrySets.add(this.contextModule.secondResultListenersProvider);
        resultEntries.add(videoResultsProvider);
        resultEntries.add(loadSetFactory);
        resultEntries.add(resultProvider);
        resultEntries.add(rendererResultProvider);
        resultEntrySets.add(loaderResultSet);
        resultSetFactory = new ProviderSet<>(resultEntries, resultEntrySets);
        // The field named configProvider holds the ResultEmitter. resultEmitter() returns it, and
        // both event bundles include it.
        EmitterFactory resultEmitterFactory = new EmitterFactory(resultSetFactory, 18);
        configProvider = (Object) resultEmitterFactory instanceof CachedProvider ? (Provider<ResultEmitter>) (Provider) resultEmitterFactory : new CachedProvider<>(resultEmitterFactory);
        Provider<ScheduledExecutorService> monitorScheduler = this.appModule.scheduledExecutorProvider;
        // The monitor depends on the result emitter, so the result set must be complete before
        // this statement.
        Provider monitor = new CompositeFactory(configProvider, bridgeProvider, monitorScheduler, listenerExecutor, 4);
        monitorProvider = !(monitor instanceof CachedProvider) ? new CachedProvider<>(monitor) : monitor;
        // A session-bound signal set built from the monitor. slotSetFactory uses the same factory
        // class with 0 instead of 1.
        monitorSignalSet = (Provider<Set<ListenerEntry<SignalListener>>>) (Provider) new MonitorBindingFactory(sessionModule, monitorProvider, 1);
        Provider<Context> poolContext = this.contextModule.contextProvider;
        Provider<VersionInfo> poolVersion = this.contextModule.versionInfoProvider;
        // The view pool and container view are both session-bound. Together with the context,
        // resource loader and cache config, they feed the view cache.
        poolProvider = new ViewPoolFactory(sessionModule, poolContext, poolVersion);
        contextViewProvider = new ContainerViewFactory(sessionModule);
        Provider<Context> cacheContext = this.contextModule.contextProvider;
        Provider<ResourceLoader> resourceLoader = this.appModule.resourceLoaderProvider;
        CacheConfigFactory cacheConfig = CacheConfigFactoryHolder.INSTANCE;
        Provider viewCache = new AssemblyFactory(poolProvider, cacheContext, resourceLoader, contextViewProvider, cacheConfig, 4);
        cacheProvider = !(viewCache instanceof CachedProvider) ? new CachedProvider<>(viewCache) : viewCache;
        // Pairs the session holder, view cache and executor into a signal entry. presenter()
        // separately adds the view cache as a view-event listener on the callback executor.
        cacheSetProvider = (Provider<ListenerEntry<SignalListener>>) (Provider) new TripleBindingFactory(sessionModule, cacheProvider, listenerExecutor);
        // The signal set has five single entries and three sets. signalEntries is the
        // recorder-based signalSetProvider, captured earlier in a local.
        ArrayList signalEntryList = new ArrayList<>(5);
        ArrayList signalEntrySets = new ArrayList<>(3);
        signalEntryList.add(this.contextModule.firstSignalListenerProvider);
        signalEntrySets.add(this.contextModule.firstSignalListenersProvider);
        signalEntrySets.add(this.contextModule.secondSignalListenersProvider);
        signalEntryList.add(this.contextModule.secondSignalListenerProvider);
        signalEntryList.add(signalEntries);
        signalEntryList.add(trackerProvider);
        signalEntrySets.add(monitorSignalSet);
        signalEntryList.add(cacheSetProvider);
        signalSet = new ProviderSet<>(signalEntryList, signalEntrySets);
        EmitterFactory signalEmitterFactory = new EmitterFactory(signalSet, 20);
        // The signal emitter held here is used by tokenOutProvider, the ad loader and both event
        // bundles.
        policyProvider = (Object) signalEmitterFactory instanceof CachedProvider ? (Provider<SignalEmitter>) (Provider) signalEmitterFactory : new CachedProvider<>(signalEmitterFactory);
        // There are three click entries of its own: the header/footer pair, the recorder through
        // LinkFactory, and the renderer through EntryFactory with no CachedProvider wrapper.
        Provider signalClicks = new TripleFactory(headerProvider, listenerExecutor, footerProvider, 15);
        pingProvider = !(signalClicks instanceof CachedProvider) ? new CachedProvider<>(signalClicks) : signalClicks;
        Provider<Executor> clickExecutor = this.appModule.executorProvider;
        Provider recordedClicks = new LinkFactory(settingsProvider, clickExecutor, 5);
        pongProvider = !(recordedClicks instanceof CachedProvider) ? new CachedProvider<>(recordedClicks) : recordedClicks;
        Provider<Renderer> listenerRenderer;
        clickProvider = (Provider<ListenerEntry<ClickListener>>) (Provider) new EntryFactory(listenerRenderer = sharedRenderer, listenerExecutor, 2);
        // The click set has five single entries (two from the context plus the three built above)
        // and two context sets.
        ArrayList clickEntries = new ArrayList<>(5);
        ArrayList clickEntrySets = new ArrayList<>(2);
        clickEntries.add(this.contextModule.firstClickListenerProvider);
        clickEntries.add(this.contextModule.secondClickListenerProvider);
        clickEntrySets.add(this.contextModule.firstClickListenersProvider);
        clickEntrySets.add(this.contextModule.secondClickListenersProvider);
        clickEntries.add(pingProvider);
        clickEntries.add(pongProvider);
        clickEntries.add(clickProvider);
        clickSetFactory = new ProviderSet<>(clickEntries, clickEntrySets);
        Provider clickEmitter = new EmitterFactory(clickSetFactory, 17);
        // This click emitter backs clickEmitter(), both event bundles and the ad loader.
        clickFactory = !(clickEmitter instanceof CachedProvider) ? new CachedProvider<>(clickEmitter) : clickEmitter;
        Provider<ReportConfig> storeConfig = this.appModule.reportConfigProvider;
        // The store listener is built from the bridge provider and report config. Its adapter
        // entry is the only single entry in the store set, alongside the context's store-listener
        // set.
        Provider store = new BindingFactory(bridgeProvider, storeConfig, 5);
        storeProvider = !(store instanceof CachedProvider) ? new CachedProvider<>(store) : store;
        storeEntryProvider = new AdapterFactory(storeProvider, listenerExecutor, 0);
        ArrayList storeEntries = new ArrayList<>(1);
        ArrayList storeEntrySets = new ArrayList<>(1);
        storeEntrySets.add(this.contextModule.storeListenersProvider);
        storeEntries.add(storeEntryProvider);
        storeSetFactory = new ProviderSet<>(storeEntries, storeEntrySets);
        // The store and dispatch emitters both come from HubFactory, with trailing 1 and 0, rather
        // than from EmitterFactory. The store emitter is read only by storeEmitter().
        Provider storeEmitter = new HubFactory(storeSetFactory, 1);
        storeOutProvider = !(storeEmitter instanceof CachedProvider) ? new CachedProvider<>(storeEmitter) : storeEmitter;
        Provider<Executor> dispatchExecutor = this.appModule.executorProvider;
        // The dispatch set is the recorder's entry plus the context's set. Its emitter feeds the
        // ad loader and both event bundles.
        Provider recordedDispatches = new LinkFactory(settingsProvider, dispatchExecutor, 7);
        dispatchProvider = !(recordedDispatches instanceof CachedProvider) ? new CachedProvider<>(recordedDispatches) : recordedDispatches;
        ArrayList dispatchEntries = new ArrayList<>(1);
        ArrayList dispatchEntrySets = new ArrayList<>(1);
        dispatchEntrySets.add(this.contextModule.dispatchListenersProvider);
        dispatchEntries.add(dispatchProvider);
        dispatchSetFactory = new ProviderSet<>(dispatchEntries, dispatchEntrySets);
        Provider dispatchEmitter = new HubFactory(dispatchSetFactory, 0);
        this.dispatchOutProvider = !(dispatchEmitter instanceof CachedProvider) ? new CachedProvider<>(dispatchEmitter) : dispatchEmitter;
        // Uses the same setFactoryA and signalProvider inputs as requestProvider, but through
        // WrappedEntryFactory.
        WrappedEntryFactory consentEntryFactory = new WrappedEntryFactory(this.setFactoryA, this.signalProvider, 1);
        this.consentProvider = (Object) consentEntryFactory instanceof CachedProvider ? (Provider<ListenerEntry<ConsentListener>>) (Provider) consentEntryFactory : new CachedProvider<>(consentEntryFactory);
        // Built on the renderer through the listenerRenderer alias, and left unwrapped.
        this.consentDataProvider = (Provider<ListenerEntry<ConsentListener>>) (Provider) new EntryFactory(listenerRenderer, listenerExecutor, 3);
        Provider<Context> storageContext = this.contextModule.contextProvider;
        Provider<AdPreferences> storagePreferences = this.appModule.prefsProvider;
        // The storage monitor joins the context, session provider, bridge, preferences and the
        // same cache-config instance given to the view cache. It feeds storageEntryProvider and
        // auctionCallProvider.
        AssemblyFactory storageMonitorFactory = new AssemblyFactory(storageContext, sessionProvider, bridgeProvider, storagePreferences, cacheConfig, 3);
        storageProvider = (Object) storageMonitorFactory instanceof CachedProvider ? (Provider<StorageMonitor>) (Provider) storageMonitorFactory : new CachedProvider<>(storageMonitorFactory);
        this.storageEntryProvider = new SessionBindingFactory(sessionModule, storageProvider, 0);
        Provider<Context> consentContext = this.contextModule.appContextProvider;
        Provider<AdPreferences> consentPreferences = this.appModule.prefsProvider;
        Provider<VersionInfo> consentVersion = this.contextModule.versionInfoProvider;
        Provider<ListenerEntry<ConsentListener>> rendererConsent = this.consentDataProvider;
        Provider<ListenerEntry<ConsentListener>> storageConsent = this.storageEntryProvider;
        // A session-bound consent entry built from the app context, preferences, bridge and
        // version info, and not wrapped.
        storageDataProvider = new ContextBindingFactory(sessionModule, consentContext, consentPreferences, bridgeProvider, consentVersion);
        // The consent set draws on eight single entries and three sets, eleven providers in all.
        // In the entry list, the four context entries come first, followed by consentProvider, the
        // renderer entry, the storage entry and the storage-data entry.
        ArrayList consentEntries = new ArrayList<>(8);
        ArrayList consentEntrySets = new ArrayList<>(3);
        consentEntries.add(this.contextModule.firstConsentListenerProvider);
        consentEntries.add(this.contextModule.secondConsentListenerProvider);
        consentEntries.add(this.contextModule.thirdConsentListenerProvider);
        consentEntrySets.add(this.contextModule.firstConsentListenersProvider);
        consentEntrySets.add(this.contextModule.secondConsentListenersProvider);
        consentEntrySets.add(this.contextModule.thirdConsentListenersProvider);
        consentEntries.add(this.contextModule.fourthConsentListenerProvider);
        consentEntries.add(this.consentProvider);
        consentEntries.add(rendererConsent);
        consentEntries.add(storageConsent);
        consentEntries.add(storageDataProvider);
        this.storageSetFactory = new ProviderSet<>(consentEntries, consentEntrySets);
        Provider consentEmitter = new EmitterFactory(this.storageSetFactory, 21);
        // The consent emitter goes into presenter()'s state bundle and both event bundles.
        this.storageOutProvider = !(consentEmitter instanceof CachedProvider) ? new CachedProvider<>(consentEmitter) : consentEmitter;
        // The token summary is built from the signal emitter provider, so policyProvider must
        // already exist. It feeds the auction entry and presenter().
        Provider tokenSummary = new EmitterFactory(policyProvider, 15);
        this.tokenOutProvider = !(tokenSummary instanceof CachedProvider) ? new CachedProvider<>(tokenSummary) : tokenSummary;
        // An unwrapped auction entry that shares setFactoryA with the request and consent entries.
        auctionProvider = new WrappedEntryFactory(this.setFactoryA, this.tokenOutProvider, 0);
        Provider<Executor> auctionExecutor = this.appModule.executorProvider;
        Provider recordedAuctions = new BindingFactory(settingsProvider, auctionExecutor, 4);
        auctionBidProvider = !(recordedAuctions instanceof CachedProvider) ? new CachedProvider<>(recordedAuctions) : recordedAuctions;
        Provider loaderAuctions = new TripleFactory(this.loaderProvider, listenerExecutor, this.jsonProvider, 8);
        auctionResultProvider = !(loaderAuctions instanceof CachedProvider) ? new CachedProvider<>(loaderAuctions) : loaderAuctions;
        auctionCallProvider = (Provider<ListenerEntry<AuctionListener>>) (Provider) new StorageBindingFactory(sessionModule, storageProvider);
        // The auction set has three single entries (token, recorder and storage) and two sets (the
        // context's set and the page-loader set).
        ArrayList auctionEntries = new ArrayList<>(3);
        ArrayList auctionEntrySets = new ArrayList<>(2);
        auctionEntrySets.add(this.contextModule.auctionListenersProvider);
        auctionEntries.add(auctionProvider);
        auctionEntries.add(auctionBidProvider);
        auctionEntrySets.add(auctionResultProvider);
        auctionEntries.add(auctionCallProvider);
        auctionSetFactory = new ProviderSet<>(auctionEntries, auctionEntrySets);
        // The auction emitter feeds auctionEmitter(), both event bundles, the load coordinator and
        // the ad loader.
        EmitterFactory auctionEmitterFactory = new EmitterFactory(auctionSetFactory, 24);
        auctionOutProvider = (Object) auctionEmitterFactory instanceof CachedProvider ? (Provider<AuctionEmitter>) (Provider) auctionEmitterFactory : new CachedProvider<>(auctionEmitterFactory);
        // The module set has no single entries. Collections.emptyList() leaves that side empty, so
        // the set comes only from the context's module-listener set.
        List moduleEntries = Collections.emptyList();
        ArrayList moduleEntrySets = new ArrayList<>(1);
        moduleEntrySets.add(this.contextModule.moduleListenersProvider);
        auctionModuleSet = new ProviderSet<>(moduleEntries, moduleEntrySets);
        Provider moduleEmitter = new ModuleEmitterFactory(auctionModuleSet);
        auctionModuleProvider = !(moduleEmitter instanceof CachedProvider) ? new CachedProvider<>(moduleEmitter) : moduleEmitter;
        // The slot set is one header/footer entry plus one monitor-based set. Its emitter is used
        // only by the two event bundles.
        Provider signalSlots = new TripleFactory(headerProvider, listenerExecutor, footerProvider, 14);
        slotProvider = !(signalSlots instanceof CachedProvider) ? new CachedProvider<>(signalSlots) : signalSlots;
        slotSetFactory = new MonitorBindingFactory(sessionModule, monitorProvider, 0);
        ArrayList slotEntries = new ArrayList<>(1);
        ArrayList slotEntrySets = new ArrayList<>(1);
        slotEntries.add(slotProvider);
        slotEntrySets.add(slotSetFactory);
        slotSet = new ProviderSet<>(slotEntries, slotEntrySets);
        Provider slotEmitter = new EmitterFactory(slotSet, 26);
        slotOutProvider = !(slotEmitter instanceof CachedProvider) ? new CachedProvider<>(slotEmitter) : slotEmitter;
        // The tag set has the recorder and renderer entries, the context set and a monitor-based
        // TagBindingFactory set. The tag emitter itself is left unwrapped.
        Provider<Executor> tagExecutor = this.appModule.executorProvider;
        Provider recordedTags = new AdapterFactory(settingsProvider, tagExecutor, 2);
        tagProvider = !(recordedTags instanceof CachedProvider) ? new CachedProvider<>(recordedTags) : recordedTags;
        rendererTagProvider = (Provider<ListenerEntry<TagListener>>) (Provider) new BindingFactory(rendererProvider, listenerExecutor, 2);
        tagSetFactory = new TagBindingFactory(sessionModule, monitorProvider, 0);
        ArrayList tagEntries = new ArrayList<>(2);
        ArrayList tagEntrySets = new ArrayList<>(2);
        tagEntrySets.add(this.contextModule.tagListenersProvider);
        tagEntries.add(tagProvider);
        tagEntries.add(rendererTagProvider);
        tagEntrySets.add(tagSetFactory);
        tagSet = new ProviderSet<>(tagEntries, tagEntrySets);
        tagOutProvider = new TagEmitterFactory(tagSet);
        // The tag-loader set has one header/footer entry and an empty list of sets, the reverse of
        // the module set.
        Provider signalLoaders = new TripleFactory(headerProvider, listenerExecutor, footerProvider, 13);
        tagLoaderProvider = !(signalLoaders instanceof CachedProvider) ? new CachedProvider<>(signalLoaders) : signalLoaders;
        ArrayList loaderEntries = new ArrayList<>(1);
        List loaderEntrySets = Collections.emptyList();
        loaderEntries.add(tagLoaderProvider);
        tagLoaderSetFactory = new ProviderSet<>(loaderEntries, loaderEntrySets);
        Provider<ScheduledExecutorService> tagScheduler = this.appModule.scheduledExecutorProvider;
        // TagState joins the tag emitter, the tag-loader set, the executor and the scheduler.
        // presenter() and both event bundles read it.
        Provider tagState = new CompositeFactory(tagOutProvider, tagLoaderSetFactory, listenerExecutor, tagScheduler, 5);
        tagStateProvider = !(tagState instanceof CachedProvider) ? new CachedProvider<>(tagState) : tagState;
        // The list listener is made from the request emitter. HubFactory with 3 then turns it into
        // a set, stored through a raw cast, and the list set has no single entries.
        Provider listListener = new HubFactory(this.stateProvider, 5);
        tagListProvider = !(listListener instanceof CachedProvider) ? new CachedProvider<>(listListener) : listListener;
        tagListSetFactory = (Provider<Set<ListenerEntry<ListListener>>>) (Provider) new HubFactory(tagListProvider, 3);
        List listEntries = Collections.emptyList();
        ArrayList listEntrySets = new ArrayList<>(1);
        listEntrySets.add(tagListSetFactory);
        listSet = new ProviderSet<>(listEntries, listEntrySets);
        Provider listEmitter = new EmitterFactory(listSet, 29);
        tagListOutProvider = !(listEmitter instanceof CachedProvider) ? new CachedProvider<>(listEmitter) : listEmitter;
        // The load coordinator pairs the auction emitter with the list emitter.
        Provider loadCoordinator = new EntryFactory(auctionOutProvider, tagListOutProvider, 6);
        bannerProvider = !(loadCoordinator instanceof CachedProvider) ? new CachedProvider<>(loadCoordinator) : loadCoordinator;
        // The banner set has no single entries and takes the context set plus the page-loader set.
        // The banner emitter then adds the app context and the bridge provider.
        Provider loaderBanners = new TripleFactory(this.loaderProvider, listenerExecutor, this.jsonProvider, 7);
        bannerListProvider = !(loaderBanners instanceof CachedProvider) ? new CachedProvider<>(loaderBanners) : loaderBanners;
        List bannerEntries = Collections.emptyList();
        ArrayList bannerEntrySets = new ArrayList<>(2);
        bannerEntrySets.add(this.contextModule.bannerListenersProvider);
        bannerEntrySets.add(bannerListProvider);
        bannerSetFactory = new ProviderSet<>(bannerEntries, bannerEntrySets);
        Provider<Context> bannerContext = this.contextModule.appContextProvider;
        TripleFactory bannerEmitterFactory = new TripleFactory(bannerContext, bannerSetFactory, bridgeProvider, 19);
        bannerOutProvider = (Object) bannerEmitterFactory instanceof CachedProvider ? (Provider<BannerEmitter>) (Provider) bannerEmitterFactory : new CachedProvider<>(bannerEmitterFactory);
        Provider<Context> contentContext = this.contextModule.appContextProvider;
        Provider<AdPreferences> contentPreferences = this.appModule.prefsProvider;
        Provider<SourceInfo> contentSource = this.appModule.contentSourceProvider;
        // Content state uses recordFactory with the app context, preferences, bridge and
        // contentSourceProvider. That source is distinct from the sourceProvider used for
        // signalProvider.
        Provider contentState = new ContextBindingFactory(recordFactory, contentContext, contentPreferences, bridgeProvider, contentSource);
        bannerStateProvider = !(contentState instanceof CachedProvider) ? new CachedProvider<>(contentState) : contentState;
        Provider<Context> bridgeContext = this.contextModule.appContextProvider;
        // The media bridge combines frameFactory, the app context and the content state.
        TripleBindingFactory mediaBridgeFactory = new TripleBindingFactory(this.frameFactory, bridgeContext, bannerStateProvider);
        bannerBridgeProvider = (Object) mediaBridgeFactory instanceof CachedProvider ? (Provider<MediaBridge>) (Provider) mediaBridgeFactory : new CachedProvider<>(mediaBridgeFactory);
        Provider<Executor> videoExecutor = this.appModule.executorProvider;
        // A session-bound video entry on the app executor, unwrapped, merged with the context's
        // video-listener set.
        videoProvider = (Provider<ListenerEntry<VideoListener>>) (Provider) new SessionBindingFactory(sessionModule, videoExecutor, 1);
        ArrayList videoEntries = new ArrayList<>(1);
        ArrayList videoEntrySets = new ArrayList<>(1);
        videoEntrySets.add(this.contextModule.videoListenersProvider);
        videoEntries.add(videoProvider);
        videoSetFactory = new ProviderSet<>(videoEntries, videoEntrySets);
        Provider videoEmitter = new EmitterFactory(videoSetFactory, 25);
        videoOutProvider = !(videoEmitter instanceof CachedProvider) ? new CachedProvider<>(videoEmitter) : videoEmitter;
        Provider<AdTracker> adTracker = this.contextModule.adTrackerProvider;
        Provider<AdConfigSource> adConfigSource = this.contextModule.adConfigSourceProvider;
        Provider<Executor> loaderExecutor = this.appModule.executorProvider;
        Provider<EventListenerRegistry> loaderRegistry = this.appModule.listenerProvider;
        Provider<ReportDispatcher> loaderDispatcher = this.appModule.dispatcherProvider;
        Provider<ReportConfig> loaderReportConfig = this.appModule.reportConfigProvider;
        Provider<SignalCollector> loaderCollector = this.appModule.signalCollectorProvider;
        Provider<ClientInfo> loaderClientInfo = this.appModule.clientProvider;
        // The ad loader takes seventeen providers and a trailing 1. They include the click,
        // signal, auction, banner, video and dispatch emitters, the page loader, the media bridge
        // and the content state, plus app and context providers.
        Provider adLoader = new LoaderFactory(clickFactory, policyProvider, adTracker, auctionOutProvider, adConfigSource, loaderExecutor, bannerOutProvider, this.loaderProvider, bannerBridgeProvider, bannerStateProvider, loaderRegistry, videoOutProvider, loaderDispatcher, loaderReportConfig, loaderCollector, loaderClientInfo, this.dispatchOutProvider, 1);
        rendererOutProvider = !(adLoader instanceof CachedProvider) ? new CachedProvider<>(adLoader) : adLoader;
    }

    @Override
    public final AdEventBundle eventBundle() {
        // Each call constructs a new AdEventBundle from ten provider reads. The arguments are the
        // same ten sources, in the same order, as in eventSnapshot().
        return new AdEventBundle(clickFactory.get(), dispatchOutProvider.get(), configProvider.get(), policyProvider.get(), storageOutProvider.get(), contextModule.adConfigSourceProvider.get(), auctionOutProvider.get(), auctionModuleProvider.get(), slotOutProvider.get(), tagStateProvider.get());
    }

    @Override
    public final AdEventSnapshot eventSnapshot() {
        // Built from the same ten sources as eventBundle(), in the same order, but packed into
        // AdEventSnapshot.
        return new AdEventSnapshot(clickFactory.get(), dispatchOutProvider.get(), configProvider.get(), policyProvider.get(), storageOutProvider.get(), contextModule.adConfigSourceProvider.get(), auctionOutProvider.get(), auctionModuleProvider.get(), slotOutProvider.get(), tagStateProvider.get());
    }

    @Override
    public final AdPresenter presenter() {
        // requireNonNull throws NullPointerException with the given message when the holder field
        // is null. The same check guards requestInfo, the default executor, the view-event
        // listeners and the overlay controller.
        RequestConfig requestConfig = (RequestConfig) configHolder.requestConfig;
        Objects.requireNonNull(requestConfig, "Cannot return null from a non-@Nullable @Provides method");
        RequestInfo requestInfo = (RequestInfo) configHolder.requestInfo;
        Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
        RequestEmitter requestEmitter = stateProvider.get();
        ConsentEmitter consentEmitter = storageOutProvider.get();
        // The pinger is read directly from the context module's parent, not through a provider.
        Pinger pinger = contextModule.parent.pinger;
        // The same holder field is read a second time for the summary and checked again.
        RequestInfo summaryRequestInfo = (RequestInfo) configHolder.requestInfo;
        Objects.requireNonNull(summaryRequestInfo, "Cannot return null from a non-@Nullable @Provides method");
        String requestId = (String) configHolder.requestId;
        DeviceState deviceState = contextModule.deviceStateProvider.get();
        ResponseInfo responseInfo = configHolder.responseInfo();
        // The summary pairs the request info and request id with the current device state and the
        // holder's response info.
        RequestSummary summary = new RequestSummary(summaryRequestInfo, requestId, deviceState, responseInfo);
        // This is the same recorder provider shared by the listener entries built in the
        // constructor.
        AdEventRecorder recorder = settingsProvider.get();
        int limit = FixedSet.LIMIT;
        // The event listeners are the parent's listeners first, then the event logger on the
        // default executor. build() yields the set given to the dispatcher.
        FixedSetBuilder eventListenerBuilder = new FixedSetBuilder<>(2);
        eventListenerBuilder.addAll(contextModule.parent.eventListeners);
        EventLogger eventLogger = contextModule.eventLoggerProvider.get();
        TaskExecutor defaultExecutor = ExecutorPool.defaultExecutor;
        Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
        eventListenerBuilder.add(new ListenerEntry<>(eventLogger, defaultExecutor));
        FixedSet eventListeners = eventListenerBuilder.build();
        AdEventDispatcher eventDispatcher = new AdEventDispatcher(eventListeners);
        AdStateBundle state = new AdStateBundle(requestConfig, requestInfo, requestEmitter, consentEmitter, pinger, summary, recorder, eventDispatcher);
        Context context = contextModule.appContextProvider.get();
        AdSession session = (AdSession) lifecycleHolder.session;
        FixedSetBuilder viewListenerBuilder = new FixedSetBuilder<>(2);
        // The view-event listeners come from the session holder given the current monitor. The
        // view cache is then appended on the callback executor before the set is built.
        Set<ListenerEntry<ViewEventListener>> viewEventListeners = lifecycleHolder.viewEventListeners(monitorProvider.get());
        Objects.requireNonNull(viewEventListeners, "Cannot return null from a non-@Nullable @Provides method");
        viewListenerBuilder.addAll(viewEventListeners);
        ViewCache viewCache = cacheProvider.get();
        TaskExecutor callbackExecutor = ExecutorPool.callbackExecutor;
        viewListenerBuilder.add(new ListenerEntry<>(viewCache, callbackExecutor));
        FixedSet viewListeners = viewListenerBuilder.build();
        ViewEventDispatcher viewDispatcher = new ViewEventDispatcher(viewListeners);
        OverlayController overlayController = (OverlayController) lifecycleHolder.overlayController;
        Objects.requireNonNull(overlayController, "Cannot return null from a non-@Nullable @Provides method");
        TokenSummary tokenSummary = tokenOutProvider.get();
        TaskScheduler taskScheduler = this.appModule.taskSchedulerProvider.get();
        TagState tagState = tagStateProvider.get();
        // The presenter gets the state bundle, the app context, the session, the view dispatcher,
        // the overlay controller, the token summary, the task scheduler and the tag state.
        return new AdPresenter(state, context, session, viewDispatcher, overlayController, tokenSummary, taskScheduler, tagState);
    }

    @Override
    public final RequestEmitter requestEmitter() {
        // This is the same provider presenter() reads for its request emitter.
        return stateProvider.get();
    }

    @Override
    public final ClickEmitter clickEmitter() {
        // Also used by the ad loader and both event bundles.
        return clickFactory.get();
    }

    @Override
    public final ResultEmitter resultEmitter() {
        return configProvider.get();
    }

    @Override
    public final StoreEmitter storeEmitter() {
        // storeEmitter() is the only reader of this provider.
        return storeOutProvider.get();
    }

    @Override
    public final AuctionEmitter auctionEmitter() {
        return auctionOutProvider.get();
    }

    @Override
    public final AdLoadCoordinator loadCoordinator() {
        // Returns the coordinator built from the auction and list emitters.
        return bannerProvider.get();
    }

    @Override
    public final AdLoader adLoader() {
        // Returns the loader assembled last in the constructor.
        return rendererOutProvider.get();
    }
}
