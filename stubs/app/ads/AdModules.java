// Stand-ins for ad SDK internals: the modules and holders whose values the app/ads graphs read (used only in app.ads).
package app.ads;

import java.util.Collections;
import android.content.Context;
import java.util.Set;

/**
 * Holder classes each give one shared instance as a static final field, and module classes are
 * bags of public fields that the graphs read; nothing in these classes assigns those fields, so
 * they stay null until code outside sets them, while listenerSet returns a one-element set that
 * pairs the listener with its executor, and impressionEmitter passes the given set to a new
 * emitter.
 */
class AdExecutors {
    public static final DefaultExecutorProvider DEFAULT = new DefaultExecutorProvider();
}
class AdInspectorModule {
    public static Set listenerSet(Object listener, ListenerExecutor executor) { return Collections.singleton(new ListenerPair<>(listener, executor)); }
}
class AdRequestFlags {
    /** Derives SDK request flags, which are not modelled here. */
    public static AdRequestFlags from(DependencyProvider requestInfo) { return null; }
}
class AdResponseModule {
    public Object adId;
    public Object adResponse;
    public Object requestConfig;
    public ResponseConfig responseConfig;
    public ResponseConfig responseConfig() { return this.responseConfig; }
}
class BackgroundExecutorModule {
    public static final BackgroundExecutorProvider INSTANCE = new BackgroundExecutorProvider();
}
class BackgroundExecutors {
    public static final BackgroundExecutorProvider INSTANCE = new BackgroundExecutorProvider();
}
class BannerModule {
    public Object layoutHandler;
    public Object view;
    public Object viewContainer;
    public Object viewRenderer;
    /** Builds an SDK impression listener, which is not modelled here. */
    public static ListenerPair createImpressionListener(Context context, VersionInfo versionInfo, AdResponse adResponse, Object flags) { return null; }
    public AdImpressionEmitter impressionEmitter(Set listeners) { return new AdImpressionEmitter(listeners); }
}
class BlockingExecutors {
    public static final app.util.BlockingExecutorProvider PROVIDER = new app.util.BlockingExecutorProvider();
}
class CacheConfigFactoryHolder {
    public static final CacheConfigFactory INSTANCE = new CacheConfigFactory();
}
class CollectionFactories {
    public static final factory.CollectionFactory INSTANCE = new factory.CollectionFactory();
}
class ContextComponent {
    public Provider adDimensions;
    public Provider appEventListener;
    public Provider appEventListeners;
    public Provider appEventTracker;
    public Provider appEventTrackers;
    public Provider applicationContext;
    public Provider clickListener;
    public Provider clickListeners;
    public Provider clickTrackers;
    public Provider closedListeners;
    public Provider context;
    public Provider eventEmitter;
    public Provider impressionListener;
    public Provider impressionListeners;
    public Provider impressionTracker;
    public Provider impressionTrackers;
    public Provider leftAppListeners;
    public Provider listenerBridge;
    public Provider loadListeners;
    public Provider loadTrackers;
    public Provider metadataBridge;
    public Provider metadataListeners;
    public Provider mutedListener;
    public Provider mutedListeners;
    public Provider nativeAdOptions;
    public Provider openListeners;
    public Provider overlayManager;
    public Provider packageName;
    public Provider performanceMonitor;
    public Provider playbackCallbacks;
    public Provider rewardForwarder;
    public Provider rewardListener;
    public Provider rewardListeners;
    public Provider rewardLogger;
    public Provider rewardLoggers;
    public Provider rewardTracker;
    public Provider rewardTrackers;
    public Provider threadPool;
    public Provider timeSource;
    public Provider videoListeners;
    public Provider viewTracker;
    public Provider visibilityListeners;
}
class ConverterModule {
    public static final ConverterProvider INSTANCE = new ConverterProvider();
}
class CoreModule {
    public Provider adSettings;
    public Provider appContext;
    public Provider appEventListenerSet;
    public Provider appRewardListener;
    public Provider appRewardListenerSet;
    public Provider clickListener;
    public Provider clickListenerSet;
    public Provider closeListenerSet;
    public Provider context;
    public Provider deviceInfo;
    public Provider environment;
    public Provider errorReporter;
    public Provider extraClickListenerSet;
    public Provider extraImpressionListener;
    public Provider extraImpressionListenerSet;
    public Provider extraLoadListenerSet;
    public Provider extraOpenListener;
    public Provider extraOpenListenerSet;
    public Provider extraRewardListener;
    public Provider extraRewardListenerSet;
    public Provider failListenerSet;
    public Provider impressionListener;
    public Provider impressionListenerSet;
    public Provider leaveListenerSet;
    public Provider loadListenerSet;
    public Provider openListener;
    public Provider openListenerSet;
    public Provider paidListener;
    public Provider paidListenerSet;
    public Provider positionListenerSet;
    public AdPreferences preferences;
    public Provider privacySettings;
    public Provider renderSettings;
    public Provider requestIdentifier;
    public Provider rewardListener;
    public Provider rewardListenerSet;
    public Provider sdkInfo;
    public Provider sharedEvents;
    public Provider sharedRewardListener;
    public TaskExecutor taskExecutor;
    public Provider videoCallbackSet;
}
class DefaultCodecs {
    public static final Codec DEFAULT = new Codec();
}
class DirectExecutors {
    public static final DirectExecutorProvider PROVIDER = new DirectExecutorProvider();
}
class Endpoints {
    public static final adsignals.Endpoint DEFAULT = new adsignals.Endpoint();
}
class ExecutorDefaults {
    public static final DirectExecutorProvider DIRECT = new DirectExecutorProvider();
}
class ExecutorFactoryHolder {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();
}
class ExecutorHolder {
    public static final DefaultExecutorFactory INSTANCE = new DefaultExecutorFactory();
}
class ExecutorSuppliers {
    public static final ExecutorSupplier INSTANCE = new ExecutorSupplier();
}
class ImageDecoders {
    public static final ImageDecoder DEFAULT = new ImageDecoder();
}
class JsonParsers {
    public static final JsonParser INSTANCE = new JsonParser();
}
class ListenerModule {
    public Set impressionListeners;
    public Set renderListeners;
    public AdSessionInfo sessionInfo;
}
class MainExecutorModule {
    public static final MainExecutorFactory INSTANCE = new MainExecutorFactory();
}
class NativeModule {
    public Object nativeAdBridge;
}
class ParentModule {
    public Set eventListeners;
    public Set listeners;
    public Pinger pinger;
    public SettingsSnapshot settings;
}
class PayloadOptionFactoryHolder {
    public static final PayloadOptionFactory INSTANCE = new PayloadOptionFactory();
}
class PostHandlers {
    public static final PostHandler DEFAULT = new PostHandler();
}
class RendererDefaults {
    public static final RendererDefaultsProvider INSTANCE = new RendererDefaultsProvider();
}
class RendererModules {
    public static factory.RendererSettings provide() { return new factory.RendererSettings(); }
}
class RequestComponent {
    public Provider adCloseListeners;
    public Provider adConfigSourceProvider;
    public Provider<AdHandler> adHandlerProvider;
    public Provider adLeaveListeners;
    public Provider adListener;
    public Provider adListenerSet;
    public Provider adMetadataListeners;
    public Provider adOverlayListeners;
    public Provider adRenderListener;
    public Provider adRenderListeners;
    public Provider adSessionInfo;
    public Provider adTrackerProvider;
    public Provider adUnitId;
    public Provider adUnitIdProvider;
    public Provider<Context> appContextProvider;
    public Provider appEventListeners;
    public Provider applicationContext;
    public Provider auctionListenersProvider;
    public Provider bannerListenersProvider;
    public Provider bannerSourceProvider;
    public Provider buildInfoProvider;
    public Provider clickListenerSet;
    public Provider clickRecorder;
    public Provider clockSourceProvider;
    public Provider<Context> context;
    public Provider<Context> contextProvider;
    public Provider customAdClickListeners;
    public Provider customAdListener;
    public Provider customAdListenerSet;
    public Provider customAdOpenListeners;
    public Provider customImpressionListener;
    public Provider<DeviceState> deviceStateProvider;
    public Provider dispatchListenersProvider;
    public Provider<EventLogger> eventLoggerProvider;
    public Provider eventSourceListenerSet;
    public Provider filterListenerSet;
    public Provider firstClickListenerProvider;
    public Provider firstClickListenersProvider;
    public Provider firstConsentListenerProvider;
    public Provider firstConsentListenersProvider;
    public Provider firstRequestListenersProvider;
    public Provider firstResultListenerProvider;
    public Provider firstResultListenersProvider;
    public Provider firstSignalListenerProvider;
    public Provider firstSignalListenersProvider;
    public Provider flagListenerSet;
    public Provider fourthConsentListenerProvider;
    public Provider gestureTracker;
    public Provider impressionListener;
    public Provider impressionListenerSet;
    public Provider<AdInspectorListener> inspectorListener;
    public Provider internalAdClickListeners;
    public Provider internalAdLoadListeners;
    public Provider internalAdOpenListeners;
    public Provider internalImpressionListener;
    public Provider internalImpressionListeners;
    public ListenerModule listenerModule;
    public Provider loadListener;
    public Provider loadListenerSet;
    public Provider loadListenersProvider;
    public Provider loaderSettings;
    public Provider mediaCallbacks;
    public Provider mediaPolicyProvider;
    public Provider mediationAdClickListener;
    public Provider mediationAdEventListeners;
    public Provider mediationAdListener;
    public Provider mediationAdListenerSet;
    public Provider mediationAdLoadListeners;
    public Provider mediationAdOpenListener;
    public Provider mediationClickListenerSet;
    public Provider mediationImpressionListener;
    public Provider mediationImpressionListenerSet;
    public Provider mediationImpressionListeners;
    public Provider mediationLoadListener;
    public Provider mediationLoadListenerSet;
    public Provider mediationReportListener;
    public Provider mediationReportListenerSet;
    public Provider metricsConfigProvider;
    public Provider modelListenerSet;
    public Provider moduleListenersProvider;
    public Provider nativeAdBridge;
    public Provider nativeAdListener;
    public NativeModule nativeModule;
    public Provider networkStateProvider;
    public Provider<OmidListener> omidListener;
    public Provider optionListenerSet;
    public Provider packageNameProvider;
    public ParentModule parent;
    public Provider placementInfoProvider;
    public Provider publisherAdClickListener;
    public Provider publisherAdEventListeners;
    public Provider publisherAdLoadListener;
    public Provider publisherAdOpenListener;
    public Provider publisherImpressionListener;
    public Provider publisherImpressionListeners;
    public Provider queueListenerSet;
    public Provider renderSettings;
    public Provider reportListener;
    public Provider reportListenerSet;
    public Provider requestInfo;
    public Provider requestParams;
    public Provider<ResponseListener> responseListenerProvider;
    public Provider<ResponseTimer> responseTimer;
    public Provider screenTracker;
    public Provider secondClickListenerProvider;
    public Provider secondClickListenersProvider;
    public Provider secondConsentListenerProvider;
    public Provider secondConsentListenersProvider;
    public Provider secondRequestListenersProvider;
    public Provider secondResultListenerProvider;
    public Provider secondResultListenersProvider;
    public Provider secondSignalListenerProvider;
    public Provider secondSignalListenersProvider;
    public Provider storeListenersProvider;
    public Provider tagListenersProvider;
    public Provider thirdConsentListenerProvider;
    public Provider thirdConsentListenersProvider;
    public Provider unloadHandler;
    public Provider unloadListeners;
    public Provider versionInfoProvider;
    public Provider versionProvider;
    public Provider videoCallbackSet;
    public Provider videoListeners;
    public Provider videoListenersProvider;
    public Provider<ViewStateHolder> viewHolderProvider;
    public Provider visibilityListenerSet;
    public Provider visibilityListeners;
}
class RequestHosts {
    public static final RequestHost DEFAULT = new RequestHost();
}
class RequestKeys {
    public static final RequestKeyProvider INSTANCE = new RequestKeyProvider();
}
class ServiceRegistry {
    public AdUnitConfig adUnitConfig;
    public Set networkListeners;
    public RequestConfig requestConfig;
    public TimeKeeper timeKeeper;
}
class SignalNamesHolder {
    public static final SignalNamesFactory INSTANCE = new SignalNamesFactory();
}
class TimeSourceModule {
    public static final TimeSourceProvider INSTANCE = new TimeSourceProvider();
}
class TimeSources {
    public static final TimeSourceProvider INSTANCE = new TimeSourceProvider();
}
class TimerProviders {
    public static final app.factories.TimerProvider INSTANCE = new app.factories.TimerProvider();
}
class UploadExecutorModule {
    public static final app.factory.UploadExecutorProvider INSTANCE = new app.factory.UploadExecutorProvider();
}
class VersionCodes {
    public static final VersionCodeProvider INSTANCE = new VersionCodeProvider();
}
class ViewModules {
    public static ViewSettings provide() { return new ViewSettings(); }
}
