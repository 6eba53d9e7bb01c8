/*
 * Builds, in a single constructor, a graph of providers that ends in a pending SignalResult, then
 * hands that result out through createSignalResult. Inputs come from an AppComponent and from
 * module objects, and each intermediate provider is passed straight into the factories that need
 * it, so the order of assignments is a dependency order. Three chains meet at the end: a task
 * scheduler fed by a hub over a merged set of task listeners, a post pipeline that ends in a
 * PostResult, and a signal request that combines app and package details, consent, version and a
 * bundle built from thirty-two signal sources. Many providers are wrapped in CachedProvider unless
 * they already are one, while others, including most individual signal providers, are stored
 * unwrapped.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import app.ads.graph.AppComponent;
import adsignals.ApiStatusModule;
import adsignals.Endpoint;
import adsignals.ModuleValueFactory;
import adsignals.PostResult;
import adsignals.PostResultFactory;
import adsignals.SignalResult;
import adsignals.TripleSignalFactory;
import adstate.ConsentStore;
import aggregate.SignalBundle;
import collect.MapSizing;
import common.TimeSource;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Wires the providers that together produce an ad signal result. */
public final class AdServiceGraph {
    /**
     * Source of the shared inputs the constructor reads rather than builds: context, SDK version
     * info, settings, time source, executors, configs, caches, trackers and app state.
     */
    public final AppComponent components;
    /**
     * Context obtained through primesModule from the component's context; most signal factories
     * take this one, while signalsInfo, the device signal reader and the post manager take the
     * component's context directly.
     */
    public final Provider<Context> contextProvider;
    public final Provider<String> packageNameProvider;
    /**
     * Value read from the ApiStatusModule with argument 0; the same module also feeds tagsProvider
     * with argument 2 and moduleNameProvider with argument 1.
     */
    public final Provider<com.google.android.gms.internal.ads.h_2> moduleValueProvider;
    /**
     * Cached VersionSource; it feeds signalsInfo, the clock, the name signal and the signal
     * request.
     */
    public final Provider<String> versionProvider;
    /**
     * Built from context, package name, SDK version info, module value and version; the source
     * registry takes it together with sourceMapProvider.
     */
    public final Provider<SignalsInfo> signalsInfoProvider;
    public final Provider<RequestSource> signalsSourceProvider;
    public final Provider<RequestSource> rendererSourceProvider;
    /**
     * Maps the SIGNALS and RENDERER keys to their request sources, in that insertion order.
     */
    public final Provider<Map<com.google.android.gms.internal.ads.w_2, RequestSource>> sourceMapProvider;
    public final Provider<SourceRegistry> sourceRegistryProvider;
    /**
     * Listener set built from the default executor and the source registry; it joins
     * taskListenersProvider as a whole collection rather than as one entry.
     */
    public final Provider<Set<ListenerEntry<TaskListener>>> registryListenersProvider;
    /**
     * Built from primesModule and settings; shared by the dispatcher, the request tracker,
     * senderConfigProvider and versionCacheSignalProvider.
     */
    public final Provider<RequestSender> requestSenderProvider;
    public final Provider<RequestDispatcher> dispatcherProvider;
    /**
     * Raw-typed set provider whose only individual entry is DispatcherListeners.INSTANCE, with no
     * collection contributions.
     */
    public final Provider dispatcherListenersProvider;
    public final Provider<RequestPolicy> policyProvider;
    /**
     * Raw-typed set provider built the same way as the dispatcher listeners, with
     * MonitorListeners.INSTANCE as its single entry.
     */
    public final Provider monitorListenersProvider;
    public final Provider<RequestClock> clockProvider;
    public final Provider<RequestMonitor> monitorProvider;
    public final Provider<ListenerEntry<TaskListener>> policyListenerProvider;
    public final Provider<QueueWorker> queueWorkerProvider;
    public final Provider<Set<ListenerEntry<TaskListener>>> queueListenersProvider;
    public final Provider<EventLog> eventLogProvider;
    public final Provider<EventReporter> eventReporterProvider;
    public final Provider<ListenerEntry<TaskListener>> reporterListenerProvider;
    /**
     * Combines two individual listeners (policy and reporter) with two listener sets (registry and
     * queue); the listener hub reads it.
     */
    public final Provider<Set<ListenerEntry<TaskListener>>> taskListenersProvider;
    public final Provider listenerHubProvider;
    /**
     * Scheduler shared by the pending ID, the signal request and the final result, so all three
     * depend on the whole listener chain above it.
     */
    public final Provider<TaskScheduler> schedulerProvider;
    public final Provider<DeviceSignalReader> deviceSignalReaderProvider;
    public final Provider<PostManager> postManagerProvider;
    public final Provider<PostEngine> postEngineProvider;
    /**
     * End of the post pipeline: post manager, then post engine, then this result; the final result
     * provider consumes it.
     */
    public final Provider<PostResult> postResultProvider;
    public final Provider<Context> appContextProvider;
    public final Provider<ApplicationInfo> appInfoProvider;
    public final Provider<PackageInfo> packageInfoProvider;
    public final Provider<PendingResult<String>> pendingIdProvider;
    /**
     * Built from primesModule and settings; inside this graph only the signal request takes it.
     */
    public final Provider<ConsentStore> consentStoreProvider;
    /**
     * Built from coreModule alone and reused by the request tracker, session signal, cache, clock,
     * version cache, consent, registry, request ID and params signals.
     */
    public final Provider<RequestParams> requestParamsProvider;
    public final Provider<RequestTracker> requestTrackerProvider;
    public final Provider<TrackerSession> trackerSessionProvider;
    public final Provider<String> sessionIdProvider;
    public final Provider<SenderConfig> senderConfigProvider;
    public final Provider<SessionSignal> sessionSignalProvider;
    public final Provider<CacheSignal> cacheSignalProvider;
    public final Provider<ClockSignal> clockSignalProvider;
    public final Provider<Set<String>> tagsProvider;
    public final Provider<NetworkSignal> networkSignalProvider;
    public final Provider<CacheSignal> recorderSignalProvider;
    public final Provider<AppSignal> appSignalProvider;
    public final Provider tagsSignalProvider;
    public final Provider<Bundle> extrasProvider;
    public final Provider<BundleSignal> extrasSignalProvider;
    public final Provider<DeviceSignal> deviceSignalProvider;
    public final Provider<PackageSignal> packageSignalProvider;
    public final Provider<PingManager> pingManagerProvider;
    public final Provider<PingSignal> pingSignalProvider;
    public final Provider<CacheSignal> versionCacheSignalProvider;
    public final Provider<AppSignal> contextAppSignalProvider;
    public final Provider<PendingResult<String>> locationProvider;
    public final Provider<BundleSignal> locationSignalProvider;
    public final Provider<NetworkSignal> versionNetworkSignalProvider;
    public final Provider<EnvironmentSignal> environmentSignalProvider;
    public final Provider<ExecutorSignal> executorSignalProvider;
    public final Provider<NetworkSignal> appStateSignalProvider;
    public final Provider<CollectorSignal> collectorSignalProvider;
    public final Provider<HardwareSignal> hardwareSignalProvider;
    public final Provider<ClockSignal> settingsSignalProvider;
    public final Provider<String> moduleNameProvider;
    public final Provider<SessionState> sessionStateProvider;
    public final Provider<ConsentSignal> consentSignalProvider;
    public final Provider<AppSignal> contextSignalProvider;
    public final Provider<SignalCollector> signalCollectorProvider;
    public final Provider<CollectorSignal> collectorSourceSignalProvider;
    public final Provider<String> defaultNameProvider;
    public final Provider<ClockSignal> nameSignalProvider;
    public final Provider<CacheSignal> registrySignalProvider;
    public final Provider<AppSignal> responseCacheSignalProvider;
    public final Provider<RequestIdSignal> requestIdSignalProvider;
    public final Provider<HardwareSignal> paramsSignalProvider;
    public final Provider<CollectorSignal> contextCollectorSignalProvider;
    /**
     * Set of thirty-two individually added signal sources with no collection contributions; the
     * signal bundle reads it.
     */
    public final Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
    public final Provider<SignalBundle> signalBundleProvider;
    public final Provider<SignalRequest> signalRequestProvider;
    /**
     * Last provider the constructor builds, exposed through createSignalResult.
     */
    public final Provider<PendingResult<SignalResult>> resultProvider;

    /**
     * The modules supply what AppComponent does not: primesModule the wrapped context, request
     * sender and consent store; coreModule the app context, request params, session ID and extras;
     * preferencesModule the queue listener set; the ApiStatusModule the module value, tags and
     * module name. Each provider must be assigned before any later factory takes it, so reordering
     * statements must keep that order.
     */
    public AdServiceGraph(
            AppComponent components,
            ApiStatusModule mediaIntegrityApiStatusServiceModule,
            GmsCoreConfiguration gmsCoreConfigurationModule,
            PreferencesModule preferencesModule,
            CoreModule coreModule,
            PrimesModule primesModule,
            PingManager pingManagerModule,
            SignalCollector signalCollectionModule) {
        this.components = components;
        Provider<Context> baseContext = components.contextProvider;
        this.contextProvider = new ModuleContextFactory(primesModule, baseContext);
        this.packageNameProvider = new PackageNameFactory(this.contextProvider);
        ModuleValueFactory moduleValueFactory = new ModuleValueFactory(mediaIntegrityApiStatusServiceModule, 0);
        // The instanceof test keeps a provider from being wrapped in CachedProvider twice; the
        // same test, sometimes written negated, recurs for each cached provider below.
        moduleValueProvider = (Object) moduleValueFactory instanceof CachedProvider ? moduleValueFactory : new CachedProvider<>(moduleValueFactory);
        Provider versionSource = VersionSource.INSTANCE;
        versionProvider = !(versionSource instanceof CachedProvider) ? new CachedProvider<>(versionSource) : versionSource;
        Provider<Context> signalsContext = components.contextProvider;
        Provider<SdkVersionInfo> versionInfo = components.versionInfoProvider;
        // Takes the component's context rather than the primes-wrapped contextProvider, alongside
        // the package name derived from the wrapped one.
        Provider signalsInfo = new QuintFactory(signalsContext, this.packageNameProvider, versionInfo, moduleValueProvider, versionProvider, 6);
        signalsInfoProvider = !(signalsInfo instanceof CachedProvider) ? new CachedProvider<>(signalsInfo) : signalsInfo;
        Provider signalsSource = DefaultSignalsSource.INSTANCE;
        signalsSourceProvider = !(signalsSource instanceof CachedProvider) ? new CachedProvider<>(signalsSource) : signalsSource;
        Provider rendererSource = DefaultRendererSource.INSTANCE;
        rendererSourceProvider = !(rendererSource instanceof CachedProvider) ? new CachedProvider<>(rendererSource) : rendererSource;
        // Sized through MapSizing for exactly the two entries put below; LinkedHashMap keeps
        // SIGNALS ahead of RENDERER when iterated.
        LinkedHashMap map = new LinkedHashMap<>(MapSizing.capacityFor(2));
        map.put(com.google.android.gms.internal.ads.w_2.SIGNALS, signalsSourceProvider);
        map.put(com.google.android.gms.internal.ads.w_2.RENDERER, rendererSourceProvider);
        this.sourceMapProvider = new MapProviderFactory<>(map);
        // The registry receives the map provider rather than the map, together with the cached
        // signals info.
        this.sourceRegistryProvider = new SourceRegistryFactory(signalsInfoProvider, this.sourceMapProvider);
        // Default executor provider reused by many listener, post and signal factories below,
        // sometimes passed through a raw Provider cast.
        DefaultExecutorProvider defaultExecutor = AdExecutors.DEFAULT;
        Provider registryListeners = new MergedPairFactory(defaultExecutor, this.sourceRegistryProvider, 10);
        registryListenersProvider = !(registryListeners instanceof CachedProvider) ? new CachedProvider<>(registryListeners) : registryListeners;
        Provider<SdkSettings> settings = components.settingsProvider;
        requestSenderProvider = new RequestSenderFactory(primesModule, settings);
        Provider<RequestQueue> requestQueue = components.requestQueueProvider;
        // Pairs the component's request queue with the request sender; the result is cached and
        // then feeds the request policy.
        Provider dispatcher = new MergedPairFactory(requestQueue, requestSenderProvider, 11);
        dispatcherProvider = !(dispatcher instanceof CachedProvider) ? new CachedProvider<>(dispatcher) : dispatcher;
        // Dispatcher listeners get one individual entry and an empty collection list, so the set
        // factory receives only DispatcherListeners.INSTANCE.
        ArrayList dispatcherListeners = new ArrayList<>(1);
        List dispatcherListenerCollections = Collections.emptyList();
        dispatcherListeners.add(DispatcherListeners.INSTANCE);
        dispatcherListenersProvider = new SetProviderFactory<>(dispatcherListeners, dispatcherListenerCollections);
        Provider<TimeSource> timeSource = components.timeSourceProvider;
        // Policy combines the cached dispatcher, its listener set and the component's time source.
        Provider policy = new TripleFactory(dispatcherProvider, dispatcherListenersProvider, timeSource, 1);
        this.policyProvider = !(policy instanceof CachedProvider) ? new CachedProvider<>(policy) : policy;
        ArrayList monitorListeners = new ArrayList<>(1);
        List monitorListenerCollections = Collections.emptyList();
        monitorListeners.add(MonitorListeners.INSTANCE);
        monitorListenersProvider = new SetProviderFactory<>(monitorListeners, monitorListenerCollections);
        Provider clock = new IndexedFactory(versionProvider, 17);
        this.clockProvider = !(clock instanceof CachedProvider) ? new CachedProvider<>(clock) : clock;
        // Monitor combines the monitor listener set with the clock derived from versionProvider.
        Provider monitor = new SwitchPairFactory(monitorListenersProvider, this.clockProvider, 14);
        this.monitorProvider = !(monitor instanceof CachedProvider) ? new CachedProvider<>(monitor) : monitor;
        // Policy listener ties policy, default executor and monitor together; it joins the task
        // listener set as an individual entry.
        Provider policyListener = new TripleFactory(this.policyProvider, defaultExecutor, this.monitorProvider, 0);
        this.policyListenerProvider = !(policyListener instanceof CachedProvider) ? new CachedProvider<>(policyListener) : policyListener;
        Provider<QueueConfig> queueConfig = components.queueConfigProvider;
        Provider<WorkerConfig> workerConfig = components.workerConfigProvider;
        Provider queueWorker = new SwitchPairFactory(queueConfig, workerConfig, 10);
        queueWorkerProvider = !(queueWorker instanceof CachedProvider) ? new CachedProvider<>(queueWorker) : queueWorker;
        // preferencesModule turns the cached queue worker and default executor into a listener
        // set; the generic part of the cast is unchecked because of erasure.
        this.queueListenersProvider = (Provider<Set<ListenerEntry<TaskListener>>>) (Provider) new ModuleTripleFactory(preferencesModule, queueWorkerProvider, defaultExecutor, 8);
        Provider eventLog = EventLogs.INSTANCE;
        eventLogProvider = !(eventLog instanceof CachedProvider) ? new CachedProvider<>(eventLog) : eventLog;
        // Reporter built from the cached EventLogs singleton; the reporter listener pairs it with
        // the default executor.
        eventReporterProvider = new EventReporterFactory(eventLogProvider);
        Provider reporterListener = new MergedPairFactory(eventReporterProvider, defaultExecutor, 17);
        reporterListenerProvider = !(reporterListener instanceof CachedProvider) ? new CachedProvider<>(reporterListener) : reporterListener;
        // Policy and reporter listeners go into the individual list, registry and queue listener
        // sets into the collection list; the interleaved adds only decide which list each provider
        // lands in.
        ArrayList individualListeners = new ArrayList<>(2);
        ArrayList listenerCollections = new ArrayList<>(2);
        listenerCollections.add(registryListenersProvider);
        individualListeners.add(this.policyListenerProvider);
        listenerCollections.add(this.queueListenersProvider);
        individualListeners.add(reporterListenerProvider);
        this.taskListenersProvider = new SetProviderFactory<>(individualListeners, listenerCollections);
        // Hub over the merged task listeners; the scheduler below needs it, so every listener
        // chain above is built before the scheduler exists.
        this.listenerHubProvider = new TaskListenerHub(this.taskListenersProvider);
        Provider<ScheduledExecutorService> schedulerExecutor = components.scheduledExecutorProvider;
        // Scheduler combines the default executor, the component's scheduled executor service and
        // the listener hub.
        Provider scheduler = new TripleFactory(defaultExecutor, schedulerExecutor, this.listenerHubProvider, 17);
        schedulerProvider = !(scheduler instanceof CachedProvider) ? new CachedProvider<>(scheduler) : scheduler;
        Provider<Context> readerContext = this.components.contextProvider;
        deviceSignalReaderProvider = new DeviceSignalReaderFactory(readerContext);
        Provider<Context> postContext = this.components.contextProvider;
        Provider<Executor> executor = this.components.executorProvider;
        // Endpoints.DEFAULT and PostHandlers.DEFAULT are passed as plain values, not providers,
        // among the seven post manager inputs.
        Endpoint endpoint = Endpoints.DEFAULT;
        Provider<WorkerConfig> postWorkerConfig = this.components.postWorkerConfigProvider;
        Provider<ConnectivityInfo> connectivity = this.components.connectivityProvider;
        Provider<ArrayDeque<PendingPost>> pendingPosts = this.components.pendingPostsProvider;
        PostHandler postHandler = PostHandlers.DEFAULT;
        // Post manager uses the component's context, executor, post worker config, connectivity
        // and pending-post deque; it is stored without CachedProvider.
        postManagerProvider = (Provider<PostManager>) (Provider) new SeptetFactory(postContext, executor, endpoint, postWorkerConfig, connectivity, pendingPosts, postHandler, 1);
        Provider<ScheduledExecutorService> postScheduler = this.components.scheduledExecutorProvider;
        // Engine combines the scheduled executor service, default executor, device signal reader
        // and post manager; postResultProvider then wraps the engine with the default executor.
        postEngineProvider = new PostEngineFactory(postScheduler, (Provider) defaultExecutor, deviceSignalReaderProvider, postManagerProvider);
        postResultProvider = new PostResultFactory((Provider) defaultExecutor, postEngineProvider);
        // App context derives from coreModule and the primes-wrapped context, and is cached
        // because app info, package info, pending ID, app signal, consent and request ID signals
        // all take it.
        AppContextFactory appContextFactory = new AppContextFactory(coreModule, this.contextProvider);
        appContextProvider = (Object) appContextFactory instanceof CachedProvider ? (Provider<Context>) (Provider) appContextFactory : new CachedProvider<>(appContextFactory);
        appInfoProvider = new ApplicationInfoFactory(appContextProvider);
        // Package info needs both the app context and the application info derived from it.
        Provider packageInfo = new IndexedPairFactory(appContextProvider, appInfoProvider, 12);
        packageInfoProvider = !(packageInfo instanceof CachedProvider) ? new CachedProvider<>(packageInfo) : packageInfo;
        // Pending ID pairs the scheduler with the app context and is cached for the signal
        // request.
        Provider pendingId = new MergedPairFactory(schedulerProvider, appContextProvider, 15);
        pendingIdProvider = !(pendingId instanceof CachedProvider) ? new CachedProvider<>(pendingId) : pendingId;
        Provider<SdkSettings> consentSettings = this.components.settingsProvider;
        consentStoreProvider = new ConsentStoreFactory(primesModule, consentSettings);
        requestParamsProvider = new RequestParamsFactory(coreModule);
        Provider<TimeSource> trackerTime = this.components.timeSourceProvider;
        // Request tracker combines time source, request sender and request params; the tracker
        // session below pairs it with the time source again.
        Provider requestTracker = new TripleSignalFactory(trackerTime, requestSenderProvider, requestParamsProvider, 12);
        requestTrackerProvider = !(requestTracker instanceof CachedProvider) ? new CachedProvider<>(requestTracker) : requestTracker;
        Provider<TimeSource> sessionTime = this.components.timeSourceProvider;
        Provider trackerSession = new SwitchPairFactory(sessionTime, requestTrackerProvider, 1);
        trackerSessionProvider = !(trackerSession instanceof CachedProvider) ? new CachedProvider<>(trackerSession) : trackerSession;
        // Session ID comes from coreModule reading the cached tracker session.
        sessionIdProvider = new SessionIdFactory(coreModule, trackerSessionProvider);
        // Sender config pairs the wrapped context with the request sender and is cached for the
        // session signal.
        IndexedPairFactory senderConfig = new IndexedPairFactory(this.contextProvider, requestSenderProvider, 20);
        senderConfigProvider = (Object) senderConfig instanceof CachedProvider ? (Provider<SenderConfig>) (Provider) senderConfig : new CachedProvider<>(senderConfig);
        Provider<String> appId = this.components.appIdProvider;
        // Session signal combines session ID, app ID, tracker session, sender config and request
        // params; it is the first entry of the signal source set.
        sessionSignalProvider = (Provider<SessionSignal>) (Provider) new QuintFactory(sessionIdProvider, appId, trackerSessionProvider, senderConfigProvider, requestParamsProvider, 11);
        Provider<SignalCache<CachedSignal>> signalCache = this.components.signalCacheProvider;
        Provider<SdkSettings> cacheSettings = this.components.settingsProvider;
        Provider<SessionSignal> sessionSignal = sessionSignalProvider;
        // Cache signal combines the component's signal cache, request params, wrapped context and
        // settings.
        cacheSignalProvider = (Provider<CacheSignal>) (Provider) new QuadFactory(signalCache, requestParamsProvider, this.contextProvider, cacheSettings, 21);
        Provider<TimeSource> clockTime = this.components.timeSourceProvider;
        clockSignalProvider = (Provider<ClockSignal>) (Provider) new SwitchPairFactory(clockTime, requestParamsProvider, 15);
        // Tags come from the ApiStatusModule with argument 2, are cached, and feed both the
        // network signal and the tags signal.
        Provider tags = new ModuleValueFactory(mediaIntegrityApiStatusServiceModule, 2);
        tagsProvider = !(tags instanceof CachedProvider) ? new CachedProvider<>(tags) : tags;
        networkSignalProvider = (Provider<NetworkSignal>) (Provider) new TripleFactory(defaultExecutor, this.contextProvider, tagsProvider, 10);
        Provider<SessionTracker> sessionTracker = this.components.sessionTrackerProvider;
        Provider<NetworkRecorder> networkRecorder = this.components.networkRecorderProvider;
        Provider<DeviceState> deviceState = this.components.deviceStateProvider;
        Provider<NetworkSignal> networkSignal = networkSignalProvider;
        // Recorder signal combines the default executor with the component's session tracker,
        // network recorder and device state.
        recorderSignalProvider = (Provider<CacheSignal>) (Provider) new QuadFactory(defaultExecutor, sessionTracker, networkRecorder, deviceState, 22);
        appSignalProvider = (Provider<AppSignal>) (Provider) new MergedPairFactory(appContextProvider, defaultExecutor, 20);
        tagsSignalProvider = new IndexedFactory(tagsProvider, 21);
        extrasProvider = new ExtrasFactory(coreModule);
        extrasSignalProvider = (Provider<BundleSignal>) (Provider) new KeyedPairFactory(defaultExecutor, extrasProvider, 17);
        deviceSignalProvider = (Provider<DeviceSignal>) (Provider) new IndexedPairFactory(this.contextProvider, defaultExecutor, 16);
        // Package signal pairs the uncached application info with the cached package info.
        this.packageSignalProvider = (Provider<PackageSignal>) (Provider) new SwitchPairFactory(appInfoProvider, packageInfoProvider, 17);
        pingManagerProvider = InstanceProvider.create(null);
        this.pingSignalProvider = (Provider<PingSignal>) (Provider) new IndexedFactory(pingManagerProvider, 27);
        Provider<SdkVersionInfo> cacheVersionInfo = this.components.versionInfoProvider;
        Provider<PackageSignal> packageSignal = this.packageSignalProvider;
        // Version cache signal combines default executor, request params, SDK version info and
        // request sender.
        this.versionCacheSignalProvider = (Provider<CacheSignal>) (Provider) new QuadFactory(defaultExecutor, requestParamsProvider, cacheVersionInfo, requestSenderProvider, 23);
        Provider<PingSignal> pingSignal = this.pingSignalProvider;
        this.contextAppSignalProvider = (Provider<AppSignal>) (Provider) new MergedPairFactory(defaultExecutor, this.contextProvider, 18);
        Provider<Locator> locator = this.components.locatorProvider;
        Provider<AppSignal> contextAppSignal = this.contextAppSignalProvider;
        Provider<CacheSignal> versionCacheSignal = this.versionCacheSignalProvider;
        // Location combines the component's locator, the wrapped context and the default executor,
        // and is cached before the location signal wraps it.
        Provider location = new TripleFactory(locator, this.contextProvider, defaultExecutor, 2);
        locationProvider = !(location instanceof CachedProvider) ? new CachedProvider<>(location) : location;
        this.locationSignalProvider = (Provider<BundleSignal>) (Provider) new KeyedPairFactory(locationProvider, defaultExecutor, 15);
        Provider<SdkVersionInfo> networkVersionInfo = this.components.versionInfoProvider;
        Provider<BundleSignal> locationSignal = this.locationSignalProvider;
        this.versionNetworkSignalProvider = (Provider<NetworkSignal>) (Provider) new TripleFactory(defaultExecutor, this.contextProvider, networkVersionInfo, 12);
        this.environmentSignalProvider = (Provider<EnvironmentSignal>) (Provider) new KeyedPairFactory(defaultExecutor, this.contextProvider, 18);
        this.executorSignalProvider = (Provider<ExecutorSignal>) (Provider) new IndexedFactory(defaultExecutor, 26);
        Provider<AppStateMonitor> appState = this.components.appStateProvider;
        Provider<NetworkSignal> versionNetworkSignal = this.versionNetworkSignalProvider;
        Provider<ExecutorSignal> executorSignal = this.executorSignalProvider;
        Provider<EnvironmentSignal> environmentSignal = this.environmentSignalProvider;
        // App state signal combines the component's app state monitor with the default executor
        // and wrapped context.
        this.appStateSignalProvider = (Provider<NetworkSignal>) (Provider) new TripleFactory(appState, defaultExecutor, this.contextProvider, 11);
        this.collectorSignalProvider = (Provider<CollectorSignal>) (Provider) new IndexedFactory(defaultExecutor, 25);
        Provider<HardwareInfo> hardwareInfo = this.components.hardwareInfoProvider;
        Provider<CollectorSignal> collectorSignal = this.collectorSignalProvider;
        // Hardware signal pairs the default executor with the component's hardware info.
        this.hardwareSignalProvider = (Provider<HardwareSignal>) (Provider) new IndexedPairFactory(defaultExecutor, hardwareInfo, 18);
        Provider<SdkSettings> clockSettings = this.components.settingsProvider;
        Provider<HardwareSignal> hardwareSignal = this.hardwareSignalProvider;
        this.settingsSignalProvider = (Provider<ClockSignal>) (Provider) new SwitchPairFactory(defaultExecutor, clockSettings, 16);
        // Module name comes from the ApiStatusModule with argument 1 and is shared by the consent,
        // registry and request ID signals.
        ModuleValueFactory moduleNameFactory = new ModuleValueFactory(mediaIntegrityApiStatusServiceModule, 1);
        this.moduleNameProvider = (Object) moduleNameFactory instanceof CachedProvider ? (Provider<String>) (Provider) moduleNameFactory : new CachedProvider<>(moduleNameFactory);
        Provider<SessionTracker> stateTracker = this.components.sessionTrackerProvider;
        Provider<ClockSignal> settingsSignal = this.settingsSignalProvider;
        // Session state reads the component's session tracker and is cached for the consent
        // signal.
        IndexedFactory sessionStateFactory = new IndexedFactory(stateTracker, 18);
        sessionStateProvider = (Object) sessionStateFactory instanceof CachedProvider ? (Provider<SessionState>) (Provider) sessionStateFactory : new CachedProvider<>(sessionStateFactory);
        Provider<ScheduledExecutorService> consentScheduler = this.components.scheduledExecutorProvider;
        Provider<ConsentState> consentState = this.components.consentStateProvider;
        Provider<SessionTracker> consentTracker = this.components.sessionTrackerProvider;
        Provider<NetworkSignal> appStateSignal = this.appStateSignalProvider;
        // Consent signal takes eight inputs: default executor, scheduled executor service, module
        // name, consent state, app context, request params, session state and session tracker.
        consentSignalProvider = (Provider<ConsentSignal>) (Provider) new OctetFactory(defaultExecutor, consentScheduler, this.moduleNameProvider, consentState, appContextProvider, requestParamsProvider, sessionStateProvider, consentTracker, 1);
        this.contextSignalProvider = (Provider<AppSignal>) (Provider) new MergedPairFactory(defaultExecutor, this.contextProvider, 22);
        signalCollectorProvider = InstanceProvider.create(null);
        this.collectorSourceSignalProvider = (Provider<CollectorSignal>) (Provider) new IndexedFactory(signalCollectorProvider, 23);
        // DefaultName singleton, cached and paired with versionProvider to form the name signal.
        Provider defaultName = DefaultName.INSTANCE;
        defaultNameProvider = !(defaultName instanceof CachedProvider) ? new CachedProvider<>(defaultName) : defaultName;
        Provider<CollectorSignal> collectorSourceSignal = this.collectorSourceSignalProvider;
        Provider<AppSignal> contextSignal = this.contextSignalProvider;
        this.nameSignalProvider = (Provider<ClockSignal>) (Provider) new IndexedPairFactory(versionProvider, defaultNameProvider, 19);
        Provider<RequestRegistry> requestRegistry = this.components.requestRegistryProvider;
        DefaultExecutorProvider registryExecutor;
        // registryExecutor is only another name for defaultExecutor, reused as the first input of
        // the request ID signal.
        this.registrySignalProvider = (Provider<CacheSignal>) (Provider) new QuadFactory(registryExecutor = defaultExecutor, requestRegistry, requestParamsProvider, this.moduleNameProvider, 24);
        Provider<ResponseCache> responseCache = this.components.responseCacheProvider;
        Provider<CacheSignal> registrySignal = this.registrySignalProvider;
        // Response cache signal pairs the default executor with the component's response cache.
        this.responseCacheSignalProvider = (Provider<AppSignal>) (Provider) new MergedPairFactory(defaultExecutor, responseCache, 21);
        Provider<ScheduledExecutorService> requestIdScheduler = this.components.scheduledExecutorProvider;
        Provider<AppSignal> responseCacheSignal = this.responseCacheSignalProvider;
        Provider<WorkerConfig> requestIdWorkerConfig = this.components.workerConfigProvider;
        Provider<ClockSignal> nameSignal = this.nameSignalProvider;
        // Request ID signal takes six inputs: default executor, scheduled executor service, module
        // name, app context, request params and the component's worker config.
        requestIdSignalProvider = (Provider<RequestIdSignal>) (Provider) new SextetFactory(registryExecutor, requestIdScheduler, this.moduleNameProvider, appContextProvider, requestParamsProvider, requestIdWorkerConfig, 4);
        paramsSignalProvider = (Provider<HardwareSignal>) (Provider) new IndexedPairFactory(defaultExecutor, requestParamsProvider, 17);
        contextCollectorSignalProvider = (Provider<CollectorSignal>) (Provider) new IndexedFactory(this.contextProvider, 22);
        // Capacity 32 matches the thirty-two adds below; the set factory receives them in this
        // order with no collection contributions.
        List individualSources = new ArrayList<>(32);
        List sourceCollections = Collections.emptyList();
        // Several entries are locals aliasing fields assigned above; two entries, the signal cache
        // and the cached signal source, come straight from the component rather than from a
        // factory here.
        individualSources.add(sessionSignal);
        individualSources.add(cacheSignalProvider);
        individualSources.add(clockSignalProvider);
        individualSources.add(networkSignal);
        individualSources.add(recorderSignalProvider);
        individualSources.add(appSignalProvider);
        individualSources.add(tagsSignalProvider);
        individualSources.add(extrasSignalProvider);
        individualSources.add(deviceSignalProvider);
        individualSources.add(packageSignal);
        individualSources.add(pingSignal);
        individualSources.add(versionCacheSignal);
        individualSources.add(contextAppSignal);
        individualSources.add(locationSignal);
        individualSources.add(versionNetworkSignal);
        individualSources.add(this.components.signalCacheProvider);
        individualSources.add(environmentSignal);
        individualSources.add(this.components.cachedSignalSourceProvider);
        individualSources.add(executorSignal);
        individualSources.add(appStateSignal);
        individualSources.add(collectorSignal);
        individualSources.add(hardwareSignal);
        individualSources.add(settingsSignal);
        individualSources.add(consentSignalProvider);
        individualSources.add(contextSignal);
        individualSources.add(collectorSourceSignal);
        individualSources.add(nameSignal);
        individualSources.add(registrySignal);
        individualSources.add(responseCacheSignal);
        individualSources.add(requestIdSignalProvider);
        individualSources.add(paramsSignalProvider);
        individualSources.add(contextCollectorSignalProvider);
        signalSourcesProvider = new SetProviderFactory<>(individualSources, sourceCollections);
        // The bundle reads the whole signal source set through the default executor.
        signalBundleProvider = new SignalBundleFactory<>((Provider) defaultExecutor, signalSourcesProvider);
        Provider<SdkVersionInfo> requestVersionInfo = this.components.versionInfoProvider;
        RequestHost requestHost = RequestHosts.DEFAULT;
        // The signal request gathers scheduler, SDK version info, app info, package name,
        // RequestHosts.DEFAULT, package info, pending ID, consent store, version and the signal
        // bundle.
        signalRequestProvider = new SignalRequestFactory(schedulerProvider, requestVersionInfo, appInfoProvider, this.packageNameProvider, (Provider) requestHost, packageInfoProvider, pendingIdProvider, consentStoreProvider, versionProvider, signalBundleProvider);
        // The result joins the scheduler, the post result and the signal request, and is the last
        // provider cached.
        Provider result = new TripleSignalFactory(schedulerProvider, postResultProvider, signalRequestProvider, 0);
        resultProvider = !(result instanceof CachedProvider) ? new CachedProvider<>(result) : result;
    }

    /**
     * Reads through resultProvider, so it relies on the whole graph the constructor wired.
     */
    public final PendingResult<SignalResult> createSignalResult() {
        return resultProvider.get();
    }
}
