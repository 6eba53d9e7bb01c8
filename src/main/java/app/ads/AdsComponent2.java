/*
 * Builds a graph of providers for ad loading, signal collection, listener dispatch and rendering,
 * and hands a few finished objects to callers. The constructor takes the parent AppComponent and
 * several modules, then assigns every provider field in an order where each factory receives only
 * providers already assigned above it. Many providers are passed into several later factories, so
 * one instance is shared across the graph, and lists of providers are merged into ProviderSet and
 * ProviderMap objects. The getters at the end read a module field, call a static factory method,
 * build a child AdRequestComponent, or call get on providers assembled in the constructor.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import app.ads.graph.AdsComponent;
import app.ads.graph.AppComponent;
import app.common.Capacity;
import app.core.TaggedHolder;
import app.identity.AdId;
import app.mediation.MediationListener;
import app.playback.PlaybackControl;
import app.session.AdSession;
import app.tasks.TripleInputFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Wires the providers of the ads object graph and hands out its entry points.
 */
public final class AdsComponent2 extends AdsComponent {

    /**
     * Set by a field initializer, which runs before the constructor body, so dataProvider and
     * createSession can pass this same component onward through self.
     */
    public final AdsComponent2 self = this;

    /**
     * The same object as the appComponent constructor argument. Later steps read its provider
     * fields directly and also pass it to static AppComponent getters, and both routes reach this
     * one instance.
     */
    public final AppComponent parentComponent;

    public final CoreModule coreModule;

    /**
     * Holds the ServiceRegistry argument. The same object also feeds every
     * RegistryListenerFactory, both MergedListenerFactory uses that take it,
     * PlaybackListenerFactory and loaderFactory, and getClock reads its timeKeeper field.
     */
    public final ServiceRegistry appModule;

    public final Provider<Context> contextProvider;

    public final Provider<Settings> settingsProvider;

    public final Provider<Session> sessionProvider;

    public final Provider<ListenerEntry<ConfigListener>> primaryConfigs;

    public final Provider<String> userAgentProvider;

    public final Provider<String> appIdProvider;

    public final Provider<Client> clientProvider;

    public final Provider<Storage> storageProvider;

    public final Provider<RequestBuilder> requestBuilder;

    public final Provider<ListenerEntry<ConfigListener>> extraHeaders;

    public final Provider<Signals> signalsProvider;

    public final Provider<ResponseParser> responseParser;

    public final Provider<TimeSource> timeProvider;

    public final Provider<Scheduler> schedulerProvider;

    public final Provider<ListenerEntry<ConfigListener>> interceptorProvider;

    public final Provider<Cache> cacheProvider;

    public final Provider<Set<ListenerEntry<ConfigListener>>> listenerSet;

    public final Provider<Set<ListenerEntry<ConfigListener>>> observerSet;

    public final Provider<TaskExecutor> executorProvider;

    public final Provider<Network> networkProvider;

    public final Provider<ListenerEntry<ConfigListener>> eventHandler;

    public final Provider<PipelineSource> signalsSource;

    public final Provider<PipelineSource> rendererSource;

    /**
     * Keyed by the SIGNALS and RENDERER constants of w_2, each mapped to its own wrapped source
     * provider. sourceRegistry takes this map together with clientProvider.
     */
    public final Provider<Map<com.google.android.gms.internal.ads.w_2, PipelineSource>> sourcesByType;

    public final Provider<SourceRegistry> sourceRegistry;

    public final Provider<Set<ListenerEntry<DispatchListener>>> dispatcherSet;

    /**
     * A ProviderSet holding only ResultEntryFactory.INSTANCE and no collection providers.
     * resultProvider is its only consumer in the constructor.
     */
    public final Provider eventListProvider;

    public final Provider<ResultHolder> resultProvider;

    public final Provider appSettingsEntries;

    public final Provider<AppSettings> appSettings;

    public final Provider<ListenerEntry<DispatchListener>> policyCallback;

    public final Provider<Set<ListenerEntry<DispatchListener>>> policyCallbacks;

    public final Provider<LoaderConfig> configProvider;

    public final Provider<ConfigFactory> configFactory;

    public final Provider<ListenerEntry<DispatchListener>> pingCallback;

    public final Provider<Set<ListenerEntry<DispatchListener>>> pingCallbacks;

    public final Provider clientFactory;

    public final Provider<Dispatcher> dispatcherProvider;

    public final Provider<Context> appContext;

    public final Provider<ApplicationInfo> applicationInfoProvider;

    public final Provider<PackageInfo> packageInfoProvider;

    /**
     * Built from dispatcherProvider and appContext. adsManager is its only consumer in the
     * constructor.
     */
    public final Provider<Deferred<String>> versionProvider;

    public final Provider<AdId> adIdProvider;

    public final Provider<Clock> clockProvider;

    public final Provider<DeviceInfo> deviceInfoProvider;

    public final Provider<String> deviceNameProvider;

    public final Provider<NetworkInfo> networkInfoProvider;

    public final Provider<RequestSignal> adRequestProvider;

    public final Provider<ResponseSignal> adResponseProvider;

    public final Provider<Set<String>> allowedSignals;

    public final Provider<TokenSignal> tokenProvider;

    public final Provider<RequestSignal> adPolicyProvider;

    public final Provider<ConfigSignal> adConfigProvider;

    public final Provider keywordProvider;

    public final Provider<Bundle> bundleProvider;

    public final Provider<CookieSignal> cookieProvider;

    public final Provider<ViewSignal> viewProvider;

    public final Provider<SizeSignal> sizeProvider;

    public final Provider<SessionSignal> sessionInfoProvider;

    public final Provider<RequestSignal> loadProvider;

    public final Provider<ConfigSignal> loadConfigProvider;

    /**
     * Built from the parent's locationProvider, contextProvider and defaultExecutor, then wrapped.
     * contentProvider reads it.
     */
    public final Provider<Deferred<String>> urlProvider;

    public final Provider<CookieSignal> contentProvider;

    public final Provider<TokenSignal> tokenHolder;

    public final Provider<AppStateSignal> appStateProvider;

    public final Provider<FetchSignal> fetchProvider;

    public final Provider<TokenSignal> requestTokenProvider;

    public final Provider<HolderSignal> responseProvider;

    public final Provider<ViewInfoSignal> viewInfoProvider;

    public final Provider<ResponseSignal> templateProvider;

    public final Provider<SourceInfo> sourceProvider;

    public final Provider<RendererSignal> rendererProvider;

    public final Provider<ConfigSignal> eventProvider;

    public final Provider<RequestSource> injectedProvider;

    public final Provider<HolderSignal> playerProvider;

    public final Provider<String> adUnitIdProvider;

    public final Provider<ResponseSignal> adFormatProvider;

    public final Provider<RequestSignal> videoProvider;

    public final Provider<ConfigSignal> videoConfigProvider;

    public final Provider<SdkSignal> sdkProvider;

    public final Provider<ViewInfoSignal> appSettingsProvider;

    public final Provider<HolderSignal> sessionHolderProvider;

    /**
     * Merges the 32 signal providers added in the constructor, two of them taken from the parent
     * component, into one set. TaggedHolderFactory receives that set to build serviceProvider.
     */
    public final Provider<Set<SignalCollector<? extends Signal<Bundle>>>> componentSet;

    public final Provider<TaggedHolder> serviceProvider;

    public final Provider<AdsManager> adsManager;

    public final Provider<LoadQueue> queueProvider;

    public final Provider<LoadScope> scopeProvider;

    public final Provider<AdLoader> loaderProvider;

    public final Provider<LoaderGate> loaderGate;

    public final Provider<ListenerEntry<ConfigListener>> loaderCallback;

    public final Provider<Set<ListenerEntry<ConfigListener>>> callbackSet;

    public final Provider<ConfigHolder> configHolder;

    public final Provider<ListenerEntry<SignalListener>> signalCallback;

    public final Provider<ListenerEntry<SignalListener>> adapterCallback;

    public final Provider<AdapterConfig> adapterConfig;

    public final Provider<ListenerEntry<SignalListener>> adapterProvider;

    public final Provider<ListenerEntry<SignalListener>> adapterHolder;

    public final Provider<Set<ListenerEntry<SignalListener>>> signalCallbacks;

    public final Provider<Set<ListenerEntry<SignalListener>>> signalCallbackSet;

    public final Provider<ListenerEntry<SignalListener>> signalGate;

    public final Provider bridgeProvider;

    public final Provider<ListenerEntry<SignalListener>> bridgeCallback;

    public final Provider<Set<ListenerEntry<SignalListener>>> bridgeCallbacks;

    public final Provider<BridgeRegistry> bridgeRegistry;

    public final Provider<ListenerEntry<RenderListener>> rendererCallback;

    public final Provider<Set<ListenerEntry<RenderListener>>> rendererCallbacks;

    public final Provider<RendererHolder> rendererHolder;

    public final Provider<Media> mediaProvider;

    public final Provider measurementProvider;

    public final Provider<Map<String, MeasurementSetter>> measurementMap;

    public final Provider<FlagSetter> cookieSetter;

    public final Provider<FlagSetter> renderInBrowserSetter;

    public final Provider<OptOutSetting> optOutProvider;

    public final Provider<OptOutSetting> verticalOptOutProvider;

    public final Provider<ConsentSetting> consentProvider;

    public final Provider<ModeSetting> inspectorProvider;

    public final Provider<ModeSetting> testModeProvider;

    public final Provider<ModeSetting> violationsProvider;

    public final Provider<Map<String, Setting>> settersMap;

    public final Provider<SetterRegistry> settersProvider;

    public final Provider<PageTracker> pageProvider;

    public final Provider<Expiry> expiryProvider;

    public final Provider<LoaderFactory> loaderFactory;

    public final Provider<RequestFactory> requestFactory;

    public final Provider<RequestSender> requestSender;

    /**
     * Wraps self with InstanceProvider.of, giving interstitialProvider a provider that yields this
     * component.
     */
    public final Provider<AdsComponent> dataProvider;

    public final Provider<SdkHolder> sdkHolder;

    public final Provider<Banner> bannerProvider;

    public final Provider<RendererFactory> rendererFactory;

    public final Provider<Interstitial> interstitialProvider;

    /**
     * Holds one entry, keyed FirstPartyRendererAppOpenInterstitial, that maps to
     * interstitialProvider.
     */
    public final Provider<Map<String, RendererEntry<AdResult>>> rendererMap;

    public final Provider<RendererSupplier<AdResult>> rendererSupplier;

    public final Provider<RendererManager<AdResult>> rendererManager;

    public final Provider<ListenerEntry<InitListener>> initCallback;

    public final Provider<ListenerEntry<InitListener>> initCallbackSupplier;

    public final Provider<Set<ListenerEntry<InitListener>>> initCallbacks;

    public final Provider<InitManager> initProvider;

    public final Provider<ModuleSettings> settingsModuleProvider;

    public final Provider<EventSink> eventSink;

    public final Provider<EventDispatcher> eventDispatcher;

    public final Provider<EventSource> eventSource;

    public final Provider<EventPublisher> eventPublisher;

    public final Provider<PageTracker> eventBus;

    public final Provider<EventHandler> eventHandlerProvider;

    /**
     * Per the declared type, the values in this map are providers rather than built objects, so
     * HandlerRegistryFactory receives a map of providers.
     */
    public final Provider<Map<String, Provider<EventFeature>>> handlerMap;

    public final Provider<HandlerRegistry> handlerRegistry;

    public final Provider<AdsRenderer<AdResult>> adsRendererProvider;

    public final Provider<Set<ListenerEntry<SdkListener>>> sdkCallbacks;

    public final Provider<Set<ListenerEntry<SdkListener>>> sdkCallback;

    public final Provider<ListenerEntry<SdkEventListener>> sdkCallbackProvider;

    public final Provider<Set<ListenerEntry<SdkEventListener>>> sdkCallbackSet;

    public final Provider<Set<ListenerEntry<SdkEventListener>>> sdkCallbackSupplier;

    public final Provider<ListenerEntry<WebViewListener>> webViewProvider;

    public final Provider<ListenerEntry<WebViewListener>> webViewSupplier;

    public final Provider<Set<ListenerEntry<WebViewListener>>> webViewCallbacks;

    public final Provider<Set<ListenerEntry<WebViewListener>>> webViewCallback;

    public final Provider<Set<ListenerEntry<WebViewHandler>>> webViewHandlers;

    public final Provider<ListenerEntry<OverlayEventListener>> overlayEventProvider;

    public final Provider<ListenerEntry<OverlayEventListener>> overlayEventSupplier;

    public final Provider<Set<ListenerEntry<OverlayEventListener>>> overlayCallbacks;

    public final Provider<Set<ListenerEntry<OverlayEventListener>>> overlayCallback;

    public final Provider<Set<ListenerEntry<OverlayHandler>>> overlayHandlers;

    public final Provider<Set<ListenerEntry<OverlayListener>>> overlayListeners;

    public final Provider<ListenerEntry<AdEventListener>> playerSupplier;

    public final Provider<ListenerEntry<AdEventListener>> playerSupplier2;

    public final Provider<ListenerEntry<AdEventListener>> playerProvider2;

    public final Provider<Set<ListenerEntry<AdEventListener>>> adEventCallbacks;

    public final Provider<Set<ListenerEntry<AdEventListener>>> adEventCallback;

    public final Provider<Set<ListenerEntry<AdEventListener>>> adEventCallback2;

    public final Provider<ListenerEntry<AdEventListener>> adEventSupplier;

    public final Provider<Set<ListenerEntry<ServiceListener>>> serviceCallbacks;

    public final Provider<Set<ListenerEntry<ServiceListener>>> serviceCallback;

    public final Provider<Set<ListenerEntry<ServiceListener>>> serviceCallbackSet;

    public final Provider<ServiceManager> serviceSupplier;

    public final Provider<Set<ListenerEntry<MediationListener>>> mediationCallbacks;

    public final Provider<Set<ListenerEntry<PlaybackControl.Callback>>> mediationProvider;

    public final Provider<Set<ListenerEntry<TrackingListener>>> trackingCallbacks;

    public final Provider<Set<ListenerEntry<TrackingEventListener>>> trackingCallback;

    public final Provider<Set<ListenerEntry<TrackingEventListener>>> trackingCallbackSet;

    public final Provider<TrackingManager> trackingSupplier;

    public final Provider<Set<ListenerEntry<PingListener>>> pingListeners;

    public final Provider<Set<ListenerEntry<PingHandler>>> pingHandlers;

    /**
     * Assigns every provider field exactly once, in dependency order. Each factory is handed the
     * field values present when it is constructed, and reading a final field by its simple name
     * before it is assigned does not compile, so moving a step above a provider it uses breaks the
     * build. Most generic factories take a trailing integer that this code passes through
     * unchanged. Factories built from the same inputs differ only in that integer.
     */
    public AdsComponent2(AppComponent appComponent, SignalModule signalModule, MediationModule mediationModule, MediationModule trackingModule, StorageModule storageModule, ServiceRegistry serviceRegistry, CoreModule coreModule, AppContextModule appContextModule, ModuleSettings settingsModule, Storage clientSource, RequestSource adRequestSource) {
        this.parentComponent = appComponent;
        this.coreModule = coreModule;
        this.appModule = serviceRegistry;
        // contextProvider draws on the module and the parent's own contextProvider. appContext,
        // built further down from coreModule, is a separate provider, and the application and
        // package info providers use it instead.
        contextProvider = new ContextFactory(appContextModule, appComponent.contextProvider);
        settingsProvider = new SettingsFactory(appContextModule, appComponent.deviceStateProvider);
        // Only the wrapped result is stored. Every later factory handed sessionProvider, here
        // primaryConfigs and networkInfoProvider, therefore gets this same wrapper object.
        sessionProvider = CachedProvider.wrap(new BiInputFactory(contextProvider, settingsProvider, 20));
        primaryConfigs = new ModuleFactory(mediationModule, sessionProvider);
        userAgentProvider = new UserAgentFactory(contextProvider);
        appIdProvider = CachedProvider.wrap(AppIdFactory.INSTANCE);
        // clientProvider is assigned here, before its three consumers: requestBuilder,
        // sourceRegistry and rendererFactory.
        clientProvider = CachedProvider.wrap(new FiveInputFactory(appComponent.contextProvider, userAgentProvider, appComponent.prefsProvider, TagFactoryHolder.INSTANCE, appIdProvider, 6));
        // Uses the ofNullable form for the clientSource argument, the same form used for
        // adRequestSource and settingsModule below. dataProvider uses of for self instead.
        storageProvider = InstanceProvider.ofNullable(clientSource);
        requestBuilder = CachedProvider.wrap(new TwoInputFactory(clientProvider, storageProvider, 9));
        // One executor factory instance, kept in a local variable rather than a field, is passed
        // to dozens of the factories below, so all of them share it.
        DefaultExecutorFactory defaultExecutor = ExecutorHolder.INSTANCE;
        extraHeaders = CachedProvider.wrap(new PairInputFactory(requestBuilder, defaultExecutor, 10));
        signalsProvider = CachedProvider.wrap(new DualInputFactory(appComponent.trackerProvider, settingsProvider, 11));
        responseParser = CachedProvider.wrap(new PairInputFactory(signalsProvider, appComponent.trackerProvider, 12));
        // timeProvider is built from appIdProvider. It feeds schedulerProvider just below and
        // appSettings further down.
        timeProvider = CachedProvider.wrap(new SingleInputFactory(appIdProvider, 17));
        schedulerProvider = CachedProvider.wrap(new ThreeInputFactory(timeProvider, appComponent.clientProvider, settingsProvider, 3));
        // interceptorProvider, adapterHolder, rendererCallback and playerProvider2 are all built
        // from responseParser, defaultExecutor and schedulerProvider. They differ only by the
        // trailing integers 28, 26, 27 and 29, and schedulerProvider is assigned just above so all
        // four can read it.
        interceptorProvider = CachedProvider.wrap(new TripleInputFactory(responseParser, defaultExecutor, schedulerProvider, 28));
        cacheProvider = CachedProvider.wrap(new TwoInputFactory(appComponent.cacheStoreProvider, appComponent.componentProvider, 10));
        // First of nine ListenerSetFactory instances over storageModule, cacheProvider and
        // defaultExecutor. Their integers 1, 8, 4, 2, 0, 7, 6, 3 and 5 cover 0 through 8 with each
        // value used once, and cacheProvider is assigned before any of them.
        listenerSet = new ListenerSetFactory(storageModule, cacheProvider, defaultExecutor, 1);
        // Every RegistryListenerFactory reads serviceRegistry and is told apart only by its
        // integer. This one, with 5, is one of the two set providers merged into callbackSet.
        observerSet = new RegistryListenerFactory(serviceRegistry, 5);
        executorProvider = new TaskExecutorFactory(coreModule);
        networkProvider = CachedProvider.wrap(new PairInputFactory(appComponent.reporterProvider, executorProvider, 13));
        eventHandler = new BiInputFactory(networkProvider, defaultExecutor, 11);
        signalsSource = CachedProvider.wrap(SignalsSourceFactory.INSTANCE);
        rendererSource = CachedProvider.wrap(RendererSourceFactory.INSTANCE);
        // LinkedHashMap keeps insertion order, so iterating sourceMap yields SIGNALS before
        // RENDERER. The capacity comes from Capacity.forSize for the two entries put next.
        LinkedHashMap sourceMap = new LinkedHashMap<>(Capacity.forSize(2));
        sourceMap.put(com.google.android.gms.internal.ads.w_2.SIGNALS, signalsSource);
        sourceMap.put(com.google.android.gms.internal.ads.w_2.RENDERER, rendererSource);
        sourcesByType = new ProviderMap<>(sourceMap);
        sourceRegistry = new SourceRegistryFactory(clientProvider, sourcesByType);
        dispatcherSet = CachedProvider.wrap(new DualInputFactory(defaultExecutor, sourceRegistry, 10));
        // Collections.emptyList is immutable, so this ProviderSet takes exactly one entry provider
        // and no collection providers. Adding a set-valued provider here requires replacing the
        // empty list with a mutable list. The same pattern recurs for appSettingsEntries,
        // allowedSignals, componentSet and rendererCallbacks.
        List resultEntries = new ArrayList<>(1);
        List resultCollections = Collections.emptyList();
        resultEntries.add(ResultEntryFactory.INSTANCE);
        eventListProvider = new ProviderSet<>(resultEntries, resultCollections);
        resultProvider = CachedProvider.wrap(new ThreeInputFactory(signalsProvider, eventListProvider, appComponent.keyProvider, 1));
        List appSettingsItems = new ArrayList<>(1);
        List appSettingsCollections = Collections.emptyList();
        appSettingsItems.add(AppSettingsEntryFactory.INSTANCE);
        appSettingsEntries = new ProviderSet<>(appSettingsItems, appSettingsCollections);
        appSettings = CachedProvider.wrap(new TwoInputFactory(appSettingsEntries, timeProvider, 14));
        policyCallback = CachedProvider.wrap(new ThreeInputFactory(resultProvider, defaultExecutor, appSettings, 0));
        policyCallbacks = new ListenerSetFactory(storageModule, cacheProvider, defaultExecutor, 8);
        configProvider = CachedProvider.wrap(LoaderConfigFactory.INSTANCE);
        configFactory = new LoaderConfigBinding(configProvider);
        pingCallback = CachedProvider.wrap(new DualInputFactory(configFactory, defaultExecutor, 17));
        // As the field types show, pingItems collects providers of single ListenerEntry values and
        // pingCollections providers of whole sets. The adds are interleaved, but each list keeps
        // its own order: items are policyCallback then pingCallback, and collections are
        // dispatcherSet then policyCallbacks. Each list is sized 2 for its two entries.
        List pingItems = new ArrayList<>(2);
        List pingCollections = new ArrayList<>(2);
        pingCollections.add(dispatcherSet);
        pingItems.add(policyCallback);
        pingCollections.add(policyCallbacks);
        pingItems.add(pingCallback);
        pingCallbacks = new ProviderSet<>(pingItems, pingCollections);
        // The merged ping listener set feeds DispatcherFactory. dispatcherProvider then combines
        // that with defaultExecutor and the parent's scheduled executor. versionProvider,
        // adsManager, rendererManager and adsRendererProvider all receive this one
        // dispatcherProvider.
        clientFactory = new DispatcherFactory(pingCallbacks);
        dispatcherProvider = CachedProvider.wrap(new ThreeInputFactory(defaultExecutor, appComponent.scheduledExecutorProvider, clientFactory, 17));
        // appContext comes from coreModule plus contextProvider and is wrapped once.
        // applicationInfoProvider, packageInfoProvider, versionProvider and several signal, setter
        // and renderer factories all use this instance.
        appContext = CachedProvider.wrap(new ModuleFactory(coreModule, contextProvider));
        applicationInfoProvider = new ApplicationInfoFactory(appContext);
        packageInfoProvider = CachedProvider.wrap(new BiInputFactory(appContext, applicationInfoProvider, 12));
        versionProvider = CachedProvider.wrap(new DualInputFactory(dispatcherProvider, appContext, 15));
        adIdProvider = new AdIdFactory(appContextModule, appComponent.deviceStateProvider);
        clockProvider = CachedProvider.wrap(new TripleInputFactory(appComponent.keyProvider, settingsProvider, executorProvider, 12));
        deviceInfoProvider = CachedProvider.wrap(new TwoInputFactory(appComponent.keyProvider, clockProvider, 1));
        deviceNameProvider = new DeviceNameFactory(coreModule, deviceInfoProvider);
        networkInfoProvider = new FiveInputFactory(deviceNameProvider, appComponent.userAgentProvider, deviceInfoProvider, sessionProvider, executorProvider, 11);
        adRequestProvider = new FourInputFactory(appComponent.signalCacheProvider, executorProvider, contextProvider, appComponent.deviceStateProvider, 21);
        adResponseProvider = new TwoInputFactory(appComponent.keyProvider, executorProvider, 15);
        // signalNames is used in two ways. It is wrapped as the only element of allowedSignals,
        // which tokenProvider and keywordProvider read as a set of strings. It is also passed
        // directly to rendererProvider, videoProvider, sdkProvider and mediaProvider.
        SignalNamesFactory signalNames = SignalNamesHolder.INSTANCE;
        List allowedItems = new ArrayList<>(1);
        List allowedCollections = Collections.emptyList();
        allowedItems.add(signalNames);
        allowedSignals = new ProviderSet<>(allowedItems, allowedCollections);
        tokenProvider = new ThreeInputFactory(defaultExecutor, contextProvider, allowedSignals, 10);
        adPolicyProvider = new FourInputFactory(defaultExecutor, appComponent.uploaderProvider, appComponent.networkStateProvider, appComponent.signalConfigProvider, 22);
        adConfigProvider = new DualInputFactory(appContext, defaultExecutor, 20);
        keywordProvider = new SingleInputFactory(allowedSignals, 21);
        bundleProvider = new BundleFactory(coreModule);
        cookieProvider = new PairInputFactory(defaultExecutor, bundleProvider, 17);
        viewProvider = new BiInputFactory(contextProvider, defaultExecutor, 16);
        sizeProvider = new TwoInputFactory(applicationInfoProvider, packageInfoProvider, 17);
        sessionInfoProvider = new SingleInputFactory(storageProvider, 27);
        loadProvider = new FourInputFactory(defaultExecutor, executorProvider, appComponent.prefsProvider, settingsProvider, 23);
        loadConfigProvider = new DualInputFactory(defaultExecutor, contextProvider, 18);
        urlProvider = CachedProvider.wrap(new ThreeInputFactory(appComponent.locationProvider, contextProvider, defaultExecutor, 2));
        contentProvider = new PairInputFactory(urlProvider, defaultExecutor, 15);
        tokenHolder = new ThreeInputFactory(defaultExecutor, contextProvider, appComponent.prefsProvider, 12);
        appStateProvider = new PairInputFactory(defaultExecutor, contextProvider, 18);
        fetchProvider = new SingleInputFactory(defaultExecutor, 26);
        requestTokenProvider = new ThreeInputFactory(appComponent.appInfoProvider, defaultExecutor, contextProvider, 11);
        responseProvider = new SingleInputFactory(defaultExecutor, 25);
        viewInfoProvider = new BiInputFactory(defaultExecutor, appComponent.browserProvider, 18);
        templateProvider = new TwoInputFactory(defaultExecutor, appComponent.deviceStateProvider, 16);
        sourceProvider = CachedProvider.wrap(new SingleInputFactory(appComponent.uploaderProvider, 18));
        rendererProvider = new EightInputFactory(defaultExecutor, appComponent.scheduledExecutorProvider, signalNames, appComponent.configProvider, appContext, executorProvider, sourceProvider, appComponent.uploaderProvider, 1);
        eventProvider = new DualInputFactory(defaultExecutor, contextProvider, 22);
        // playerProvider is the only consumer in this code of injectedProvider, the wrapper around
        // the adRequestSource argument.
        injectedProvider = InstanceProvider.ofNullable(adRequestSource);
        playerProvider = new SingleInputFactory(injectedProvider, 23);
        adUnitIdProvider = CachedProvider.wrap(AdUnitIdFactory.INSTANCE);
        adFormatProvider = new BiInputFactory(appIdProvider, adUnitIdProvider, 19);
        videoProvider = new FourInputFactory(defaultExecutor, appComponent.publisherProvider, executorProvider, signalNames, 24);
        videoConfigProvider = new DualInputFactory(defaultExecutor, appComponent.reporterProvider, 21);
        sdkProvider = new SixInputFactory(defaultExecutor, appComponent.scheduledExecutorProvider, signalNames, appContext, executorProvider, appComponent.componentProvider, 4);
        appSettingsProvider = new BiInputFactory(defaultExecutor, executorProvider, 17);
        sessionHolderProvider = new SingleInputFactory(contextProvider, 22);
        // Sized 32 for the 32 add calls below. The list mixes providers built in this constructor
        // with two from the parent, signalCacheProvider and extraSignalProvider, while the
        // collections list stays empty and immutable.
        List signalProviders = new ArrayList<>(32);
        List signalCollections = Collections.emptyList();
        signalProviders.add(networkInfoProvider);
        signalProviders.add(adRequestProvider);
        signalProviders.add(adResponseProvider);
        signalProviders.add(tokenProvider);
        signalProviders.add(adPolicyProvider);
        signalProviders.add(adConfigProvider);
        signalProviders.add(keywordProvider);
        signalProviders.add(cookieProvider);
        signalProviders.add(viewProvider);
        signalProviders.add(sizeProvider);
        signalProviders.add(sessionInfoProvider);
        signalProviders.add(loadProvider);
        signalProviders.add(loadConfigProvider);
        signalProviders.add(contentProvider);
        signalProviders.add(tokenHolder);
        // The parent's signalCacheProvider appears twice in the graph: directly in this set and as
        // an input to adRequestProvider.
        signalProviders.add(appComponent.signalCacheProvider);
        signalProviders.add(appStateProvider);
        signalProviders.add(appComponent.extraSignalProvider);
        signalProviders.add(fetchProvider);
        signalProviders.add(requestTokenProvider);
        signalProviders.add(responseProvider);
        signalProviders.add(viewInfoProvider);
        signalProviders.add(templateProvider);
        signalProviders.add(rendererProvider);
        signalProviders.add(eventProvider);
        signalProviders.add(playerProvider);
        signalProviders.add(adFormatProvider);
        signalProviders.add(videoProvider);
        signalProviders.add(videoConfigProvider);
        signalProviders.add(sdkProvider);
        signalProviders.add(appSettingsProvider);
        signalProviders.add(sessionHolderProvider);
        componentSet = new ProviderSet<>(signalProviders, signalCollections);
        serviceProvider = new TaggedHolderFactory<>(defaultExecutor, componentSet);
        // adsManager gathers dispatcher, device, package, version, id and app id providers, plus
        // serviceProvider, which carries componentSet. It feeds both loaderProvider and
        // adsRendererProvider, so every signal provider must be assigned before this step.
        adsManager = new AdsManagerFactory(dispatcherProvider, appComponent.prefsProvider, applicationInfoProvider, userAgentProvider, DeviceIdHolder.INSTANCE, packageInfoProvider, versionProvider, adIdProvider, appIdProvider, serviceProvider);
        queueProvider = new LoadQueueFactory(contextProvider);
        scopeProvider = new LoadScopeFactory(queueProvider, appComponent.sessionManagerProvider);
        // The loader chain runs loaderProvider into loaderGate, then loaderGate into
        // loaderCallback, a member of callbackSet, and into adEventSupplier further down. Both
        // consumers receive the same wrapped loaderGate object.
        loaderProvider = new AdLoaderFactory(contextProvider, adsManager, configProvider, scopeProvider, adIdProvider);
        loaderGate = CachedProvider.wrap(new BiInputFactory(loaderProvider, adIdProvider, 14));
        loaderCallback = CachedProvider.wrap(new BiInputFactory(loaderGate, defaultExecutor, 13));
        // callbackItems is sized 5 for primaryConfigs, extraHeaders, interceptorProvider,
        // eventHandler and loaderCallback. callbackCollections is sized 2 for listenerSet and
        // observerSet. MergedListenerFactory combines the merged callbackSet with serviceRegistry
        // into configHolder, which getConfigHolder returns.
        List callbackItems = new ArrayList<>(5);
        List callbackCollections = new ArrayList<>(2);
        callbackItems.add(primaryConfigs);
        callbackItems.add(extraHeaders);
        callbackItems.add(interceptorProvider);
        callbackCollections.add(listenerSet);
        callbackCollections.add(observerSet);
        callbackItems.add(eventHandler);
        callbackItems.add(loaderCallback);
        callbackSet = new ProviderSet<>(callbackItems, callbackCollections);
        configHolder = CachedProvider.wrap(new MergedListenerFactory(serviceRegistry, callbackSet));
        signalCallback = new SignalListenerFactory(signalModule, deviceInfoProvider, 1);
        adapterCallback = CachedProvider.wrap(new PairInputFactory(requestBuilder, defaultExecutor, 11));
        adapterConfig = CachedProvider.wrap(new FiveInputFactory(contextProvider, executorProvider, appComponent.prefsProvider, adIdProvider, appComponent.networkStateProvider, 2));
        adapterProvider = CachedProvider.wrap(new MergedListenerFactory(trackingModule, adapterConfig));
        adapterHolder = CachedProvider.wrap(new TripleInputFactory(responseParser, defaultExecutor, schedulerProvider, 26));
        signalCallbacks = new ListenerSetFactory(storageModule, cacheProvider, defaultExecutor, 4);
        signalCallbackSet = new RegistryListenerFactory(serviceRegistry, 14);
        signalGate = new TwoInputFactory(networkProvider, defaultExecutor, 11);
        bridgeProvider = new BridgeFactory(contextProvider, appComponent.appInfoProvider);
        bridgeCallback = CachedProvider.wrap(new TwoInputFactory(bridgeProvider, defaultExecutor, 13));
        // bridgeItems takes six single-entry providers and bridgeCollections takes two set
        // providers, signalCallbacks and signalCallbackSet. The merged bridgeCallbacks feeds
        // bridgeRegistry, which both mediaProvider and handlerRegistry receive.
        List bridgeItems = new ArrayList<>(6);
        List bridgeCollections = new ArrayList<>(2);
        bridgeItems.add(signalCallback);
        bridgeItems.add(adapterCallback);
        bridgeItems.add(adapterProvider);
        bridgeItems.add(adapterHolder);
        bridgeCollections.add(signalCallbacks);
        bridgeCollections.add(signalCallbackSet);
        bridgeItems.add(signalGate);
        bridgeItems.add(bridgeCallback);
        bridgeCallbacks = new ProviderSet<>(bridgeItems, bridgeCollections);
        bridgeRegistry = new BridgeRegistryFactory(bridgeCallbacks);
        rendererCallback = CachedProvider.wrap(new TripleInputFactory(responseParser, defaultExecutor, schedulerProvider, 27));
        // A one-item set around rendererCallback feeds RendererHolderFactory. mediaProvider takes
        // that holder alongside bridgeRegistry.
        List rendererItems = new ArrayList<>(1);
        List rendererCollections = Collections.emptyList();
        rendererItems.add(rendererCallback);
        rendererCallbacks = new ProviderSet<>(rendererItems, rendererCollections);
        rendererHolder = new RendererHolderFactory(rendererCallbacks);
        mediaProvider = new MediaFactory(appComponent.componentProvider, contextProvider, appComponent.prefsProvider, executorProvider, defaultExecutor, signalNames, bridgeRegistry, rendererHolder);
        measurementProvider = new UnaryFactory(appComponent.appCompatProvider, 8);
        // Holds one entry, under setAppMeasurementNPA, in its own map. SetterRegistryFactory
        // receives it separately from the eight entries in settersMap.
        LinkedHashMap measurementSetters = new LinkedHashMap<>(Capacity.forSize(1));
        measurementSetters.put("setAppMeasurementNPA", measurementProvider);
        measurementMap = new ProviderMap<>(measurementSetters);
        cookieSetter = new UnaryFactory(appContext, 9);
        renderInBrowserSetter = new UnaryFactory(appComponent.browserProvider, 7);
        // optOutProvider is wrapped, while verticalOptOutProvider, built from the same
        // adIdProvider with 3 instead of 2, is stored bare. The three reporter-based settings
        // below likewise share one input and differ only in their integer.
        optOutProvider = CachedProvider.wrap(new UnaryFactory(adIdProvider, 2));
        verticalOptOutProvider = new UnaryFactory(adIdProvider, 3);
        consentProvider = new UnaryFactory(contextProvider, 6);
        inspectorProvider = new UnaryFactory(appComponent.reporterProvider, 4);
        testModeProvider = new UnaryFactory(appComponent.reporterProvider, 10);
        violationsProvider = new UnaryFactory(appComponent.reporterProvider, 5);
        // Eight string keys go into this LinkedHashMap, matching the forSize argument, and
        // insertion order is kept. Each key maps to one setting provider built just above.
        LinkedHashMap setters = new LinkedHashMap<>(Capacity.forSize(8));
        setters.put("setCookie", cookieSetter);
        setters.put("setRenderInBrowser", renderInBrowserSetter);
        setters.put("contentUrlOptedOutSetting", optOutProvider);
        setters.put("contentVerticalOptedOutSetting", verticalOptOutProvider);
        setters.put("setAppMeasurementConsentConfig", consentProvider);
        setters.put("setInspectorGesture", inspectorProvider);
        setters.put("setTestMode", testModeProvider);
        setters.put("setPolicyViolations", violationsProvider);
        settersMap = new ProviderMap<>(setters);
        settersProvider = new SetterRegistryFactory(measurementMap, settersMap);
        pageProvider = new PageTrackerFactory(appComponent.analyticsProvider, appComponent.tokenProvider, appComponent.queryProvider, appComponent.clientProvider);
        expiryProvider = CachedProvider.wrap(ExpiryFactory.INSTANCE);
        // loaderFactory takes serviceRegistry itself rather than a provider, plus the parent's key
        // provider, pageProvider and expiryProvider. requestSender and rendererManager both
        // receive this one wrapped instance.
        loaderFactory = CachedProvider.wrap(new FourInputFactory(serviceRegistry, appComponent.keyProvider, pageProvider, expiryProvider));
        requestFactory = new RequestFactoryProvider(coreModule);
        requestSender = CachedProvider.wrap(new EightInputFactory(loaderFactory, appComponent.prefsProvider, deviceNameProvider, appComponent.userAgentProvider, appContext, requestFactory, appComponent.keyProvider, appComponent.locationProvider, 2));
        dataProvider = InstanceProvider.of(self);
        sdkHolder = CachedProvider.wrap(new TripleInputFactory(contextProvider, appComponent.scheduledExecutorProvider, appComponent.backgroundProvider, 1));
        // The static AppComponent getters called on parentComponent reach the same object as the
        // appComponent argument used in earlier steps.
        bannerProvider = new UnaryFactory(AppComponent.getBannerSource(this.parentComponent), 16);
        // The renderer chain runs sdkHolder and bannerProvider into rendererFactory, then
        // rendererFactory into interstitialProvider. From there it goes into the one-entry
        // rendererMap, then rendererSupplier and rendererManager, and finally adsRendererProvider.
        rendererFactory = CachedProvider.wrap(new EightInputFactory(RendererOptionsHolder.INSTANCE, appContext, AppComponent.getListenerProvider(this.parentComponent), sdkHolder, AppComponent.getPrefsProvider(this.parentComponent), AppComponent.getNetworkProvider(this.parentComponent), clientProvider, bannerProvider, 0));
        interstitialProvider = new SevenInputFactory(dataProvider, appContext, AppComponent.getExecutorProvider(this.parentComponent), rendererFactory, executorProvider, AppComponent.getPrefsProvider(this.parentComponent), FlagHolder.INSTANCE, 3);
        // The builder is sized for one entry, the single key put on the next step.
        ProviderMapBuilder rendererMapBuilder = ProviderMap.builder(1);
        rendererMapBuilder.put("FirstPartyRendererAppOpenInterstitial", interstitialProvider);
        rendererMap = rendererMapBuilder.build();
        rendererSupplier = CachedProvider.wrap(new UnaryFactory(rendererMap, 14));
        rendererManager = new RendererManagerFactory<>(dispatcherProvider, loaderFactory, configHolder, requestSender, AppComponent.getOutputSource(this.parentComponent), rendererSupplier, defaultExecutor, AppComponent.getScheduledExecutorProvider(this.parentComponent), expiryProvider);
        initCallback = new SignalCallbackFactory(signalModule, deviceInfoProvider, 1);
        initCallbackSupplier = CachedProvider.wrap(new TwoInputFactory(requestBuilder, defaultExecutor, 8));
        // Created with counts 2 and 0, matching the two addProvider calls that follow and the
        // absence of collection providers. initProvider then wraps the built set.
        ProviderSetBuilder initCallbacksBuilder = ProviderSet.builder(2, 0);
        initCallbacksBuilder.addProvider(initCallback);
        initCallbacksBuilder.addProvider(initCallbackSupplier);
        initCallbacks = initCallbacksBuilder.build();
        initProvider = CachedProvider.wrap(new UnaryFactory(initCallbacks, 28));
        // The ModuleSettings passed in, which may be null, goes to adsRendererProvider.
        settingsModuleProvider = InstanceProvider.ofNullable(settingsModule);
        eventSink = new EventSinkFactory(AppComponent.getContextProvider(this.parentComponent));
        // TaskRunnerFactory.create and EventTimerFactory.create are called once here, and their
        // results are held only inside eventDispatcher. eventSource and eventBus both receive that
        // one eventDispatcher.
        eventDispatcher = new SevenInputFactory(AppComponent.getContextProvider(this.parentComponent), AppComponent.getExecutorProvider(this.parentComponent), TaskRunnerFactory.create(), AppComponent.getComponentProviderTwo(this.parentComponent), AppComponent.getIndexSource(this.parentComponent), AppComponent.getQueueSource(this.parentComponent), EventTimerFactory.create(), 1);
        eventSource = new EventSourceFactory(defaultExecutor, eventSink, eventDispatcher);
        eventPublisher = new EventPublisherFactory(appContext);
        eventBus = new EventBusFactory(EventClockHolder.INSTANCE, defaultExecutor, eventPublisher, eventDispatcher);
        eventHandlerProvider = new FiveInputFactory(executorProvider, eventBus, defaultExecutor, AppComponent.getScheduledExecutorProvider(this.parentComponent), configProvider, 7);
        // The lazy map builder gets one provider through add, with no key passed in this code.
        // handlerMap therefore holds providers rather than built handlers.
        LazyProviderMapBuilder handlerMapBuilder = LazyProviderMap.builder(1);
        handlerMapBuilder.add(eventHandlerProvider);
        handlerMap = handlerMapBuilder.build();
        handlerRegistry = new HandlerRegistryFactory(handlerMap, defaultExecutor, bridgeRegistry);
        // All twelve inputs, from mediaProvider through expiryProvider, must already be assigned,
        // so this comes after every part of the rendering graph. getRenderers calls get on the
        // wrapped result.
        adsRendererProvider = CachedProvider.wrap(new TwelveInputFactory(mediaProvider, executorProvider, dispatcherProvider, settersProvider, rendererManager, initProvider, settingsModuleProvider, eventSource, adsManager, defaultExecutor, handlerRegistry, expiryProvider, 1));
        // From here on, the constructor builds listener sets for SDK, web view, overlay, ad event,
        // service, mediation, tracking and ping listeners. These draw on storageModule,
        // cacheProvider, serviceRegistry, signalModule, requestBuilder and loaderGate.
        sdkCallbacks = new ListenerSetFactory(storageModule, cacheProvider, defaultExecutor, 2);
        sdkCallback = new RegistryListenerFactory(serviceRegistry, 0);
        sdkCallbackProvider = new SignalCallbackFactory(signalModule, deviceInfoProvider, 0);
        sdkCallbackSet = new ListenerSetFactory(storageModule, cacheProvider, defaultExecutor, 0);
        sdkCallbackSupplier = new RegistryListenerFactory(serviceRegistry, 8);
        webViewProvider = new ModuleFactory(signalModule, deviceInfoProvider);
        webViewSupplier = CachedProvider.wrap(new DualInputFactory(requestBuilder, defaultExecutor, 9));
        webViewCallbacks = new ListenerSetFactory(storageModule, cacheProvider, defaultExecutor, 7);
        webViewCallback = new RegistryListenerFactory(serviceRegistry, 7);
        webViewHandlers = new RegistryListenerFactory(serviceRegistry, 13);
        overlayEventProvider = new SignalListenerFactory(signalModule, deviceInfoProvider, 0);
        overlayEventSupplier = CachedProvider.wrap(new BiInputFactory(requestBuilder, defaultExecutor, 7));
        overlayCallbacks = new ListenerSetFactory(storageModule, cacheProvider, defaultExecutor, 6);
        overlayCallback = new RegistryListenerFactory(serviceRegistry, 4);
        overlayHandlers = new RegistryListenerFactory(serviceRegistry, 18);
        overlayListeners = new RegistryListenerFactory(serviceRegistry, 16);
        playerSupplier = CachedProvider.wrap(new SignalModuleFactory(signalModule, deviceInfoProvider));
        playerSupplier2 = CachedProvider.wrap(new BiInputFactory(requestBuilder, defaultExecutor, 8));
        playerProvider2 = CachedProvider.wrap(new TripleInputFactory(responseParser, defaultExecutor, schedulerProvider, 29));
        adEventCallbacks = new ListenerSetFactory(storageModule, cacheProvider, defaultExecutor, 3);
        adEventCallback = new RegistryListenerFactory(serviceRegistry, 9);
        adEventCallback2 = new RegistryListenerFactory(serviceRegistry, 1);
        adEventSupplier = CachedProvider.wrap(new PairInputFactory(loaderGate, defaultExecutor, 14));
        serviceCallbacks = new ListenerSetFactory(storageModule, cacheProvider, defaultExecutor, 5);
        serviceCallback = new RegistryListenerFactory(serviceRegistry, 15);
        // Built with counts 0 and 2: no single providers and the two collection providers added
        // next. serviceSupplier wraps the result.
        ProviderSetBuilder serviceCallbacksBuilder = ProviderSet.builder(0, 2);
        serviceCallbacksBuilder.addCollectionProvider(serviceCallbacks);
        serviceCallbacksBuilder.addCollectionProvider(serviceCallback);
        serviceCallbackSet = serviceCallbacksBuilder.build();
        serviceSupplier = CachedProvider.wrap(new UnaryFactory(serviceCallbackSet, 27));
        mediationCallbacks = new RegistryListenerFactory(serviceRegistry, 2);
        mediationProvider = new PlaybackListenerFactory(serviceRegistry);
        trackingCallbacks = new RegistryListenerFactory(serviceRegistry, 6);
        trackingCallback = new RegistryListenerFactory(serviceRegistry, 11);
        // Counts 0 and 1 match the single collection provider added next. trackingSupplier wraps
        // the result.
        ProviderSetBuilder trackingCallbacksBuilder = ProviderSet.builder(0, 1);
        trackingCallbacksBuilder.addCollectionProvider(trackingCallback);
        trackingCallbackSet = trackingCallbacksBuilder.build();
        trackingSupplier = CachedProvider.wrap(new UnaryFactory(trackingCallbackSet, 22));
        pingListeners = new RegistryListenerFactory(serviceRegistry, 17);
        pingHandlers = new RegistryListenerFactory(serviceRegistry, 3);
    }

    @Override
    public final TimeKeeper getClock() {
        // Returns the timeKeeper field of the ServiceRegistry passed to the constructor, not a
        // provider from this graph.
        return appModule.timeKeeper;
    }

    @Override
    public final TaskExecutor getSessionStore() {
        // Calls the static TaskExecutorFactory.provide with coreModule, the same module
        // executorProvider wraps, without going through executorProvider.
        return TaskExecutorFactory.provide(coreModule);
    }

    @Override
    public final AdRequestGraph createSession(ContextModule contextModule, TaggedHolder taggedHolder, AdSession session) {
        // Builds a new child AdRequestComponent on each call. It receives the parent component,
        // this component through self, and the per-session arguments.
        return new AdRequestComponent(parentComponent, self, contextModule, taggedHolder, session);
    }

    @Override
    public final AdsRenderer<AdResult> getRenderers() {
        // Calls get on the wrapped TwelveInputFactory, whose inputs span media, dispatch, setters,
        // rendering, init, events and handlers.
        return adsRendererProvider.get();
    }

    @Override
    public final ConfigHolder getConfigHolder() {
        // Returns the value of configHolder, which MergedListenerFactory builds over
        // serviceRegistry and the merged callbackSet.
        return configHolder.get();
    }
}
