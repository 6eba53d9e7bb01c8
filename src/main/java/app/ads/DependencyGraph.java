/*
 * Wires four injected modules into one fixed graph of providers, all assembled in the constructor
 * and exposed as public final fields. Each listener channel follows one path: providers of single
 * listeners and providers of listener sets are merged by a SetProvider, a factory turns that union
 * into a source, and the source is mostly wrapped in a CachedProvider. Nodes such as sessionState,
 * renderer, inputProvider and the eventProvider/eventHandler pair feed several channels. The
 * constructor calls get() on no provider; finalProvider sits at the top, and currentSnapshot reads
 * the click channel's source.
 */
package app.ads;

import android.view.View;

import app.ads.graph.AppComponent;
import com.google.android.gms.internal.ads.SignalModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class DependencyGraph extends DependencyBase {

    /**
     * Each call goes through pipelinesProvider, the caching wrapper around the SourceFactory built
     * from allPipelinesUnion, so the value comes from that wrapper rather than straight from the
     * factory.
     */
    @Override
    public final ClickSource currentSnapshot() {
        return pipelinesProvider.get();
    }
    /**
     * Created in the constructor rather than injected; the same instance feeds adSignals,
     * rewardPipeline and mediaPipeline.
     */
    public final SignalModule eventBus;
    /**
     * Source of the executors, scheduler, request tracker, event log and request info that many
     * bindings below read.
     */
    public final AppComponent appComponent;
    /**
     * Passed to ViewFactory for adView and to the two factories that pair it with loaderProvider.
     */
    public final AdapterModule adapterHolder;
    /**
     * Supplies the contexts and the externally registered listeners and listener sets that the
     * unions below merge in.
     */
    public final AppComponent2 appComponent2;
    /**
     * Built here with a fixed argument and read only by ContextHolderFactory.
     */
    public final store.TimerStore timerStore;
    /**
     * Read only by the factories for sessionState, viewStateProvider and viewTracker.
     */
    public final ContextModule clockSource;
    /**
     * Built here and read only by StatusReporterFactory.
     */
    public final store.CacheFactory cacheFactory;
    /**
     * This class puts no CachedProvider around it, yet more bindings here read it than any other
     * field, among them the request, JSON, version, renderer, event, tracking and consent
     * factories.
     */
    public final Provider<SessionState> sessionState;
    /**
     * Declared with a raw Provider type, so get() on this field returns Object to callers; its
     * value feeds adSignals and rewardPipeline.
     */
    public final Provider requestFactory;
    public final Provider<BoundListener<SignalListener>> adSignals;
    public final Provider<AdConfig> configProvider;
    public final Provider<JSONObject> jsonSource;
    public final Provider<VersionRegistry> versionRegistry;
    public final Provider<AdContext> contextSupplier;
    public final Provider<AdSettings> settingsSupplier;
    public final Provider<AdPipeline> pipelineSupplier;
    public final Provider<Set<BoundListener<SignalListener>>> signalSets;
    public final Provider<Set<BoundListener<SignalListener>>> signalSetUnion;
    public final Provider<SignalSource> signalProvider;
    public final Provider<InputSource> inputProvider;
    public final Provider<BoundListener<ResponseListener>> signalPipeline;
    public final Provider<ViewState> viewStateProvider;
    public final Provider<ViewTracker> viewTracker;
    public final Provider<AdState> adStateProvider;
    public final Provider<View> adView;
    public final Provider<AdRenderer> renderer;
    public final Provider<BoundListener<ResponseListener>> adResponsePipeline;
    public final Provider<Set<BoundListener<ResponseListener>>> responseSetUnion;
    public final Provider<ResponseSource> responseProvider;
    public final Provider<EventSource> eventProvider;
    public final Provider<EventHandler> eventHandler;
    public final Provider<BoundListener<AdEventListener>> mergedEvents;
    public final Provider<BoundListener<AdEventListener>> deferredEvents;
    public final Provider<BoundListener<AdEventListener>> eventListener;
    public final Provider<Set<BoundListener<AdEventListener>>> listenerUnion;
    public final Provider<ListenerSource> listenerProvider;
    public final Provider<BoundListener<ClickListener>> clickHandler;
    public final Provider<BoundListener<ClickListener>> impressionHandler;
    public final Provider<BoundListener<TrackingListener>> trackingHandler;
    public final Provider<Set<BoundListener<TrackingListener>>> trackingSetUnion;
    public final Provider<TrackingSource> trackingProvider;
    public final Provider<BoundListener<ClickListener>> impressionPipeline;
    public final Provider<BoundListener<ClickListener>> clickPipeline;
    public final Provider<Set<BoundListener<ClickListener>>> clickTrackingProvider;
    public final Provider<Set<BoundListener<ClickListener>>> allPipelinesUnion;
    public final Provider<ClickSource> pipelinesProvider;
    public final Provider<ViewabilityListener> viewabilityProvider;
    public final Provider<BoundListener<ViewabilityListener>> viewabilityPipeline;
    public final Provider<Set<BoundListener<ViewabilityListener>>> viewabilityUnion;
    public final Provider<ViewabilitySource> viewabilityGate;
    public final Provider<BoundListener<BannerListener>> bannerPipeline;
    public final Provider<Set<BoundListener<BannerListener>>> bannerUnion;
    public final Provider<BannerSource> bannerProvider;
    public final Provider<BoundListener<InterstitialListener>> interstitialPipeline;
    public final Provider<BoundListener<InterstitialListener>> interstitialHandler;
    public final Provider<Set<BoundListener<InterstitialListener>>> interstitialUnion;
    public final Provider<InterstitialSource> interstitialProvider;
    public final Provider<AdLoader> loaderProvider;
    public final Provider<Set<BoundListener<RewardListener>>> loaderPipeline;
    public final Provider<BoundListener<RewardListener>> rewardPipeline;
    public final Provider<BoundListener<RewardListener>> rewardHandler;
    public final Provider<Set<BoundListener<RewardListener>>> rewardUnion;
    public final Provider<RewardSource> rewardProvider;
    public final Provider<MediaHandler> mediaProvider;
    public final Provider<BoundListener<media.MediaListener>> mediaPipeline;
    public final Provider<BoundListener<media.MediaListener>> mediaBackupPipeline;
    public final Provider<Set<BoundListener<media.MediaListener>>> mediaUnion;
    public final Provider<MediaSource> mediaStateProvider;
    public final Provider<Set<BoundListener<client.ClientOptions.Listener>>> extraSets;
    public final Provider<ExtraSource> extraProvider;
    public final Provider<BoundListener<CookieListener>> cookieSetup;
    public final Provider<Set<BoundListener<CookieListener>>> cookieUnion;
    public final Provider<CookieSource> cookieProvider;
    public final Provider<BoundListener<PrivacyListener>> privacyPipeline;
    public final Provider<BoundListener<PrivacyListener>> privacyHandler;
    public final Provider<Set<BoundListener<PrivacyListener>>> privacyUnion;
    public final Provider<PrivacyBridge> privacyBridge;
    public final Provider<BoundListener<ConsentListener>> consentPipeline;
    public final Provider<Set<BoundListener<ConsentListener>>> consentUnion;
    public final Provider<ConsentSource> consentProvider;
    public final Provider<Set<BoundListener<ConsentCallback>>> consentHandler;
    public final Provider<Set<BoundListener<ConsentCallback>>> consentCallbackPipeline;
    public final Provider<Set<BoundListener<ConsentCallback>>> consentCallbackUnion;
    public final Provider<ConsentContext> consentContext;
    public final Provider<ContextHolder> contextHolder;
    public final Provider<status.StatusReporter> statusProvider;
    public final Provider<Set<BoundListener<StatusListener>>> statusUnion;
    public final Provider<StatusSource> statusSource;
    /**
     * Top of the graph, built last because its PresenterFactory reads seventeen earlier fields and
     * module members.
     */
    public final Provider<AdPresenter> finalProvider;

    /**
     * Statement order is fixed by the dependencies: reading a blank final field before it is
     * assigned is a compile error, so each binding must come after every field it takes. The four
     * modules are stored, and eventBus, cacheFactory and timerStore created, before any provider
     * that uses them.
     */
    public DependencyGraph(AppComponent appComponent, AppComponent2 appComponent2, ContextModule clockSource, AdapterModule adapterHolder) {
        this.appComponent  = appComponent;
        this.appComponent2 = appComponent2;
        this.eventBus      = new SignalModule(3);
        this.clockSource   = clockSource;
        this.adapterHolder = adapterHolder;
        this.cacheFactory  = new store.CacheFactory(3);
        this.timerStore    = new store.TimerStore(2);

        // Built directly from clockSource and left without a caching wrapper, unlike most
        // bindings.
        sessionState = new SessionStateFactory(clockSource);
        // Held as a raw Provider so the instanceof test and the wrap below can assign it to the
        // raw requestFactory field.
        Provider rawRequestFactory = new common.TripleFactory(appComponent2.applicationContext, sessionState, appComponent.requestInfo, 18);
        // each provider is wrapped in a caching provider unless it already is one
        requestFactory = rawRequestFactory instanceof CachedProvider ? rawRequestFactory : new CachedProvider<>(rawRequestFactory);

        // Reads the wrapped requestFactory, the same wrapper that rewardPipeline later reads.
        Provider rawAdSignals = new AdSignalFactory(eventBus, requestFactory);
        adSignals = rawAdSignals instanceof CachedProvider ? rawAdSignals : new CachedProvider<>(rawAdSignals);

        // SourceFactory is reused for many bindings below; only its inputs and trailing integer
        // differ between them, so the field name, not the class, tells the bindings apart.
        Provider rawConfig = new SourceFactory(appComponent.configSource, 11);
        configProvider = rawConfig instanceof CachedProvider ? rawConfig : new CachedProvider<>(rawConfig);

        // jsonSource is read by versionRegistry and by the three TripleFactory bindings on
        // pipelineSupplier: signalSets, clickTrackingProvider and consentCallbackPipeline.
        Provider rawJson = new SourceFactory(sessionState, 12);
        jsonSource = rawJson instanceof CachedProvider ? rawJson : new CachedProvider<>(rawJson);

        // Must exist before contextSupplier and settingsSupplier, which both take it.
        Provider rawVersions = new CompositeFactory(sessionState, appComponent.adClient, jsonSource, ResponseParsers.DEFAULT, 0);
        versionRegistry = rawVersions instanceof CachedProvider ? rawVersions : new CachedProvider<>(rawVersions);

        Provider rawContext = new ListenerFactory(appComponent2.context, versionRegistry, 2);
        contextSupplier = rawContext instanceof CachedProvider ? rawContext : new CachedProvider<>(rawContext);

        Provider rawSettings = new common.TripleFactory(versionRegistry, configProvider, BackgroundExecutors.INSTANCE, 4);
        settingsSupplier = rawSettings instanceof CachedProvider ? rawSettings : new CachedProvider<>(rawSettings);

        // Joins the config, context and settings chains; pipelineSupplier in turn feeds
        // signalSets, clickTrackingProvider, consentCallbackPipeline and finalProvider.
        Provider rawPipeline = new PipelineFactory(configProvider, contextSupplier, appComponent.backgroundExecutor, settingsSupplier, appComponent.timeSource, 1);
        pipelineSupplier = rawPipeline instanceof CachedProvider ? rawPipeline : new CachedProvider<>(rawPipeline);

        // Same three inputs as clickTrackingProvider and consentCallbackPipeline, differing only
        // in the trailing integer; each is a separate CachedProvider holding its own value.
        Provider rawSignalSets = new common.TripleFactory(pipelineSupplier, MainThreadExecutors.INSTANCE, jsonSource, 6);
        signalSets = rawSignalSets instanceof CachedProvider ? rawSignalSets : new CachedProvider<>(rawSignalSets);

        // Items hold providers of one bound listener and collections hold providers of listener
        // sets; each capacity matches what is added, here one item and three collections.
        List signalItems = new ArrayList<>(1);
        List signalCollections = new ArrayList<>(3);
        signalCollections.add(appComponent2.primarySignalListeners);
        signalCollections.add(appComponent2.secondarySignalListeners);
        signalItems.add(adSignals);
        signalCollections.add(signalSets);
        // Merges adSignals with the two registered signal listener sets and signalSets; the union
        // itself is not cached.
        signalSetUnion = new SetProvider<>(signalItems, signalCollections);

        Provider rawSignalProvider = new SourceFactory(signalSetUnion, 19);
        signalProvider = rawSignalProvider instanceof CachedProvider ? rawSignalProvider : new CachedProvider<>(rawSignalProvider);

        // A shared static provider: if it is already a CachedProvider it is used as is, otherwise
        // this graph wraps it in its own cache.
        Provider rawInput = InputSources.PROVIDER;
        inputProvider = rawInput instanceof CachedProvider ? rawInput : new CachedProvider<>(rawInput);

        // First of eight bindings built on inputProvider, each paired with the background executor
        // and a different trailing integer.
        Provider rawSignalPipeline = new HandlerFactory(inputProvider, appComponent.backgroundExecutor, 3);
        signalPipeline = rawSignalPipeline instanceof CachedProvider ? rawSignalPipeline : new CachedProvider<>(rawSignalPipeline);

        // Both view factories take only clockSource and stay uncached; viewTracker feeds
        // adStateProvider, while viewStateProvider feeds the renderer and both event factories.
        viewStateProvider = new ViewStateFactory(clockSource);
        viewTracker = new ViewTrackerFactory(clockSource);

        Provider rawAdState = new CompositeFactory(appComponent.requestTracker, appComponent.taskRunner, sessionState, viewTracker, 28);
        adStateProvider = rawAdState instanceof CachedProvider ? rawAdState : new CachedProvider<>(rawAdState);

        // Casts through the raw Provider type so the factory can be stored under Provider<View>;
        // the generic argument is not checked at runtime. Uncached, and read only by the renderer.
        adView = (Provider<View>) (Provider) new ViewFactory(adapterHolder);

        // Gathers twelve inputs, among them both executors, the scheduler, adStateProvider and
        // adView; the wrapped renderer is then shared by adResponsePipeline, eventListener,
        // clickPipeline, rewardHandler and privacyHandler, all paired with the main-thread
        // executor.
        Provider rawRenderer = new RendererFactory(
            appComponent2.context,
            MainThreadExecutors.INSTANCE,
            appComponent.backgroundExecutor,
            appComponent.scheduler,
            viewStateProvider,
            sessionState,
            appComponent2.taskQueue,
            adStateProvider,
            adView,
            appComponent.eventLog,
            appComponent2.adFormat,
            appComponent.preferences,
            0
        );
        renderer = rawRenderer instanceof CachedProvider ? rawRenderer : new CachedProvider<>(rawRenderer);

        // Raw-type cast like adView's; this and the other renderer-based listeners are stored
        // without a CachedProvider.
        adResponsePipeline = (Provider<BoundListener<ResponseListener>>) (Provider) new ListenerFactory(renderer, MainThreadExecutors.INSTANCE, 4);

        // Three single listeners and two registered sets; signalPipeline joins here, so the
        // response union also carries the input-based handler.
        List responseItems = new ArrayList<>(3);
        List responseCollections = new ArrayList<>(2);
        responseItems.add(appComponent2.primaryResponseListener);
        responseCollections.add(appComponent2.primaryResponseListeners);
        responseCollections.add(appComponent2.secondaryResponseListeners);
        responseItems.add(signalPipeline);
        responseItems.add(adResponsePipeline);
        responseSetUnion = new SetProvider<>(responseItems, responseCollections);

        Provider rawResponse = new SourceFactory(responseSetUnion, 20);
        responseProvider = rawResponse instanceof CachedProvider ? rawResponse : new CachedProvider<>(rawResponse);

        // eventProvider and eventHandler share context, app info, viewStateProvider, sessionState
        // and requestTracker; eventProvider also takes the query builder, eventHandler the device
        // info and ad unit id.
        Provider rawEvents = new EventSourceFactory(
            appComponent2.context,
            appComponent.appInfo,
            appComponent.queryBuilder,
            viewStateProvider,
            sessionState,
            appComponent.requestTracker,
            1
        );
        eventProvider = rawEvents instanceof CachedProvider ? rawEvents : new CachedProvider<>(rawEvents);

        Provider rawEventHandler = new EventHandlerFactory(
            appComponent2.context,
            appComponent.appInfo,
            viewStateProvider,
            sessionState,
            appComponent.requestTracker,
            appComponent.deviceInfo,
            appComponent2.adUnitId,
            2
        );
        eventHandler = rawEventHandler instanceof CachedProvider ? rawEventHandler : new CachedProvider<>(rawEventHandler);

        // eventProvider and eventHandler together back four cached bindings, mergedEvents,
        // clickHandler, cookieSetup and consentPipeline, which differ only in the trailing
        // integers 15, 16, 14 and 13.
        Provider rawMerged = new common.TripleFactory(eventProvider, MainThreadExecutors.INSTANCE, eventHandler, 15);
        mergedEvents = rawMerged instanceof CachedProvider ? rawMerged : new CachedProvider<>(rawMerged);

        Provider rawDeferred = new ListenerFactory(inputProvider, appComponent.backgroundExecutor, 5);
        deferredEvents = rawDeferred instanceof CachedProvider ? rawDeferred : new CachedProvider<>(rawDeferred);

        eventListener = (Provider<BoundListener<AdEventListener>>) (Provider) new CallbackFactory(renderer, MainThreadExecutors.INSTANCE, 2);

        // Five single listeners: the two registered ones, mergedEvents, deferredEvents and
        // eventListener; interleaving the add calls does not change which list an entry lands in.
        List eventItems = new ArrayList<>(5);
        List eventCollections = new ArrayList<>(2);
        eventItems.add(appComponent2.primaryEventListener);
        eventItems.add(appComponent2.secondaryEventListener);
        eventCollections.add(appComponent2.primaryEventListeners);
        eventCollections.add(appComponent2.secondaryEventListeners);
        eventItems.add(mergedEvents);
        eventItems.add(deferredEvents);
        eventItems.add(eventListener);
        listenerUnion = new SetProvider<>(eventItems, eventCollections);

        // listenerProvider is one of the sources passed to PresenterFactory.
        Provider rawListeners = new SourceFactory(listenerUnion, 17);
        listenerProvider = rawListeners instanceof CachedProvider ? rawListeners : new CachedProvider<>(rawListeners);

        // Distinct from mergedEvents despite identical inputs; each has its own CachedProvider.
        Provider rawClicks = new common.TripleFactory(eventProvider, MainThreadExecutors.INSTANCE, eventHandler, 16);
        clickHandler = rawClicks instanceof CachedProvider ? rawClicks : new CachedProvider<>(rawClicks);

        // impressionHandler and trackingHandler use the same factory and inputs, differing only in
        // the trailing integer, 4 versus 5.
        Provider rawImpressions = new CallbackFactory(inputProvider, appComponent.backgroundExecutor, 4);
        impressionHandler = rawImpressions instanceof CachedProvider ? rawImpressions : new CachedProvider<>(rawImpressions);

        Provider rawTracking = new CallbackFactory(inputProvider, appComponent.backgroundExecutor, 5);
        trackingHandler = rawTracking instanceof CachedProvider ? rawTracking : new CachedProvider<>(rawTracking);

        // One registered set plus trackingHandler, merged before the bridge below turns them into
        // trackingProvider.
        List trackingItems = new ArrayList<>(1);
        List trackingCollections = new ArrayList<>(1);
        trackingCollections.add(appComponent2.trackingListeners);
        trackingItems.add(trackingHandler);
        trackingSetUnion = new SetProvider<>(trackingItems, trackingCollections);

        // Must be built before impressionPipeline and interstitialHandler, both of which pair it
        // with the main-thread executor.
        Provider rawTrackingSource = new BridgeFactory(trackingSetUnion, sessionState, 3);
        trackingProvider = rawTrackingSource instanceof CachedProvider ? rawTrackingSource : new CachedProvider<>(rawTrackingSource);

        impressionPipeline = (Provider<BoundListener<ClickListener>>) (Provider) new ListenerFactory(trackingProvider, MainThreadExecutors.INSTANCE, 3);

        clickPipeline = (Provider<BoundListener<ClickListener>>) (Provider) new BridgeFactory(renderer, MainThreadExecutors.INSTANCE, 1);

        Provider rawClickTracking = new common.TripleFactory(pipelineSupplier, MainThreadExecutors.INSTANCE, jsonSource, 5);
        clickTrackingProvider = rawClickTracking instanceof CachedProvider ? rawClickTracking : new CachedProvider<>(rawClickTracking);

        // The widest union: six single listeners and three sets, with clickTrackingProvider as the
        // third set.
        List clickItems = new ArrayList<>(6);
        List clickCollections = new ArrayList<>(3);
        clickItems.add(appComponent2.primaryClickListener);
        clickItems.add(appComponent2.secondaryClickListener);
        clickCollections.add(appComponent2.primaryClickListeners);
        clickCollections.add(appComponent2.secondaryClickListeners);
        clickItems.add(clickHandler);
        clickItems.add(impressionHandler);
        clickItems.add(impressionPipeline);
        clickItems.add(clickPipeline);
        clickCollections.add(clickTrackingProvider);
        // Its source, pipelinesProvider, is what currentSnapshot returns, and it also feeds
        // loaderProvider.
        allPipelinesUnion = new SetProvider<>(clickItems, clickCollections);

        Provider rawPipelines = new SourceFactory(allPipelinesUnion, 18);
        pipelinesProvider = rawPipelines instanceof CachedProvider ? rawPipelines : new CachedProvider<>(rawPipelines);

        // Takes sessionState and the task runner; viewabilityPipeline then pairs it with the
        // main-thread executor without a cache of its own.
        Provider rawViewability = new HandlerFactory(sessionState, appComponent.taskRunner, 5);
        viewabilityProvider = rawViewability instanceof CachedProvider ? rawViewability : new CachedProvider<>(rawViewability);

        viewabilityPipeline = new BridgeFactory(viewabilityProvider, MainThreadExecutors.INSTANCE, 0);

        List viewabilityItems = new ArrayList<>(1);
        List viewabilityCollections = new ArrayList<>(1);
        viewabilityCollections.add(appComponent2.viewabilityListeners);
        viewabilityItems.add(viewabilityPipeline);
        viewabilityUnion = new SetProvider<>(viewabilityItems, viewabilityCollections);

        // GateFactory serves both viewabilityGate and bannerProvider, with different trailing
        // integers; bannerProvider is later passed to PresenterFactory.
        Provider rawGate = new GateFactory(viewabilityUnion, 1);
        viewabilityGate = rawGate instanceof CachedProvider ? rawGate : new CachedProvider<>(rawGate);

        Provider rawBanner = new ListenerFactory(inputProvider, appComponent.backgroundExecutor, 7);
        bannerPipeline = rawBanner instanceof CachedProvider ? rawBanner : new CachedProvider<>(rawBanner);

        List bannerItems = new ArrayList<>(1);
        List bannerCollections = new ArrayList<>(1);
        bannerCollections.add(appComponent2.bannerListeners);
        bannerItems.add(bannerPipeline);
        bannerUnion = new SetProvider<>(bannerItems, bannerCollections);

        Provider rawBannerSource = new GateFactory(bannerUnion, 0);
        bannerProvider = rawBannerSource instanceof CachedProvider ? rawBannerSource : new CachedProvider<>(rawBannerSource);

        // interstitialPipeline and interstitialHandler are merged with the registered interstitial
        // set before SourceFactory builds interstitialProvider.
        Provider rawInterstitial = new ListenerFactory(inputProvider, appComponent.backgroundExecutor, 6);
        interstitialPipeline = rawInterstitial instanceof CachedProvider ? rawInterstitial : new CachedProvider<>(rawInterstitial);

        interstitialHandler = new HandlerFactory(trackingProvider, MainThreadExecutors.INSTANCE, 0);

        List interstitialItems = new ArrayList<>(2);
        List interstitialCollections = new ArrayList<>(1);
        interstitialCollections.add(appComponent2.interstitialListeners);
        interstitialItems.add(interstitialPipeline);
        interstitialItems.add(interstitialHandler);
        interstitialUnion = new SetProvider<>(interstitialItems, interstitialCollections);

        Provider rawInterstitialSource = new SourceFactory(interstitialUnion, 23);
        interstitialProvider = rawInterstitialSource instanceof CachedProvider ? rawInterstitialSource : new CachedProvider<>(rawInterstitialSource);

        // Depends on both pipelinesProvider and interstitialProvider, so the click and
        // interstitial channels must be complete first; it then feeds loaderPipeline and
        // consentHandler together with adapterHolder.
        Provider rawLoader = new common.TripleFactory(sessionState, pipelinesProvider, interstitialProvider, 11);
        loaderProvider = rawLoader instanceof CachedProvider ? rawLoader : new CachedProvider<>(rawLoader);

        // Yields a set of reward listeners, so it goes into rewardCollections rather than
        // rewardItems; no caching wrapper.
        loaderPipeline = new LoaderListenerFactory(adapterHolder, loaderProvider);

        // Takes the same eventBus and requestFactory as adSignals, but through a different
        // factory.
        Provider rawReward = new SignalListenerFactory(eventBus, requestFactory, 1);
        rewardPipeline = rawReward instanceof CachedProvider ? rawReward : new CachedProvider<>(rawReward);

        rewardHandler = (Provider<BoundListener<RewardListener>>) (Provider) new CallbackFactory(renderer, MainThreadExecutors.INSTANCE, 3);

        // Six single listeners and four sets; loaderPipeline is the fourth set and rewardHandler
        // brings in the renderer.
        List rewardItems = new ArrayList<>(6);
        List rewardCollections = new ArrayList<>(4);
        rewardItems.add(appComponent2.primaryRewardListener);
        rewardItems.add(appComponent2.secondaryRewardListener);
        rewardItems.add(appComponent2.tertiaryRewardListener);
        rewardCollections.add(appComponent2.primaryRewardListeners);
        rewardCollections.add(appComponent2.secondaryRewardListeners);
        rewardCollections.add(appComponent2.tertiaryRewardListeners);
        rewardItems.add(appComponent2.extraRewardListener);
        rewardCollections.add(loaderPipeline);
        rewardItems.add(rewardPipeline);
        rewardItems.add(rewardHandler);
        rewardUnion = new SetProvider<>(rewardItems, rewardCollections);

        Provider rawRewardSource = new SourceFactory(rewardUnion, 21);
        rewardProvider = rawRewardSource instanceof CachedProvider ? rawRewardSource : new CachedProvider<>(rawRewardSource);

        // Built from the wrapped responseProvider, so the response channel must exist first;
        // mediaPipeline then pairs it with eventBus.
        Provider rawMedia = new SourceFactory(responseProvider, 15);
        mediaProvider = rawMedia instanceof CachedProvider ? rawMedia : new CachedProvider<>(rawMedia);

        mediaPipeline = new SignalListenerFactory(eventBus, mediaProvider, 0);

        Provider rawMediaBackup = new HandlerFactory(inputProvider, appComponent.backgroundExecutor, 4);
        mediaBackupPipeline = rawMediaBackup instanceof CachedProvider ? rawMediaBackup : new CachedProvider<>(rawMediaBackup);

        List mediaItems = new ArrayList<>(2);
        List mediaCollections = new ArrayList<>(1);
        mediaCollections.add(appComponent2.mediaListeners);
        mediaItems.add(mediaPipeline);
        mediaItems.add(mediaBackupPipeline);
        mediaUnion = new SetProvider<>(mediaItems, mediaCollections);

        Provider rawMediaState = new SourceFactory(mediaUnion, 24);
        mediaStateProvider = rawMediaState instanceof CachedProvider ? rawMediaState : new CachedProvider<>(rawMediaState);

        // Collections.emptyList() is immutable, so nothing is added on that side; the extra,
        // callback and status unions have no single items, and the cookie and consent unions no
        // sets.
        List extraItems = Collections.emptyList();
        List extraCollections = new ArrayList<>(1);
        extraCollections.add(appComponent2.extraListeners);
        extraSets = new SetProvider<>(extraItems, extraCollections);

        Provider rawExtra = new ExtraSourceFactory(extraSets);
        extraProvider = rawExtra instanceof CachedProvider ? rawExtra : new CachedProvider<>(rawExtra);

        Provider rawCookie = new common.TripleFactory(eventProvider, MainThreadExecutors.INSTANCE, eventHandler, 14);
        cookieSetup = rawCookie instanceof CachedProvider ? rawCookie : new CachedProvider<>(rawCookie);

        List cookieItems = new ArrayList<>(1);
        // cookieUnion and consentUnion each hold only one item, a TripleFactory binding on
        // eventProvider and eventHandler.
        List cookieCollections = Collections.emptyList();
        cookieItems.add(cookieSetup);
        cookieUnion = new SetProvider<>(cookieItems, cookieCollections);

        Provider rawCookieSource = new SourceFactory(cookieUnion, 26);
        cookieProvider = rawCookieSource instanceof CachedProvider ? rawCookieSource : new CachedProvider<>(rawCookieSource);

        // privacyPipeline uses BridgeFactory with the background executor; privacyHandler uses
        // HandlerFactory with the renderer and main-thread executor.
        Provider rawPrivacy = new BridgeFactory(inputProvider, appComponent.backgroundExecutor, 2);
        privacyPipeline = rawPrivacy instanceof CachedProvider ? rawPrivacy : new CachedProvider<>(rawPrivacy);

        privacyHandler = (Provider<BoundListener<PrivacyListener>>) (Provider) new HandlerFactory(renderer, MainThreadExecutors.INSTANCE, 2);

        List privacyItems = new ArrayList<>(2);
        List privacyCollections = new ArrayList<>(1);
        privacyCollections.add(appComponent2.privacyListeners);
        privacyItems.add(privacyPipeline);
        privacyItems.add(privacyHandler);
        privacyUnion = new SetProvider<>(privacyItems, privacyCollections);

        // Stays uncached and is read by the consent source below.
        privacyBridge = new PrivacyBridgeFactory(privacyUnion);

        Provider rawConsent = new common.TripleFactory(eventProvider, MainThreadExecutors.INSTANCE, eventHandler, 13);
        consentPipeline = rawConsent instanceof CachedProvider ? rawConsent : new CachedProvider<>(rawConsent);

        List consentItems = new ArrayList<>(1);
        List consentCollections = Collections.emptyList();
        consentItems.add(consentPipeline);
        consentUnion = new SetProvider<>(consentItems, consentCollections);

        // Combines privacyBridge with consentUnion and the scheduler, so the privacy channel must
        // be built first.
        Provider rawConsentSource = new CompositeFactory(privacyBridge, consentUnion, MainThreadExecutors.INSTANCE, appComponent.scheduler, 5);
        consentProvider = rawConsentSource instanceof CachedProvider ? rawConsentSource : new CachedProvider<>(rawConsentSource);

        // Like loaderPipeline, pairs adapterHolder with loaderProvider and yields a set, so it
        // joins callbackCollections.
        consentHandler = new ConsentCallbackFactory(adapterHolder, loaderProvider);

        Provider rawConsentCallbacks = new common.TripleFactory(pipelineSupplier, MainThreadExecutors.INSTANCE, jsonSource, 7);
        consentCallbackPipeline = rawConsentCallbacks instanceof CachedProvider ? rawConsentCallbacks : new CachedProvider<>(rawConsentCallbacks);

        // All three entries are sets: the registered callbacks, consentHandler and
        // consentCallbackPipeline.
        List callbackItems = Collections.emptyList();
        List callbackCollections = new ArrayList<>(3);
        callbackCollections.add(appComponent2.consentCallbacks);
        callbackCollections.add(consentHandler);
        callbackCollections.add(consentCallbackPipeline);
        consentCallbackUnion = new SetProvider<>(callbackItems, callbackCollections);

        // consentContext is passed on to PresenterFactory.
        Provider rawConsentContext = new common.TripleFactory(appComponent2.applicationContext, consentCallbackUnion, sessionState, 19);
        consentContext = rawConsentContext instanceof CachedProvider ? rawConsentContext : new CachedProvider<>(rawConsentContext);

        // The only reader of timerStore; it takes the fallback request info rather than the
        // request info used by requestFactory.
        Provider rawContextHolder = new ContextHolderFactory(timerStore, appComponent2.applicationContext, appComponent.adClient, sessionState,
            appComponent.fallbackRequestInfo);
        contextHolder = rawContextHolder instanceof CachedProvider ? rawContextHolder : new CachedProvider<>(rawContextHolder);

        // Depends on contextHolder, so the two must be built in this order; both are passed to
        // PresenterFactory.
        Provider rawStatus = new StatusReporterFactory(cacheFactory, appComponent2.applicationContext, contextHolder);
        statusProvider = rawStatus instanceof CachedProvider ? rawStatus : new CachedProvider<>(rawStatus);

        // Built only from the registered status listener set.
        List statusItems = Collections.emptyList();
        List statusCollections = new ArrayList<>(1);
        statusCollections.add(appComponent2.statusListeners);
        statusUnion = new SetProvider<>(statusItems, statusCollections);

        Provider rawStatusSource = new SourceFactory(statusUnion, 25);
        statusSource = rawStatusSource instanceof CachedProvider ? rawStatusSource : new CachedProvider<>(rawStatusSource);

        Provider rawPresenter = new PresenterFactory(
            listenerProvider,
            responseProvider,
            appComponent2.adMetadata,
            mediaStateProvider,
            appComponent2.pingSender,
            appComponent.backgroundExecutor,
            consentContext,
            pipelineSupplier,
            statusProvider,
            contextHolder,
            appComponent.eventLog,
            statusSource,
            appComponent.requestTracker,
            appComponent.taskRunner,
            appComponent.queryBuilder,
            appComponent.deviceInfo,
            bannerProvider,
            1
        );
        finalProvider = rawPresenter instanceof CachedProvider ? rawPresenter : new CachedProvider<>(rawPresenter);
    }
}
