// Stand-in for an ad SDK internal: the root ad graph as its subgraphs name it (their names and types for its providers).
package app.ads.graph;

/**
 * The nine subgraph files import this name instead of app.ads.AppComponent: they read the root
 * graph's providers under their own names and types, which the first commit's AppComponent does
 * not have (one file calls a provider Provider<k40>, another Provider<AdPreferences>). Nothing
 * builds a root graph here, so the providers stay unset; the static getters hand them out.
 */
public class AppComponent {
    public app.ads.Provider adClient;
    public app.ads.Provider adLoaderProvider;
    public app.ads.Provider adMetrics;
    public app.ads.Provider adapterProvider;
    public app.ads.Provider analyticsProvider;
    public app.ads.Provider analyticsSinkProvider;
    public app.ads.Provider appCompatProvider;
    public app.ads.Provider appIdProvider;
    public app.ads.Provider appInfo;
    public app.ads.Provider appInfoProvider;
    public app.ads.AppModule appModule;
    public app.ads.Provider appStateProvider;
    public app.ads.Provider assetFetcher;
    public app.ads.Provider assetFetcherProvider;
    public app.ads.Provider backgroundExecutor;
    public app.ads.Provider backgroundProvider;
    public app.ads.Provider backgroundRunnerProvider;
    public app.ads.Provider backupDataStoreProvider;
    public app.ads.Provider bannerSource;
    public app.ads.Provider browserLauncher;
    public app.ads.Provider browserProvider;
    public app.ads.Provider cacheStoreProvider;
    public app.ads.Provider cachedSignalSourceProvider;
    public app.ads.Provider clientProvider;
    public app.ads.Provider clock;
    public app.ads.Provider componentProvider;
    public app.ads.Provider componentProviderTwo;
    public app.ads.Provider componentStateProvider;
    public app.ads.Provider configLoaderProvider;
    public app.ads.Provider configProvider;
    public app.ads.Provider configSource;
    public app.ads.Provider connectivityProvider;
    public app.ads.Provider consentState;
    public app.ads.Provider consentStateProvider;
    public app.ads.Provider contentSourceProvider;
    public app.ads.Provider contextProvider;
    public app.ads.Provider dataProvider;
    public app.ads.Provider dataStoreProvider;
    public app.ads.Provider deepLinkProvider;
    public app.ads.Provider deviceInfo;
    public app.ads.Provider deviceInfoProvider;
    public app.ads.Provider deviceSignalsProvider;
    public app.ads.Provider deviceStateProvider;
    public app.ads.Provider deviceStatusProvider;
    public app.ads.Provider dispatcherProvider;
    public app.ads.Provider environmentProvider;
    public app.ads.Provider eventLog;
    public app.ads.Provider eventLogger;
    public app.ads.Provider eventReporter;
    public app.ads.Provider<java.util.concurrent.Executor> executor;
    public app.ads.Provider executorProvider;
    public app.ads.Provider extraSignalProvider;
    public app.ads.Provider fallbackRequestInfo;
    public app.ads.Provider<app.ads.AdFinalizer> finalizerProvider;
    public app.ads.Provider formatInfoProvider;
    public app.ads.Provider hardwareInfoProvider;
    public app.ads.Provider indexSource;
    public app.ads.Provider jsonSettingsProvider;
    public app.ads.Provider keyProvider;
    public app.ads.Provider linkStateProvider;
    public app.ads.Provider listenerProvider;
    public app.ads.Provider listeningExecutorProvider;
    public app.ads.Provider locationProvider;
    public app.ads.Provider locatorProvider;
    public app.ads.Provider mainThreadProvider;
    public app.ads.Provider measurementClient;
    public app.ads.Provider measurementProvider;
    public app.ads.Provider mediationProvider;
    public app.ads.Provider mediationRegistry;
    public app.ads.Provider networkClient;
    public app.ads.Provider networkClientProvider;
    public app.ads.Provider networkProvider;
    public app.ads.Provider networkRecorderProvider;
    public app.ads.Provider networkStateProvider;
    public app.ads.Provider optionsProvider;
    public app.ads.Provider outputQueueProvider;
    public app.ads.Provider outputSource;
    public app.ads.Provider overlayWebViewFactory;
    public app.ads.Provider pendingPostsProvider;
    public app.ads.Provider pingSender;
    public app.ads.Provider postWorkerConfigProvider;
    public app.ads.Provider preferences;
    public app.ads.Provider preferencesProvider;
    public app.ads.Provider prefsProvider;
    public app.ads.Provider publisherProvider;
    public app.ads.Provider queryBuilder;
    public app.ads.Provider queryProvider;
    public app.ads.Provider queryQueueProvider;
    public app.ads.Provider queueConfigProvider;
    public app.ads.Provider queueSource;
    public app.ads.Provider rendererPool;
    public app.ads.Provider reportConfigProvider;
    public app.ads.Provider reporterProvider;
    public app.ads.Provider requestInfo;
    public app.ads.Provider requestQueueProvider;
    public app.ads.Provider requestRegistryProvider;
    public app.ads.Provider requestRouterProvider;
    public app.ads.Provider requestScheduler;
    public app.ads.Provider requestTracer;
    public app.ads.Provider requestTracker;
    public app.ads.Provider requestTrackerProvider;
    public app.ads.Provider resourceLoaderProvider;
    public app.ads.Provider resourcesProvider;
    public app.ads.Provider responseCacheProvider;
    public app.ads.Provider<app.ads.ResponseStore> responseStoreProvider;
    public app.ads.Provider scheduledExecutor;
    public app.ads.Provider scheduledExecutorProvider;
    public app.ads.Provider scheduler;
    public app.ads.Provider sdkVersion;
    public app.ads.Provider sdkVersionProvider;
    public app.ads.Provider sessionManagerProvider;
    public app.ads.Provider sessionPoolProvider;
    public app.ads.Provider sessionStateProvider;
    public app.ads.Provider sessionStore;
    public app.ads.Provider sessionTrackerProvider;
    public app.ads.Provider settingsProvider;
    public app.ads.Provider settingsSourceProvider;
    public app.ads.Provider signalCacheProvider;
    public app.ads.Provider signalCollector;
    public app.ads.Provider signalCollectorProvider;
    public app.ads.Provider signalConfigProvider;
    public app.ads.Provider sourceProvider;
    public app.ads.Provider storageProvider;
    public app.ads.Provider storageStateProvider;
    public app.ads.Provider systemStateProvider;
    public app.ads.Provider taskRunner;
    public app.ads.Provider taskScheduler;
    public app.ads.Provider<app.ads.TaskScheduler> taskSchedulerProvider;
    public app.ads.Provider telemetryProvider;
    public app.ads.Provider templateDecoderProvider;
    public app.ads.Provider templateProvider;
    public app.ads.Provider templateStoreProvider;
    public app.ads.Provider tickSourceProvider;
    public app.ads.Provider timeSource;
    public app.ads.Provider timeSourceProvider;
    public app.ads.Provider timestampsProvider;
    public app.ads.Provider timingEnvironmentProvider;
    public app.ads.Provider tokenProvider;
    public app.ads.Provider trackerProvider;
    public app.ads.Provider uploaderProvider;
    public app.ads.Provider userAgentProvider;
    public app.ads.Provider versionInfo;
    public app.ads.Provider versionInfoProvider;
    public app.ads.Provider viewRegistryProvider;
    public app.ads.Provider wallClockProvider;
    public app.ads.Provider webViewFactory;
    public app.ads.Provider webViewProvider;
    public app.ads.Provider workQueueProvider;
    public app.ads.Provider workerConfigProvider;
    public static app.ads.Provider adLoaderProvider(AppComponent component) { return component.adLoaderProvider; }
    public static app.ads.Provider adapterProvider(AppComponent component) { return component.adapterProvider; }
    public static app.ads.Provider deepLinkProvider(AppComponent component) { return component.deepLinkProvider; }
    public static app.ads.Provider getBannerSource(AppComponent component) { return component.bannerSource; }
    public static app.ads.Provider getComponentProviderTwo(AppComponent component) { return component.componentProviderTwo; }
    public static app.ads.Provider getContextProvider(AppComponent component) { return component.contextProvider; }
    public static app.ads.Provider getExecutorProvider(AppComponent component) { return component.executorProvider; }
    public static app.ads.Provider getIndexSource(AppComponent component) { return component.indexSource; }
    public static app.ads.Provider getListenerProvider(AppComponent component) { return component.listenerProvider; }
    public static app.ads.Provider getNetworkProvider(AppComponent component) { return component.networkProvider; }
    public static app.ads.Provider getOutputSource(AppComponent component) { return component.outputSource; }
    public static app.ads.Provider getPrefsProvider(AppComponent component) { return component.prefsProvider; }
    public static app.ads.Provider getQueueSource(AppComponent component) { return component.queueSource; }
    public static app.ads.Provider getScheduledExecutorProvider(AppComponent component) { return component.scheduledExecutorProvider; }
    public static app.ads.Provider mediationProvider(AppComponent component) { return component.mediationProvider; }
    public static app.ads.Provider resourcesProvider(AppComponent component) { return component.resourcesProvider; }
    public static app.ads.Provider storageProvider(AppComponent component) { return component.storageProvider; }
    public static app.ads.Provider telemetryProvider(AppComponent component) { return component.telemetryProvider; }
    public static app.ads.Provider templateDecoderProvider(AppComponent component) { return component.templateDecoderProvider; }
    public static app.ads.Provider templateProvider(AppComponent component) { return component.templateProvider; }
    public static app.ads.Provider templateStoreProvider(AppComponent component) { return component.templateStoreProvider; }
    public static app.ads.Provider webViewProvider(AppComponent component) { return component.webViewProvider; }
}
