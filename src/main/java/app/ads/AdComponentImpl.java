/*
 * Assembles the objects that load, render and report one banner ad, drawing on an app-wide
 * component, a request component and two modules supplied by the caller. The constructor only
 * creates providers. Each field is a Provider whose factory holds the providers it depends on, so
 * objects are made when get() is called and not during wiring. For each kind of ad event (load,
 * click, open, impression, visibility and others), listeners from the request component are merged
 * with listeners built here into one set, and that set feeds an emitter. The public methods pull
 * emitters from those providers to build load tasks, or assemble a banner ad and its impression
 * emitter directly from module values.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import app.ads.graph.AppComponent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Per-ad component extending BannerAdComponent. Every field is final and is set once in the
 * constructor, so the wiring cannot change once construction finishes.
 */
public final class AdComponentImpl extends BannerAdComponent {
    /**
     * App-wide dependencies such as executors, network client, clock and version info. The
     * constructor's factories read them, and so do bannerAd() and impressionEmitter().
     */
    public final AppComponent appComponent;
    /**
     * Request-scoped dependencies: contexts, request parameters, and the listener providers and
     * listener sets that publisher, mediation and internal code supplied for this request.
     */
    public final RequestComponent requestComponent;
    /**
     * Built in the constructor with argument 3. It is shared by the web-view event listener, the
     * web-view impression listener and the video relay listener. A second instance, built with
     * argument 4, stays local and serves only the container listener.
     */
    public final com.google.android.gms.internal.ads.u_2 eventModule;
    public final BannerModule bannerModule;
    /**
     * Holds the ad response, request config and ad id. bannerAd() and impressionEmitter() read its
     * fields directly and check the config and response with requireNonNull.
     */
    public final AdResponseModule responseModule;
    public final app.modules.ClientModule clientModule;
    public final app.modules.WebViewModule webViewModule;
    /**
     * Not wrapped in CachedProvider. It is an input to many factories here, from the ad web view
     * and viewability config to the ping senders, the click-through tracker and the visibility
     * emitter.
     */
    public final Provider<AdResponse> adResponseProvider;
    /**
     * Declared with a raw Provider type. It is consumed by the web-view event listener factory and
     * the web-view impression listener factory.
     */
    public final Provider adWebViewProvider;
    public final Provider<ListenerPair<AdEventListener>> webViewAdEventListener;
    public final Provider<MeasurementSession> measurementSessionProvider;
    public final Provider<JSONObject> responseJsonProvider;
    public final Provider<ViewabilityConfig> viewabilityConfigProvider;
    public final Provider<ViewabilityReporter> viewabilityReporterProvider;
    public final Provider<ViewabilityScheduler> viewabilitySchedulerProvider;
    public final Provider<ViewabilityTracker> viewabilityTrackerProvider;
    /**
     * Provides a whole set rather than one pair, so it goes into the set list, not the single
     * list, when the ad event group is assembled.
     */
    public final Provider<Set<ListenerPair<AdEventListener>>> viewabilityAdEventListeners;
    public final Provider<AdViewContainer> viewContainerProvider;
    public final Provider<ContainerObserver> containerObserverProvider;
    public final Provider<ListenerPair<AdEventListener>> containerAdEventListener;
    /**
     * The merged set of every ad event listener: two pairs built here plus three sets (publisher,
     * mediation and viewability).
     */
    public final Provider<Set<ListenerPair<AdEventListener>>> adEventListenersProvider;
    public final Provider<AdEventEmitter> adEventEmitterProvider;
    /**
     * The listener bridge. It is the source for the load, click, open, overlay, app event, leave,
     * video and close pairs, and it is also handed to the event hub factory.
     */
    public final Provider<AdListenerBridge> listenerBridgeProvider;
    public final Provider<ListenerPair<AdLoadListener>> bridgeAdLoadListener;
    public final Provider<RequestConfig> requestConfigProvider;
    public final Provider<ResponseConfig> responseConfigProvider;
    public final Provider<ResponseTrace> responseTraceProvider;
    public final Provider<View> bannerViewProvider;
    public final Provider<ActiveViewMonitor> activeViewMonitorProvider;
    public final Provider<ListenerPair<AdLoadListener>> monitorAdLoadListener;
    public final Provider<Set<ListenerPair<AdLoadListener>>> adLoadListenersProvider;
    public final Provider<AdLoadEmitter> adLoadEmitterProvider;
    public final Provider<AdPingSender> adPingSenderProvider;
    public final Provider<AttributionPingSender> attributionPingSenderProvider;
    public final Provider<ListenerPair<AdClickListener>> pingAdClickListener;
    public final Provider<ListenerPair<AdClickListener>> bridgeAdClickListener;
    public final Provider<ListenerPair<AdClickListener>> monitorAdClickListener;
    public final Provider<Set<ListenerPair<AdClickListener>>> adClickListenersProvider;
    public final Provider<AdClickEmitter> adClickEmitterProvider;
    public final Provider<ImpressionReporter> impressionReporterProvider;
    public final Provider<ListenerPair<AdOpenListener>> reporterAdOpenListener;
    public final Provider<ListenerPair<AdOpenListener>> pingAdOpenListener;
    public final Provider<ListenerPair<AdOpenListener>> bridgeAdOpenListener;
    public final Provider<ListenerPair<AdOverlayListener>> bridgeAdOverlayListener;
    public final Provider<Set<ListenerPair<AdOverlayListener>>> adOverlayListenersProvider;
    public final Provider<AdOverlayEmitter> adOverlayEmitterProvider;
    public final Provider<ListenerPair<AdOpenListener>> overlayAdOpenListener;
    public final Provider<ListenerPair<AdOpenListener>> monitorAdOpenListener;
    public final Provider<Set<ListenerPair<AdOpenListener>>> viewabilityAdOpenListeners;
    public final Provider<Set<ListenerPair<AdOpenListener>>> adOpenListenersProvider;
    public final Provider<AdOpenEmitter> adOpenEmitterProvider;
    public final Provider<AdMetadataListener> adMetadataListenerProvider;
    public final Provider<ListenerPair<AdMetadataListener>> metadataListenerPair;
    public final Provider<Set<ListenerPair<AdMetadataListener>>> adMetadataListenersProvider;
    public final Provider<AdMetadataEmitter> adMetadataEmitterProvider;
    public final Provider<ListenerPair<AppEventListener>> bridgeAppEventListener;
    public final Provider<Set<ListenerPair<AppEventListener>>> appEventListenersProvider;
    public final Provider<AppEventEmitter> appEventEmitterProvider;
    public final Provider<ListenerPair<AdLeaveListener>> bridgeAdLeaveListener;
    public final Provider<ListenerPair<AdLeaveListener>> overlayAdLeaveListener;
    public final Provider<Set<ListenerPair<AdLeaveListener>>> adLeaveListenersProvider;
    public final Provider<AdLeaveEmitter> adLeaveEmitterProvider;
    public final Provider<ClickThroughTracker> clickThroughTrackerProvider;
    public final Provider<ListenerPair<AdImpressionListener>> webViewImpressionListener;
    public final Provider<LoadEventRelay> loadEventRelayProvider;
    public final Provider<ListenerPair<app.video.VideoListener>> relayVideoListener;
    public final Provider<ListenerPair<app.video.VideoListener>> bridgeVideoListener;
    public final Provider<Set<ListenerPair<app.video.VideoListener>>> videoListenersProvider;
    public final Provider<VideoEventEmitter> videoEventEmitterProvider;
    public final Provider<Set<ListenerPair<app.media.MediaController.Callback>>> mediaCallbacksProvider;
    public final Provider<MediaEventEmitter> mediaEventEmitterProvider;
    public final Provider<ListenerPair<AdFailureListener>> pingAdFailureListener;
    public final Provider<Set<ListenerPair<AdFailureListener>>> adFailureListenersProvider;
    public final Provider<AdFailureEmitter> adFailureEmitterProvider;
    public final Provider<ListenerPair<AdCloseListener>> bridgeAdCloseListener;
    public final Provider<ListenerPair<AdCloseListener>> monitorAdCloseListener;
    public final Provider<Set<ListenerPair<AdCloseListener>>> adCloseListenersProvider;
    public final Provider<AdCloseEmitter> adCloseEmitterProvider;
    public final Provider<ListenerPair<AdDisplayListener>> pingAdDisplayListener;
    public final Provider<Set<ListenerPair<AdDisplayListener>>> adDisplayListenersProvider;
    public final Provider<AdDisplayMonitor> adDisplayMonitorProvider;
    public final Provider<Set<ListenerPair<AdImpressionListener>>> trackerImpressionListeners;
    public final Provider<ListenerPair<AdImpressionListener>> reporterImpressionListener;
    public final Provider<ListenerPair<AdImpressionListener>> contextImpressionListener;
    public final Provider<ListenerPair<AdImpressionListener>> monitorImpressionListener;
    public final Provider<Set<ListenerPair<AdImpressionListener>>> impressionListenersProvider;
    public final Provider<AdImpressionEmitter> impressionEmitterProvider;
    /**
     * A bare factory over the response module, with no CachedProvider around it. It feeds
     * responseInfoProvider.
     */
    public final Provider<String> adIdProvider;
    public final Provider<ResponseInfo> responseInfoProvider;
    public final Provider<Set<ListenerPair<AdRenderListener>>> adRenderListenersProvider;
    public final Provider<AdRenderEmitter> adRenderEmitterProvider;
    /**
     * Combines request config, response, event and impression emitters, session info, response
     * info, listener bridge and render emitter. Only the banner ad factory consumes it.
     */
    public final Provider<AdEventHub> adEventHubProvider;
    public final Provider<ViewRenderer> viewRendererProvider;
    public final Provider<LayoutHandler> layoutHandlerProvider;
    /**
     * Created empty before the providers that need it and filled last through
     * DeferredProvider.setDelegate. This breaks the cycle with bannerAdProvider.
     */
    public final Provider<RefreshController> refreshControllerProvider;
    /**
     * Raw provider for the concrete banner implementation. bannerAdProvider binds it through
     * bannerModule to expose it as a BannerAd.
     */
    public final Provider bannerAdImplProvider;
    public final Provider<BannerAd> bannerAdProvider;
    public final Provider<Set<ListenerPair<AdVisibilityListener>>> trackerVisibilityListeners;
    public final Provider<VisibilityConfig> visibilityConfigProvider;
    public final Provider<VisibilityChecker> visibilityCheckerProvider;
    public final Provider<ListenerPair<AdVisibilityListener>> checkerVisibilityListener;
    public final Provider<Set<ListenerPair<AdVisibilityListener>>> viewabilityVisibilityListeners;
    public final Provider<Set<ListenerPair<AdVisibilityListener>>> visibilityListenersProvider;
    public final Provider<AdVisibilityEmitter> visibilityEmitterProvider;
    public final Provider<WebViewLoader> webViewLoaderProvider;
    public final Provider<app.client.ClientBridge> clientBridgeProvider;
    public final Provider<ListenerPair<AdUnloadListener>> handlerUnloadListener;
    public final Provider<Set<ListenerPair<AdUnloadListener>>> unloadListenersProvider;
    public final Provider<AdUnloadEmitter> unloadEmitterProvider;
    public final Provider<AdLoadingPipeline> adLoadingPipelineProvider;

    /**
     * Wires every provider in dependency order. A provider can be passed to a factory only after
     * its field or local has been assigned, so these statements cannot be freely reordered. The
     * refresh controller is the one forward reference, and it is resolved through a deferred
     * holder. No get() call appears in this constructor, so wiring alone creates no ad objects.
     */
    public AdComponentImpl(AppComponent appComponent, RequestComponent requestComponent, AdResponseModule responseModule, BannerModule bannerModule) {
        this.appComponent = appComponent;
        this.requestComponent = requestComponent;
        // eventModule and containerEventModule are two instances of the same class built with
        // different arguments. Swapping them changes which instance the web-view listeners and the
        // container listener are bound to.
        this.eventModule = new com.google.android.gms.internal.ads.u_2(3);
        com.google.android.gms.internal.ads.u_2 containerEventModule = new com.google.android.gms.internal.ads.u_2(4);
        this.bannerModule = bannerModule;
        this.responseModule = responseModule;
        // Both modules are built here rather than passed in, so each component has its own
        // instances. clientModule feeds the client bridge and webViewModule feeds the web-view
        // loader.
        clientModule = new app.modules.ClientModule(3);
        webViewModule = new app.modules.WebViewModule(2);
        // Left unwrapped, like the other factories that read responseModule directly, such as the
        // request and response config factories.
        adResponseProvider = new AdResponseFactory(responseModule);
        Provider<Context> context = requestComponent.context;
        Provider<WebViewFactory> webViewFactory = appComponent.webViewFactory;
        // ComponentFactory is reused throughout with different inputs, and the trailing integer,
        // passed on unchanged, differs from site to site. A copied call keeps its meaning only if
        // its integer is kept too.
        Provider webViewSource = new app.factories.ComponentFactory(context, adResponseProvider, webViewFactory, 18);
        // Wraps the factory in CachedProvider unless it already is one, so no provider is wrapped
        // twice. The same test-and-wrap shape repeats for most fields below.
        adWebViewProvider = !(webViewSource instanceof CachedProvider) ? new CachedProvider<>(webViewSource) : webViewSource;
        Provider webViewListenerSource = new ModuleListenerFactory(this.eventModule, adWebViewProvider);
        this.webViewAdEventListener = !(webViewListenerSource instanceof CachedProvider) ? new CachedProvider<>(webViewListenerSource) : webViewListenerSource;
        Provider<MeasurementClient> measurementClient = appComponent.measurementClient;
        EmitterFactory measurementSource = new EmitterFactory(measurementClient, 11);
        // The same test as the neighbouring lines with the branches swapped. Casting to Object
        // first lets the instanceof test compile whatever the factory's declared type, and the
        // double cast turns the raw wrapper into the typed field.
        measurementSessionProvider = (Object) measurementSource instanceof CachedProvider ? (Provider<MeasurementSession>) (Provider) measurementSource : new CachedProvider<>(measurementSource);
        Provider jsonSource = new EmitterFactory(adResponseProvider, 12);
        this.responseJsonProvider = !(jsonSource instanceof CachedProvider) ? new CachedProvider<>(jsonSource) : jsonSource;
        Provider<VersionInfo> versionInfo = appComponent.versionInfo;
        JsonParser jsonParser = JsonParsers.INSTANCE;
        // The viewability config depends on the response, version info, the response JSON and the
        // shared JsonParsers instance. responseJsonProvider must therefore already be assigned, as
        // it is just above.
        Provider viewabilityConfigSource = new CompositeFactory(adResponseProvider, versionInfo, this.responseJsonProvider, jsonParser, 0);
        viewabilityConfigProvider = !(viewabilityConfigSource instanceof CachedProvider) ? new CachedProvider<>(viewabilityConfigSource) : viewabilityConfigSource;
        Provider<Context> applicationContext = requestComponent.applicationContext;
        ListenerFactory viewabilityReporterSource = new ListenerFactory(applicationContext, viewabilityConfigProvider, 2);
        viewabilityReporterProvider = (Object) viewabilityReporterSource instanceof CachedProvider ? (Provider<ViewabilityReporter>) (Provider) viewabilityReporterSource : new CachedProvider<>(viewabilityReporterSource);
        app.factories.TimerProvider timerProvider = TimerProviders.INSTANCE;
        // The scheduler needs the viewability config and the measurement session, and the tracker
        // below needs the scheduler. These assignments must stay in this order.
        app.factories.ComponentFactory schedulerSource = new app.factories.ComponentFactory(viewabilityConfigProvider, measurementSessionProvider, timerProvider, 4);
        this.viewabilitySchedulerProvider = (Object) schedulerSource instanceof CachedProvider ? (Provider<ViewabilityScheduler>) (Provider) schedulerSource : new CachedProvider<>(schedulerSource);
        Provider<Executor> executor = appComponent.executor;
        Provider<app.time.Clock> clock = appComponent.clock;
        // Built from the measurement session, reporter, executor, scheduler and clock. The tracker
        // then feeds the ad event, open and visibility listener sets and the loading pipeline.
        Provider trackerSource = new TrackerFactory(measurementSessionProvider, viewabilityReporterProvider, executor, this.viewabilitySchedulerProvider, clock, 1);
        this.viewabilityTrackerProvider = !(trackerSource instanceof CachedProvider) ? new CachedProvider<>(trackerSource) : trackerSource;
        MainExecutorFactory mainExecutor = MainExecutorModule.INSTANCE;
        // A provider of a set, added to the set list of ad event listeners. The open and
        // visibility groups reuse the same factory class and inputs with trailing integers 5 and
        // 7.
        Provider viewabilityListenersSource = new app.factories.ComponentFactory(this.viewabilityTrackerProvider, mainExecutor, this.responseJsonProvider, 6);
        this.viewabilityAdEventListeners = !(viewabilityListenersSource instanceof CachedProvider) ? new CachedProvider<>(viewabilityListenersSource) : viewabilityListenersSource;
        // The container and observer factories read bannerModule and are left unwrapped, unlike
        // most providers here.
        this.viewContainerProvider = new ViewContainerFactory(bannerModule);
        this.containerObserverProvider = new ContainerObserverFactory(this.viewContainerProvider);
        // Uses the local containerEventModule instead of eventModule. It also calls the
        // three-argument ModuleListenerFactory constructor with null as the last argument, unlike
        // the two-argument call used for the web-view listener.
        containerAdEventListener = (Provider<ListenerPair<AdEventListener>>) (Provider) new ModuleListenerFactory(containerEventModule, this.containerObserverProvider, null);
        // The capacities match what is added: two single pairs (web view and container) and three
        // sets (publisher, mediation and viewability). The other listener groups below are sized
        // the same way.
        ArrayList adEventListeners = new ArrayList<>(2);
        ArrayList adEventListenerSets = new ArrayList<>(3);
        adEventListenerSets.add(requestComponent.publisherAdEventListeners);
        adEventListenerSets.add(requestComponent.mediationAdEventListeners);
        adEventListeners.add(this.webViewAdEventListener);
        adEventListenerSets.add(this.viewabilityAdEventListeners);
        adEventListeners.add(containerAdEventListener);
        // SetProvider takes the single-pair providers and the set providers as two separate lists.
        // A provider placed in the wrong list would be treated as the wrong shape.
        adEventListenersProvider = new SetProvider<>(adEventListeners, adEventListenerSets);
        Provider adEventEmitterSource = new EmitterFactory(adEventListenersProvider, 19);
        adEventEmitterProvider = !(adEventEmitterSource instanceof CachedProvider) ? new CachedProvider<>(adEventEmitterSource) : adEventEmitterSource;
        // The bridge comes from the static INSTANCE factory. It still goes through the wrap test,
        // like the other fields.
        Provider bridgeSource = AdListenerBridgeFactory.INSTANCE;
        this.listenerBridgeProvider = !(bridgeSource instanceof CachedProvider) ? new CachedProvider<>(bridgeSource) : bridgeSource;
        Provider<Executor> loadExecutor = appComponent.executor;
        // Pairs the bridge with the app executor for load events. The same bridge is paired again
        // for click, open, overlay, app event, leave, video and close events, each time through
        // its own factory and trailing integer.
        Provider bridgeLoadSource = new ListenerPairFactory(this.listenerBridgeProvider, loadExecutor, 3);
        this.bridgeAdLoadListener = !(bridgeLoadSource instanceof CachedProvider) ? new CachedProvider<>(bridgeLoadSource) : bridgeLoadSource;
        // Request config and response config are bare factories over the response module. The
        // trace, the active view monitor and both ping senders read them.
        requestConfigProvider = new RequestConfigFactory(responseModule);
        responseConfigProvider = new ResponseConfigFactory(responseModule);
        Provider<AdRequestTracer> requestTracer = appComponent.requestTracer;
        Provider<EventReporter> eventReporter = appComponent.eventReporter;
        Provider<AdViewContainer> viewContainer = this.viewContainerProvider;
        // Combines the request tracer, event reporter, response and response config into one
        // trace, which the active view monitor consumes.
        Provider traceSource = new CompositeFactory(requestTracer, eventReporter, adResponseProvider, responseConfigProvider, 28);
        responseTraceProvider = !(traceSource instanceof CachedProvider) ? new CachedProvider<>(traceSource) : traceSource;
        bannerViewProvider = new BannerViewFactory(bannerModule);
        Provider<Context> monitorContext = requestComponent.applicationContext;
        Provider<Executor> monitorExecutor = appComponent.executor;
        Provider<ScheduledExecutorService> scheduledExecutor = appComponent.scheduledExecutor;
        Provider<JSONObject> responseJson = this.responseJsonProvider;
        Provider<ClickRecorder> clickRecorder = requestComponent.clickRecorder;
        Provider<ViewabilityTracker> viewabilityTracker = this.viewabilityTrackerProvider;
        Provider<PingSender> pingSender = appComponent.pingSender;
        Provider<ScreenTracker> screenTracker = requestComponent.screenTracker;
        Provider<AdListenerBridge> listenerBridge = this.listenerBridgeProvider;
        Provider<TaskScheduler> taskScheduler = appComponent.taskScheduler;
        // The monitor takes twelve providers plus a trailing 0: contexts and executors, request
        // config, response, click recorder, trace, banner view, ping sender, screen tracker and
        // task scheduler. It then listens to load, click, open, close and impression events, each
        // through its own pair factory.
        Provider monitorSource = new ActiveViewMonitorFactory(monitorContext, mainExecutor, monitorExecutor, scheduledExecutor, requestConfigProvider, adResponseProvider, clickRecorder, responseTraceProvider, bannerViewProvider, pingSender, screenTracker, taskScheduler, 0);
        activeViewMonitorProvider = !(monitorSource instanceof CachedProvider) ? new CachedProvider<>(monitorSource) : monitorSource;
        // Pairs that wrap the monitor are left unwrapped, unlike the bridge pairs.
        monitorAdLoadListener = (Provider<ListenerPair<AdLoadListener>>) (Provider) new ListenerFactory(activeViewMonitorProvider, mainExecutor, 4);
        // Three single pairs (publisher, bridge and monitor) and two sets (mediation and
        // internal).
        ArrayList adLoadListeners = new ArrayList<>(3);
        ArrayList adLoadListenerSets = new ArrayList<>(2);
        adLoadListeners.add(requestComponent.publisherAdLoadListener);
        adLoadListenerSets.add(requestComponent.mediationAdLoadListeners);
        adLoadListenerSets.add(requestComponent.internalAdLoadListeners);
        adLoadListeners.add(this.bridgeAdLoadListener);
        adLoadListeners.add(monitorAdLoadListener);
        // The load emitter built from this set is read by adLoadTask(), adPreloadTask(), the load
        // relay behind the video listener and the loading pipeline.
        adLoadListenersProvider = new SetProvider<>(adLoadListeners, adLoadListenerSets);
        Provider adLoadEmitterSource = new EmitterFactory(adLoadListenersProvider, 20);
        adLoadEmitterProvider = !(adLoadEmitterSource instanceof CachedProvider) ? new CachedProvider<>(adLoadEmitterSource) : adLoadEmitterSource;
        Provider<Context> pingContext = requestComponent.applicationContext;
        Provider<NetworkClient> networkClient = appComponent.networkClient;
        Provider<ConsentState> consentState = appComponent.consentState;
        Provider<AdRequestTracer> pingTracer = appComponent.requestTracer;
        // Both ping senders take the request config, response and request tracer. The ad ping
        // sender also takes consent state, while the attribution sender takes device info and the
        // ad unit id.
        Provider adPingSource = new AdPingSenderFactory(pingContext, networkClient, consentState, requestConfigProvider, adResponseProvider, pingTracer, 1);
        adPingSenderProvider = !(adPingSource instanceof CachedProvider) ? new CachedProvider<>(adPingSource) : adPingSource;
        Provider<Context> attributionContext = requestComponent.applicationContext;
        Provider<NetworkClient> attributionClient = appComponent.networkClient;
        Provider<AdRequestTracer> attributionTracer = appComponent.requestTracer;
        Provider<DeviceInfo> deviceInfo = appComponent.deviceInfo;
        Provider<String> adUnitId = requestComponent.adUnitId;
        Provider attributionSource = new AttributionPingSenderFactory(attributionContext, attributionClient, requestConfigProvider, adResponseProvider, attributionTracer, deviceInfo, adUnitId, 2);
        attributionPingSenderProvider = !(attributionSource instanceof CachedProvider) ? new CachedProvider<>(attributionSource) : attributionSource;
        // The click, open, failure and display listeners all use ComponentFactory with both ping
        // senders and the main executor. They differ only in the trailing integers 15, 16, 14 and
        // 13.
        Provider pingClickSource = new app.factories.ComponentFactory(adPingSenderProvider, mainExecutor, attributionPingSenderProvider, 15);
        pingAdClickListener = !(pingClickSource instanceof CachedProvider) ? new CachedProvider<>(pingClickSource) : pingClickSource;
        Provider<Executor> clickExecutor = appComponent.executor;
        Provider<AdListenerBridge> bridge;
        // The assignment inside the argument list stores listenerBridge in bridge. The open,
        // overlay, app event and leave pairs below reuse that local.
        Provider bridgeClickSource = new ListenerFactory(bridge = listenerBridge, clickExecutor, 5);
        bridgeAdClickListener = !(bridgeClickSource instanceof CachedProvider) ? new CachedProvider<>(bridgeClickSource) : bridgeClickSource;
        monitorAdClickListener = (Provider<ListenerPair<AdClickListener>>) (Provider) new MonitorListenerFactory(activeViewMonitorProvider, mainExecutor, 2);
        // Five single pairs (publisher, mediation, ping, bridge and monitor) and two sets (custom
        // and internal).
        ArrayList adClickListeners = new ArrayList<>(5);
        ArrayList adClickListenerSets = new ArrayList<>(2);
        adClickListeners.add(requestComponent.publisherAdClickListener);
        adClickListeners.add(requestComponent.mediationAdClickListener);
        adClickListenerSets.add(requestComponent.customAdClickListeners);
        adClickListenerSets.add(requestComponent.internalAdClickListeners);
        adClickListeners.add(pingAdClickListener);
        adClickListeners.add(bridgeAdClickListener);
        adClickListeners.add(monitorAdClickListener);
        adClickListenersProvider = new SetProvider<>(adClickListeners, adClickListenerSets);
        Provider adClickEmitterSource = new EmitterFactory(adClickListenersProvider, 17);
        adClickEmitterProvider = !(adClickEmitterSource instanceof CachedProvider) ? new CachedProvider<>(adClickEmitterSource) : adClickEmitterSource;
        Provider<Context> reporterContext = requestComponent.applicationContext;
        Provider<VersionInfo> reporterVersionInfo = this.appComponent.versionInfo;
        // Reuses the viewContainer alias taken earlier. The reporter backs both an open listener
        // and an impression listener, and impressionEmitter() also fetches it directly.
        Provider impressionReporterSource = new CompositeFactory(reporterContext, viewContainer, adResponseProvider, reporterVersionInfo, 3);
        impressionReporterProvider = !(impressionReporterSource instanceof CachedProvider) ? new CachedProvider<>(impressionReporterSource) : impressionReporterSource;
        // Left unwrapped, and bound through bannerModule rather than paired with an executor.
        reporterAdOpenListener = (Provider<ListenerPair<AdOpenListener>>) (Provider) new ReporterListenerFactory(bannerModule, impressionReporterProvider);
        Provider pingOpenSource = new app.factories.ComponentFactory(adPingSenderProvider, mainExecutor, attributionPingSenderProvider, 16);
        pingAdOpenListener = !(pingOpenSource instanceof CachedProvider) ? new CachedProvider<>(pingOpenSource) : pingOpenSource;
        Provider<Executor> openExecutor = this.appComponent.executor;
        Provider bridgeOpenSource = new MonitorListenerFactory(bridge, openExecutor, 4);
        bridgeAdOpenListener = !(bridgeOpenSource instanceof CachedProvider) ? new CachedProvider<>(bridgeOpenSource) : bridgeOpenSource;
        Provider<Executor> overlayExecutor = this.appComponent.executor;
        Provider bridgeOverlaySource = new MonitorListenerFactory(bridge, overlayExecutor, 5);
        bridgeAdOverlayListener = !(bridgeOverlaySource instanceof CachedProvider) ? new CachedProvider<>(bridgeOverlaySource) : bridgeOverlaySource;
        // The overlay group is the bridge pair plus the request's set. The resulting emitter is
        // itself registered below as an open listener and a leave listener.
        ArrayList adOverlayListeners = new ArrayList<>(1);
        ArrayList adOverlayListenerSets = new ArrayList<>(1);
        adOverlayListenerSets.add(this.requestComponent.adOverlayListeners);
        adOverlayListeners.add(bridgeAdOverlayListener);
        adOverlayListenersProvider = new SetProvider<>(adOverlayListeners, adOverlayListenerSets);
        // Binds the overlay set to the ad response through BoundListenerFactory rather than the
        // EmitterFactory used for most groups.
        Provider adOverlayEmitterSource = new BoundListenerFactory(adOverlayListenersProvider, adResponseProvider, 3);
        adOverlayEmitterProvider = !(adOverlayEmitterSource instanceof CachedProvider) ? new CachedProvider<>(adOverlayEmitterSource) : adOverlayEmitterSource;
        overlayAdOpenListener = (Provider<ListenerPair<AdOpenListener>>) (Provider) new ListenerFactory(adOverlayEmitterProvider, mainExecutor, 3);
        monitorAdOpenListener = (Provider<ListenerPair<AdOpenListener>>) (Provider) new BoundListenerFactory(activeViewMonitorProvider, mainExecutor, 1);
        Provider viewabilityOpenSource = new app.factories.ComponentFactory(viewabilityTracker, mainExecutor, responseJson, 5);
        viewabilityAdOpenListeners = !(viewabilityOpenSource instanceof CachedProvider) ? new CachedProvider<>(viewabilityOpenSource) : viewabilityOpenSource;
        // Seven single pairs (publisher, mediation, reporter, ping, bridge, overlay and monitor)
        // and three sets (custom, internal and viewability).
        ArrayList adOpenListeners = new ArrayList<>(7);
        ArrayList adOpenListenerSets = new ArrayList<>(3);
        adOpenListeners.add(this.requestComponent.publisherAdOpenListener);
        adOpenListeners.add(this.requestComponent.mediationAdOpenListener);
        adOpenListenerSets.add(this.requestComponent.customAdOpenListeners);
        adOpenListenerSets.add(this.requestComponent.internalAdOpenListeners);
        adOpenListeners.add(reporterAdOpenListener);
        adOpenListeners.add(pingAdOpenListener);
        adOpenListeners.add(bridgeAdOpenListener);
        adOpenListeners.add(overlayAdOpenListener);
        adOpenListeners.add(monitorAdOpenListener);
        adOpenListenerSets.add(viewabilityAdOpenListeners);
        // The open emitter is consumed by the click-through tracker, both load tasks and
        // adOpenEmitter().
        adOpenListenersProvider = new SetProvider<>(adOpenListeners, adOpenListenerSets);
        Provider adOpenEmitterSource = new EmitterFactory(adOpenListenersProvider, 18);
        adOpenEmitterProvider = !(adOpenEmitterSource instanceof CachedProvider) ? new CachedProvider<>(adOpenEmitterSource) : adOpenEmitterSource;
        Provider<EventReporter> metadataReporter = this.appComponent.eventReporter;
        // Built from the response and the event reporter and wrapped before it is paired with the
        // main executor.
        Provider metadataSource = new ListenerPairFactory(adResponseProvider, metadataReporter, 5);
        adMetadataListenerProvider = !(metadataSource instanceof CachedProvider) ? new CachedProvider<>(metadataSource) : metadataSource;
        metadataListenerPair = new BoundListenerFactory(adMetadataListenerProvider, mainExecutor, 0);
        ArrayList adMetadataListeners = new ArrayList<>(1);
        ArrayList adMetadataListenerSets = new ArrayList<>(1);
        adMetadataListenerSets.add(this.requestComponent.adMetadataListeners);
        adMetadataListeners.add(metadataListenerPair);
        adMetadataListenersProvider = new SetProvider<>(adMetadataListeners, adMetadataListenerSets);
        // The metadata emitter and the app event emitter use EventEmitterFactory with 1 and 0, not
        // the EmitterFactory used for most other groups.
        Provider adMetadataEmitterSource = new EventEmitterFactory(adMetadataListenersProvider, 1);
        adMetadataEmitterProvider = !(adMetadataEmitterSource instanceof CachedProvider) ? new CachedProvider<>(adMetadataEmitterSource) : adMetadataEmitterSource;
        Provider<Executor> appEventExecutor = this.appComponent.executor;
        Provider bridgeAppEventSource = new ListenerFactory(bridge, appEventExecutor, 7);
        bridgeAppEventListener = !(bridgeAppEventSource instanceof CachedProvider) ? new CachedProvider<>(bridgeAppEventSource) : bridgeAppEventSource;
        ArrayList appEventListeners = new ArrayList<>(1);
        ArrayList appEventListenerSets = new ArrayList<>(1);
        appEventListenerSets.add(this.requestComponent.appEventListeners);
        appEventListeners.add(bridgeAppEventListener);
        appEventListenersProvider = new SetProvider<>(appEventListeners, appEventListenerSets);
        Provider appEventEmitterSource = new EventEmitterFactory(appEventListenersProvider, 0);
        appEventEmitterProvider = !(appEventEmitterSource instanceof CachedProvider) ? new CachedProvider<>(appEventEmitterSource) : appEventEmitterSource;
        Provider<Executor> leaveExecutor = this.appComponent.executor;
        Provider bridgeLeaveSource = new ListenerFactory(bridge, leaveExecutor, 6);
        bridgeAdLeaveListener = !(bridgeLeaveSource instanceof CachedProvider) ? new CachedProvider<>(bridgeLeaveSource) : bridgeLeaveSource;
        // Registers the overlay emitter as a leave listener on the main executor. This pair is
        // left unwrapped.
        overlayAdLeaveListener = new ListenerPairFactory(adOverlayEmitterProvider, mainExecutor, 0);
        ArrayList adLeaveListeners = new ArrayList<>(2);
        ArrayList adLeaveListenerSets = new ArrayList<>(1);
        adLeaveListenerSets.add(this.requestComponent.adLeaveListeners);
        adLeaveListeners.add(bridgeAdLeaveListener);
        adLeaveListeners.add(overlayAdLeaveListener);
        adLeaveListenersProvider = new SetProvider<>(adLeaveListeners, adLeaveListenerSets);
        Provider adLeaveEmitterSource = new EmitterFactory(adLeaveListenersProvider, 23);
        this.adLeaveEmitterProvider = !(adLeaveEmitterSource instanceof CachedProvider) ? new CachedProvider<>(adLeaveEmitterSource) : adLeaveEmitterSource;
        // The click-through tracker takes the response together with the open and leave emitters,
        // so both must be assigned first. It then feeds the impression and visibility listener
        // sets.
        Provider clickThroughSource = new app.factories.ComponentFactory(adResponseProvider, adOpenEmitterProvider, this.adLeaveEmitterProvider, 11);
        this.clickThroughTrackerProvider = !(clickThroughSource instanceof CachedProvider) ? new CachedProvider<>(clickThroughSource) : clickThroughSource;
        EventModuleFactory webViewImpressionSource = new EventModuleFactory(this.eventModule, adWebViewProvider, 1);
        webViewImpressionListener = (Object) webViewImpressionSource instanceof CachedProvider ? (Provider<ListenerPair<AdImpressionListener>>) (Provider) webViewImpressionSource : new CachedProvider<>(webViewImpressionSource);
        // Builds a relay over the load emitter. relayVideoListener then registers that relay,
        // through eventModule, as one of the video listeners.
        Provider loadRelaySource = new EmitterFactory(adLoadEmitterProvider, 15);
        loadEventRelayProvider = !(loadRelaySource instanceof CachedProvider) ? new CachedProvider<>(loadRelaySource) : loadRelaySource;
        relayVideoListener = new EventModuleFactory(this.eventModule, loadEventRelayProvider, 0);
        Provider<Executor> videoExecutor = this.appComponent.executor;
        Provider bridgeVideoSource = new ListenerPairFactory(this.listenerBridgeProvider, videoExecutor, 4);
        bridgeVideoListener = !(bridgeVideoSource instanceof CachedProvider) ? new CachedProvider<>(bridgeVideoSource) : bridgeVideoSource;
        ArrayList videoListeners = new ArrayList<>(2);
        ArrayList videoListenerSets = new ArrayList<>(1);
        videoListenerSets.add(this.requestComponent.videoListeners);
        videoListeners.add(relayVideoListener);
        videoListeners.add(bridgeVideoListener);
        this.videoListenersProvider = new SetProvider<>(videoListeners, videoListenerSets);
        Provider videoEmitterSource = new EmitterFactory(this.videoListenersProvider, 24);
        this.videoEventEmitterProvider = !(videoEmitterSource instanceof CachedProvider) ? new CachedProvider<>(videoEmitterSource) : videoEmitterSource;
        // No single media callback is built here. The single list is empty, and only the request's
        // callback set contributes.
        List mediaCallbacks = Collections.emptyList();
        ArrayList mediaCallbackSets = new ArrayList<>(1);
        mediaCallbackSets.add(this.requestComponent.mediaCallbacks);
        this.mediaCallbacksProvider = new SetProvider<>(mediaCallbacks, mediaCallbackSets);
        Provider mediaEmitterSource = new MediaEventEmitterFactory(this.mediaCallbacksProvider);
        mediaEventEmitterProvider = !(mediaEmitterSource instanceof CachedProvider) ? new CachedProvider<>(mediaEmitterSource) : mediaEmitterSource;
        Provider pingFailureSource = new app.factories.ComponentFactory(adPingSenderProvider, mainExecutor, attributionPingSenderProvider, 14);
        pingAdFailureListener = !(pingFailureSource instanceof CachedProvider) ? new CachedProvider<>(pingFailureSource) : pingFailureSource;
        // The failure and display groups each hold one ping listener and have an empty set list,
        // so no request-supplied listeners join them.
        ArrayList adFailureListeners = new ArrayList<>(1);
        List adFailureListenerSets = Collections.emptyList();
        adFailureListeners.add(pingAdFailureListener);
        adFailureListenersProvider = new SetProvider<>(adFailureListeners, adFailureListenerSets);
        Provider adFailureEmitterSource = new EmitterFactory(adFailureListenersProvider, 26);
        adFailureEmitterProvider = !(adFailureEmitterSource instanceof CachedProvider) ? new CachedProvider<>(adFailureEmitterSource) : adFailureEmitterSource;
        Provider<Executor> closeExecutor = this.appComponent.executor;
        Provider bridgeCloseSource = new BoundListenerFactory(this.listenerBridgeProvider, closeExecutor, 2);
        bridgeAdCloseListener = !(bridgeCloseSource instanceof CachedProvider) ? new CachedProvider<>(bridgeCloseSource) : bridgeCloseSource;
        monitorAdCloseListener = (Provider<ListenerPair<AdCloseListener>>) (Provider) new ListenerPairFactory(activeViewMonitorProvider, mainExecutor, 2);
        ArrayList adCloseListeners = new ArrayList<>(2);
        ArrayList adCloseListenerSets = new ArrayList<>(1);
        adCloseListenerSets.add(this.requestComponent.adCloseListeners);
        adCloseListeners.add(bridgeAdCloseListener);
        adCloseListeners.add(monitorAdCloseListener);
        adCloseListenersProvider = new SetProvider<>(adCloseListeners, adCloseListenerSets);
        // The close emitter is a bare factory. The display monitor below takes it as its first
        // input.
        adCloseEmitterProvider = new AdCloseEmitterFactory(adCloseListenersProvider);
        Provider pingDisplaySource = new app.factories.ComponentFactory(adPingSenderProvider, mainExecutor, attributionPingSenderProvider, 13);
        pingAdDisplayListener = !(pingDisplaySource instanceof CachedProvider) ? new CachedProvider<>(pingDisplaySource) : pingDisplaySource;
        ArrayList adDisplayListeners = new ArrayList<>(1);
        List adDisplayListenerSets = Collections.emptyList();
        adDisplayListeners.add(pingAdDisplayListener);
        adDisplayListenersProvider = new SetProvider<>(adDisplayListeners, adDisplayListenerSets);
        Provider<ScheduledExecutorService> displayScheduler = this.appComponent.scheduledExecutor;
        // Combines the close emitter, display listeners, main executor and scheduled executor.
        // adLoadTask() and adPreloadTask() receive the result as their last argument.
        Provider displayMonitorSource = new CompositeFactory(adCloseEmitterProvider, adDisplayListenersProvider, mainExecutor, displayScheduler, 5);
        adDisplayMonitorProvider = !(displayMonitorSource instanceof CachedProvider) ? new CachedProvider<>(displayMonitorSource) : displayMonitorSource;
        // Derives an impression listener set from the click-through tracker through bannerModule.
        // Because it provides a set, it goes into the set list.
        trackerImpressionListeners = new BannerListenerFactory(bannerModule, this.clickThroughTrackerProvider, 0);
        reporterImpressionListener = (Provider<ListenerPair<AdImpressionListener>>) (Provider) new ModuleListenerFactory(bannerModule, impressionReporterProvider);
        Provider<Context> impressionContext = this.requestComponent.context;
        Provider<VersionInfo> impressionVersionInfo = this.appComponent.versionInfo;
        Provider<AdRequestParams> requestParams = this.requestComponent.requestParams;
        // Builds an impression listener from bannerModule, context, version info, response and
        // request parameters. impressionEmitter() makes its own listener from similar inputs
        // through BannerModule.createImpressionListener.
        contextImpressionListener = new ModuleContextFactory(bannerModule, impressionContext, impressionVersionInfo, adResponseProvider, requestParams);
        monitorImpressionListener = (Provider<ListenerPair<AdImpressionListener>>) (Provider) new MonitorListenerFactory(activeViewMonitorProvider, mainExecutor, 3);
        // Eight single pairs (three request singles, custom, reporter, context, web view and
        // monitor) and four sets (three request sets plus the tracker set).
        ArrayList impressionListeners = new ArrayList<>(8);
        ArrayList impressionListenerSets = new ArrayList<>(4);
        impressionListeners.add(this.requestComponent.publisherImpressionListener);
        impressionListeners.add(this.requestComponent.mediationImpressionListener);
        impressionListeners.add(this.requestComponent.internalImpressionListener);
        impressionListenerSets.add(this.requestComponent.publisherImpressionListeners);
        impressionListenerSets.add(this.requestComponent.mediationImpressionListeners);
        impressionListenerSets.add(this.requestComponent.internalImpressionListeners);
        impressionListeners.add(this.requestComponent.customImpressionListener);
        impressionListenerSets.add(trackerImpressionListeners);
        impressionListeners.add(reporterImpressionListener);
        impressionListeners.add(contextImpressionListener);
        impressionListeners.add(webViewImpressionListener);
        impressionListeners.add(monitorImpressionListener);
        impressionListenersProvider = new SetProvider<>(impressionListeners, impressionListenerSets);
        // Built through bannerModule from the merged set. Only the event hub factory consumes this
        // provider; the methods below call impressionEmitter() instead.
        impressionEmitterProvider = new BannerEmitterFactory(bannerModule, impressionListenersProvider, 0);
        adIdProvider = new AdIdFactory(responseModule);
        Provider<ResponseTimer> responseTimer = this.requestComponent.responseTimer;
        // Built from the response, ad id, response timer and response config. bannerAd()
        // constructs a ResponseInfo inline from the same four kinds of input.
        responseInfoProvider = new ResponseInfoFactory(adResponseProvider, adIdProvider, responseTimer, responseConfigProvider);
        ArrayList adRenderListeners = new ArrayList<>(1);
        ArrayList adRenderListenerSets = new ArrayList<>(1);
        adRenderListenerSets.add(this.requestComponent.adRenderListeners);
        adRenderListeners.add(this.requestComponent.adRenderListener);
        adRenderListenersProvider = new SetProvider<>(adRenderListeners, adRenderListenerSets);
        adRenderEmitterProvider = new AdRenderEmitterFactory(adRenderListenersProvider);
        Provider<AdSessionInfo> sessionInfo = this.requestComponent.adSessionInfo;
        // Takes request config, response, event emitter, impression emitter, session info,
        // response info, bridge and render emitter, in that order. bannerAd() builds an AdEventHub
        // with the same argument order.
        adEventHubProvider = new AdEventHubFactory(requestConfigProvider, adResponseProvider, adEventEmitterProvider, impressionEmitterProvider, sessionInfo, responseInfoProvider, this.listenerBridgeProvider, adRenderEmitterProvider);
        viewRendererProvider = new ViewRendererFactory(bannerModule);
        layoutHandlerProvider = new LayoutHandlerFactory(bannerModule);
        // Created empty so bannerAdImplProvider can take it before bannerAdProvider exists.
        // setDelegate fills it further down. Moving that call above bannerAdProvider would need a
        // provider that is not yet built.
        refreshControllerProvider = new DeferredProvider<>();
        Provider<Context> bannerContext = this.requestComponent.context;
        Provider<NativeAdBridge> nativeAdBridge = this.requestComponent.nativeAdBridge;
        Provider<Executor> bannerExecutor = this.appComponent.executor;
        // Ten inputs in constructor order: hub, context, renderer, banner view, container, layout
        // handler, native bridge, metadata emitter, refresh controller and executor. bannerAd()
        // passes its values in the same order.
        bannerAdImplProvider = new BannerAdFactory(adEventHubProvider, bannerContext, viewRendererProvider, bannerViewProvider, this.viewContainerProvider, layoutHandlerProvider, nativeAdBridge, adMetadataEmitterProvider, refreshControllerProvider, bannerExecutor);
        // Left unwrapped. Its only reader is the refresh controller's delegate.
        bannerAdProvider = new BannerAdBinding(bannerModule, bannerAdImplProvider);
        Provider<Context> refreshContext = this.requestComponent.context;
        Provider<GestureTracker> gestureTracker = this.requestComponent.gestureTracker;
        Provider<AdRequestParams> refreshParams = this.requestComponent.requestParams;
        // The refresh controller depends on the banner ad, which itself needs the controller lazily.
        DeferredProvider.setDelegate(refreshControllerProvider, new CompositeFactory(refreshContext, gestureTracker, refreshParams, bannerAdProvider, 19));
        // The same BannerEmitterFactory class as the impression emitter, but given the
        // click-through tracker and trailing 1. The double cast adapts its raw type to a
        // visibility listener set.
        trackerVisibilityListeners = (Provider<Set<ListenerPair<AdVisibilityListener>>>) (Provider) new BannerEmitterFactory(bannerModule, this.clickThroughTrackerProvider, 1);
        Provider<Context> visibilityContext = this.requestComponent.applicationContext;
        Provider<AdRequestParams> visibilityParams = this.requestComponent.requestParams;
        visibilityConfigProvider = new VisibilityConfigFactory(bannerModule, visibilityContext, visibilityParams);
        Provider visibilityCheckerSource = new EmitterFactory(visibilityConfigProvider, 13);
        visibilityCheckerProvider = !(visibilityCheckerSource instanceof CachedProvider) ? new CachedProvider<>(visibilityCheckerSource) : visibilityCheckerSource;
        // The visibility checker is wrapped, then bridged through bannerModule with the main
        // executor into a single visibility pair.
        checkerVisibilityListener = new ModuleBridgeFactory(bannerModule, visibilityCheckerProvider, mainExecutor);
        Provider viewabilityVisibilitySource = new app.factories.ComponentFactory(this.viewabilityTrackerProvider, mainExecutor, this.responseJsonProvider, 7);
        viewabilityVisibilityListeners = !(viewabilityVisibilitySource instanceof CachedProvider) ? new CachedProvider<>(viewabilityVisibilitySource) : viewabilityVisibilitySource;
        // One single pair (the checker) and three sets (request, tracker and viewability).
        ArrayList visibilityListeners = new ArrayList<>(1);
        ArrayList visibilityListenerSets = new ArrayList<>(3);
        visibilityListenerSets.add(this.requestComponent.visibilityListeners);
        visibilityListenerSets.add(trackerVisibilityListeners);
        visibilityListeners.add(checkerVisibilityListener);
        visibilityListenerSets.add(viewabilityVisibilityListeners);
        visibilityListenersProvider = new SetProvider<>(visibilityListeners, visibilityListenerSets);
        Provider<Context> visibilityEmitterContext = this.requestComponent.context;
        // Combines context, the merged visibility listeners and the response. The result is passed
        // to the loading pipeline.
        app.factories.ComponentFactory visibilityEmitterSource = new app.factories.ComponentFactory(visibilityEmitterContext, visibilityListenersProvider, adResponseProvider, 19);
        visibilityEmitterProvider = (Object) visibilityEmitterSource instanceof CachedProvider ? (Provider<AdVisibilityEmitter>) (Provider) visibilityEmitterSource : new CachedProvider<>(visibilityEmitterSource);
        Provider<Context> loaderContext = this.requestComponent.context;
        Provider<VersionInfo> loaderVersionInfo = this.appComponent.versionInfo;
        Provider<WebViewFactory> overlayWebViewFactory = this.appComponent.overlayWebViewFactory;
        // The loader uses webViewModule and the overlay web view factory, not the web view factory
        // used for the ad web view earlier.
        ModuleContextFactory webViewLoaderSource = new ModuleContextFactory(webViewModule, loaderContext, loaderVersionInfo, adResponseProvider, overlayWebViewFactory);
        this.webViewLoaderProvider = (Object) webViewLoaderSource instanceof CachedProvider ? (Provider<WebViewLoader>) (Provider) webViewLoaderSource : new CachedProvider<>(webViewLoaderSource);
        Provider<Context> clientContext = this.requestComponent.context;
        // The client bridge takes the loader, so webViewLoaderProvider must already be assigned,
        // as it is just above.
        ModuleBridgeFactory clientBridgeSource = new ModuleBridgeFactory(clientModule, clientContext, this.webViewLoaderProvider);
        clientBridgeProvider = (Object) clientBridgeSource instanceof CachedProvider ? (Provider<app.client.ClientBridge>) (Provider) clientBridgeSource : new CachedProvider<>(clientBridgeSource);
        Provider<UnloadHandler> unloadHandler = this.requestComponent.unloadHandler;
        // The unload group is this handler pair plus the request's set. The emitter built from it
        // goes to the loading pipeline.
        this.handlerUnloadListener = (Provider<ListenerPair<AdUnloadListener>>) (Provider) new BannerListenerFactory(bannerModule, unloadHandler, 1);
        ArrayList unloadListeners = new ArrayList<>(1);
        ArrayList unloadListenerSets = new ArrayList<>(1);
        unloadListenerSets.add(this.requestComponent.unloadListeners);
        unloadListeners.add(this.handlerUnloadListener);
        unloadListenersProvider = new SetProvider<>(unloadListeners, unloadListenerSets);
        Provider unloadEmitterSource = new EmitterFactory(unloadListenersProvider, 25);
        unloadEmitterProvider = !(unloadEmitterSource instanceof CachedProvider) ? new CachedProvider<>(unloadEmitterSource) : unloadEmitterSource;
        Provider<RenderSettings> renderSettings = this.requestComponent.renderSettings;
        Provider<LoaderSettings> loaderSettings = this.requestComponent.loaderSettings;
        Provider<Executor> pipelineExecutor = this.appComponent.executor;
        Provider<PingSender> pipelinePingSender = this.appComponent.pingSender;
        Provider<AdRequestTracer> pipelineTracer = this.appComponent.requestTracer;
        Provider<EventReporter> pipelineReporter = this.appComponent.eventReporter;
        Provider<ConsentState> pipelineConsent = this.appComponent.consentState;
        Provider<DeviceInfo> pipelineDeviceInfo = this.appComponent.deviceInfo;
        // The pipeline takes seventeen providers in a fixed order plus a trailing 1. Every
        // emitter, tracker, loader and bridge it lists must already be assigned, which is why it
        // is built last.
        Provider pipelineSource = new AdLoadingPipelineFactory(adClickEmitterProvider, adLoadEmitterProvider, renderSettings, this.videoEventEmitterProvider, loaderSettings, pipelineExecutor, visibilityEmitterProvider, this.viewabilityTrackerProvider, clientBridgeProvider, this.webViewLoaderProvider, pipelinePingSender, unloadEmitterProvider, pipelineTracer, pipelineReporter, pipelineConsent, pipelineDeviceInfo, appEventEmitterProvider, 1);
        this.adLoadingPipelineProvider = !(pipelineSource instanceof CachedProvider) ? new CachedProvider<>(pipelineSource) : pipelineSource;
    }

    /**
     * Each call builds a new task. The emitters come from their providers, while
     * impressionEmitter() assembles an impression emitter for each call rather than reading
     * impressionEmitterProvider.
     */
    @Override
    public final AdLoadTask adLoadTask() {
        return new AdLoadTask(adClickEmitterProvider.get(), appEventEmitterProvider.get(), adOpenEmitterProvider.get(), adLoadEmitterProvider.get(), impressionEmitter(), requestComponent.loaderSettings.get(), videoEventEmitterProvider.get(), mediaEventEmitterProvider.get(), adFailureEmitterProvider.get(), adDisplayMonitorProvider.get());
    }

    /**
     * Takes the same ten arguments, in the same order, as adLoadTask(). A change to either
     * argument list usually needs the matching change in the other.
     */
    @Override
    public final AdPreloadTask adPreloadTask() {
        return new AdPreloadTask(adClickEmitterProvider.get(), appEventEmitterProvider.get(), adOpenEmitterProvider.get(), adLoadEmitterProvider.get(), impressionEmitter(), requestComponent.loaderSettings.get(), videoEventEmitterProvider.get(), mediaEventEmitterProvider.get(), adFailureEmitterProvider.get(), adDisplayMonitorProvider.get());
    }

    /**
     * Builds a banner ad directly from module values rather than through bannerAdProvider, so each
     * call makes a new ResponseInfo, render emitter, AdEventHub and BannerAdImpl. Each
     * requireNonNull throws NullPointerException with the given message when a module value is
     * null.
     */
    @Override
    public final BannerAd bannerAd() {
        RequestConfig requestConfig = (RequestConfig) responseModule.requestConfig;
        Objects.requireNonNull(requestConfig, "Cannot return null from a non-@Nullable @Provides method");
        AdResponse adResponse = (AdResponse) responseModule.adResponse;
        Objects.requireNonNull(adResponse, "Cannot return null from a non-@Nullable @Provides method");
        AdEventEmitter adEventEmitter = adEventEmitterProvider.get();
        AdImpressionEmitter impressionEmitter = impressionEmitter();
        // Session info is read from listenerModule, not from the adSessionInfo provider that the
        // constructor passes to the hub factory.
        AdSessionInfo sessionInfo = requestComponent.listenerModule.sessionInfo;
        AdResponse infoResponse = (AdResponse) responseModule.adResponse;
        Objects.requireNonNull(infoResponse, "Cannot return null from a non-@Nullable @Provides method");
        String adId = (String) responseModule.adId;
        ResponseTimer responseTimer = requestComponent.responseTimer.get();
        ResponseConfig responseConfig = responseModule.responseConfig();
        // Built from the same four kinds of input, in the same order, as responseInfoProvider's
        // factory.
        ResponseInfo responseInfo = new ResponseInfo(infoResponse, adId, responseTimer, responseConfig);
        AdListenerBridge listenerBridge = listenerBridgeProvider.get();
        // The capacity of 2 matches the one addAll call and the one add call below.
        SetBuilder renderListeners = new SetBuilder<>(2);
        renderListeners.addAll(requestComponent.listenerModule.renderListeners);
        OmidListener omidListener = requestComponent.omidListener.get();
        ListenerExecutor mainExecutor = ListenerExecutors.MAIN;
        Objects.requireNonNull(mainExecutor, "Cannot return null from a non-@Nullable @Provides method");
        // The render set is the listener module's render listeners plus the OMID listener paired
        // with the MAIN executor. The request's adRenderListener, used by the constructor's render
        // group, is not added here.
        renderListeners.add(new ListenerPair<>(omidListener, mainExecutor));
        BuiltSet renderListenerSet = renderListeners.build();
        AdRenderEmitter adRenderEmitter = new AdRenderEmitter(renderListenerSet);
        // The argument order must match the AdEventHub constructor: config, response, event
        // emitter, impression emitter, session, response info, bridge, render emitter.
        AdEventHub adEventHub = new AdEventHub(requestConfig, adResponse, adEventEmitter, impressionEmitter, sessionInfo, responseInfo, listenerBridge, adRenderEmitter);
        Context context = requestComponent.context.get();
        ViewRenderer viewRenderer = (ViewRenderer) this.bannerModule.viewRenderer;
        Objects.requireNonNull(viewRenderer, "Cannot return null from a non-@Nullable @Provides method");
        View view = (View) this.bannerModule.view;
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        BannerModule bannerModule = this.bannerModule;
        AdViewContainer viewContainer = (AdViewContainer) bannerModule.viewContainer;
        LayoutHandler layoutHandler = (LayoutHandler) bannerModule.layoutHandler;
        Objects.requireNonNull(layoutHandler, "Cannot return null from a non-@Nullable @Provides method");
        NativeAdBridge nativeAdBridge = (NativeAdBridge) requestComponent.nativeModule.nativeAdBridge;
        Objects.requireNonNull(nativeAdBridge, "Cannot return null from a non-@Nullable @Provides method");
        AdMetadataEmitter adMetadataEmitter = adMetadataEmitterProvider.get();
        // Passes a lazy wrapper rather than calling get(). The refresh controller's delegate
        // itself depends on a BannerAd, so it must not be resolved while this banner is being
        // assembled.
        LazyValue refreshController = CachedProvider.lazy(refreshControllerProvider);
        Executor executor = appComponent.executor.get();
        // The executor is fetched with get() here and resolved at build time, unlike the refresh
        // controller.
        return new BannerAdImpl(adEventHub, context, viewRenderer, view, viewContainer, layoutHandler, nativeAdBridge, adMetadataEmitter, refreshController, executor);
    }

    /**
     * Collects every impression listener pair into one set and hands it to
     * bannerModule.impressionEmitter. A new SetBuilder is filled on each call, so adLoadTask(),
     * adPreloadTask() and bannerAd() each get a separately built listener set.
     */
    public final AdImpressionEmitter impressionEmitter() {
        BannerModule bannerModule = this.bannerModule;
        // The capacity of 12 equals the eight single add calls plus the four addAll calls below.
        SetBuilder impressionListeners = new SetBuilder<>(12);
        impressionListeners.add((ListenerPair<AdImpressionListener>) requestComponent.publisherImpressionListener.get());
        impressionListeners.add((ListenerPair<AdImpressionListener>) requestComponent.mediationImpressionListener.get());
        impressionListeners.add((ListenerPair<AdImpressionListener>) requestComponent.internalImpressionListener.get());
        // AdInspectorModule.listenerSet turns the inspector listener and the MAIN executor into a
        // set, and the check below throws if it returns null.
        AdInspectorListener inspectorListener = requestComponent.inspectorListener.get();
        ListenerExecutor mainExecutor = ListenerExecutors.MAIN;
        Objects.requireNonNull(mainExecutor, "Cannot return null from a non-@Nullable @Provides method");
        Set inspectorListeners = AdInspectorModule.listenerSet(inspectorListener, mainExecutor);
        Objects.requireNonNull(inspectorListeners, "Cannot return null from a non-@Nullable @Provides method");
        impressionListeners.addAll(inspectorListeners);
        impressionListeners.addAll(requestComponent.listenerModule.impressionListeners);
        // An empty set is added in sequence and contributes no listeners.
        Set emptyListeners = Collections.emptySet();
        Objects.requireNonNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
        impressionListeners.addAll(emptyListeners);
        impressionListeners.add((ListenerPair<AdImpressionListener>) requestComponent.customImpressionListener.get());
        ClickThroughTracker clickThroughTracker = clickThroughTrackerProvider.get();
        // The click-through tracker is paired with BACKGROUND, the reporter below with IMMEDIATE
        // and the monitor with MAIN. Changing these constants changes which executor calls each
        // listener.
        Set trackerListeners = Collections.singleton(new ListenerPair<>(clickThroughTracker, ListenerExecutors.BACKGROUND));
        Objects.requireNonNull(trackerListeners, "Cannot return null from a non-@Nullable @Provides method");
        impressionListeners.addAll(trackerListeners);
        ImpressionReporter impressionReporter = impressionReporterProvider.get();
        impressionListeners.add(new ListenerPair<>(impressionReporter, ListenerExecutors.IMMEDIATE));
        Context context = requestComponent.context.get();
        VersionInfo versionInfo = appComponent.appModule.versionInfo;
        Objects.requireNonNull(versionInfo, "Cannot return null from a non-@Nullable @Provides method");
        AdResponse adResponse = (AdResponse) responseModule.adResponse;
        Objects.requireNonNull(adResponse, "Cannot return null from a non-@Nullable @Provides method");
        // Builds the context impression listener from context, version info, response and request
        // flags derived from requestInfo. Version info here comes from appModule, not from the
        // versionInfo provider.
        impressionListeners.add(BannerModule.createImpressionListener(context, versionInfo, adResponse, AdRequestFlags.from(requestComponent.requestInfo)));
        // Fetched from the same webViewImpressionListener provider that the constructor adds to
        // its impression group.
        impressionListeners.add((ListenerPair<AdImpressionListener>) webViewImpressionListener.get());
        ActiveViewMonitor activeViewMonitor = activeViewMonitorProvider.get();
        impressionListeners.add(new ListenerPair<>(activeViewMonitor, mainExecutor));
        // Hands the finished set to bannerModule, which produces the emitter returned to the
        // caller.
        return bannerModule.impressionEmitter(impressionListeners.build());
    }

    /**
     * Returns the ad event emitter from the same wrapped provider that the event hub factory
     * reads.
     */
    @Override
    public final AdEventEmitter adEventEmitter() {
        return adEventEmitterProvider.get();
    }

    /**
     * Returns the open emitter from the same provider that the click-through tracker and both load
     * tasks read.
     */
    @Override
    public final AdOpenEmitter adOpenEmitter() {
        return adOpenEmitterProvider.get();
    }
}
