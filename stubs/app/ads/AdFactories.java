// Stand-ins for ad SDK internals: the generated binding factories of the app/ads graphs (used only in app.ads).
package app.ads;

class ActiveViewMonitorFactory extends GraphFactory {
    public ActiveViewMonitorFactory(Object... inputs) { super(inputs); }
}
class AdCloseEmitterFactory extends GraphFactory {
    public AdCloseEmitterFactory(Object... inputs) { super(inputs); }
}
class AdEventHubFactory extends GraphFactory {
    public AdEventHubFactory(Object... inputs) { super(inputs); }
}
class AdEventRecorderFactory extends GraphFactory {
    public static final AdEventRecorderFactory INSTANCE = new AdEventRecorderFactory();
}
class AdIdFactory extends GraphFactory {
    public AdIdFactory(Object... inputs) { super(inputs); }
}
class AdJsonFactory extends GraphFactory {
    public AdJsonFactory(Object... inputs) { super(inputs); }
}
class AdListenerBridgeFactory extends GraphFactory {
    public static final AdListenerBridgeFactory INSTANCE = new AdListenerBridgeFactory();
}
class AdLoaderFactory extends GraphFactory {
    public AdLoaderFactory(Object... inputs) { super(inputs); }
}
class AdLoadingPipelineFactory extends GraphFactory {
    public AdLoadingPipelineFactory(Object... inputs) { super(inputs); }
}
class AdPageFactory extends GraphFactory {
    public AdPageFactory(Object... inputs) { super(inputs); }
}
class AdPingSenderFactory extends GraphFactory {
    public AdPingSenderFactory(Object... inputs) { super(inputs); }
}
class AdPolicyFactory extends GraphFactory {
    public AdPolicyFactory(Object... inputs) { super(inputs); }
}
class AdRenderEmitterFactory extends GraphFactory {
    public AdRenderEmitterFactory(Object... inputs) { super(inputs); }
}
class AdRequestFactory extends GraphFactory {
    public AdRequestFactory(Object... inputs) { super(inputs); }
}
class AdRequestHolderFactory extends GraphFactory {
    public AdRequestHolderFactory(Object... inputs) { super(inputs); }
}
class AdRequestLoaderFactory extends GraphFactory {
    public AdRequestLoaderFactory(Object... inputs) { super(inputs); }
}
class AdRequestSetHolderFactory extends GraphFactory {
    public static final AdRequestSetHolderFactory INSTANCE = new AdRequestSetHolderFactory();
}
class AdResponseFactory extends GraphFactory {
    public AdResponseFactory(Object... inputs) { super(inputs); }
}
class AdSignalFactory extends GraphFactory {
    public AdSignalFactory(Object... inputs) { super(inputs); }
}
class AdStorageModule extends GraphFactory {
    public static final AdStorageModule PROVIDER = new AdStorageModule();
}
class AdStoreFactory extends GraphFactory {
    public AdStoreFactory(Object... inputs) { super(inputs); }
}
class AdUnitIdFactory extends GraphFactory {
    public static final AdUnitIdFactory INSTANCE = new AdUnitIdFactory();
    public AdUnitIdFactory(Object... inputs) { super(inputs); }
}
class AdViewFactory extends GraphFactory {
    public AdViewFactory(Object... inputs) { super(inputs); }
}
class AdViewHolderFactory extends GraphFactory {
    public AdViewHolderFactory(Object... inputs) { super(inputs); }
}
class AdapterConfigFactory extends GraphFactory {
    public AdapterConfigFactory(Object... inputs) { super(inputs); }
}
class AdapterFactory extends GraphFactory {
    public AdapterFactory(Object... inputs) { super(inputs); }
}
class AdapterFactoryBinding extends GraphFactory {
    public AdapterFactoryBinding(Object... inputs) { super(inputs); }
}
class AdsManagerFactory extends GraphFactory {
    public AdsManagerFactory(Object... inputs) { super(inputs); }
}
class AppContextFactory extends GraphFactory {
    public AppContextFactory(Object... inputs) { super(inputs); }
}
class AppHandlerFactory extends GraphFactory {
    public AppHandlerFactory(Object... inputs) { super(inputs); }
}
class AppIdFactory extends GraphFactory {
    public static final AppIdFactory INSTANCE = new AppIdFactory();
    public AppIdFactory(Object... inputs) { super(inputs); }
}
class AppSettingsEntryFactory extends GraphFactory {
    public static final AppSettingsEntryFactory INSTANCE = new AppSettingsEntryFactory();
}
class ApplicationInfoFactory extends GraphFactory {
    public ApplicationInfoFactory(Object... inputs) { super(inputs); }
}
class AssemblyFactory extends GraphFactory {
    public AssemblyFactory(Object... inputs) { super(inputs); }
}
class AttributionPingSenderFactory extends GraphFactory {
    public AttributionPingSenderFactory(Object... inputs) { super(inputs); }
}
class BackgroundExecutorProvider extends GraphFactory {
    public BackgroundExecutorProvider(Object... inputs) { super(inputs); }
}
class BannerAdBinding extends GraphFactory {
    public BannerAdBinding(Object... inputs) { super(inputs); }
}
class BannerAdFactory extends GraphFactory {
    public BannerAdFactory(Object... inputs) { super(inputs); }
}
class BannerEmitterFactory extends GraphFactory {
    public BannerEmitterFactory(Object... inputs) { super(inputs); }
}
class BannerListenerFactory extends GraphFactory {
    public BannerListenerFactory(Object... inputs) { super(inputs); }
}
class BannerViewFactory extends GraphFactory {
    public BannerViewFactory(Object... inputs) { super(inputs); }
}
class BiInputFactory extends GraphFactory {
    public BiInputFactory(Object... inputs) { super(inputs); }
}
class BinarySwitchingProvider extends GraphFactory {
    public BinarySwitchingProvider(Object... inputs) { super(inputs); }
}
class BinderSwitchingProvider extends GraphFactory {
    public BinderSwitchingProvider(Object... inputs) { super(inputs); }
}
class BindingFactory extends GraphFactory {
    public BindingFactory(Object... inputs) { super(inputs); }
}
class BoundExecutorFactory extends GraphFactory {
    public BoundExecutorFactory(Object... inputs) { super(inputs); }
}
class BoundListenerFactory extends GraphFactory {
    public BoundListenerFactory(Object... inputs) { super(inputs); }
}
class BridgeFactory extends GraphFactory {
    public BridgeFactory(Object... inputs) { super(inputs); }
}
class BridgeRegistryFactory extends GraphFactory {
    public BridgeRegistryFactory(Object... inputs) { super(inputs); }
}
class BundleFactory extends GraphFactory {
    public BundleFactory(Object... inputs) { super(inputs); }
}
class CacheConfigFactory extends GraphFactory {
    public CacheConfigFactory(Object... inputs) { super(inputs); }
}
class CacheManagerFactory extends GraphFactory {
    public CacheManagerFactory(Object... inputs) { super(inputs); }
}
class CallbackFactory extends GraphFactory {
    public CallbackFactory(Object... inputs) { super(inputs); }
}
class ClickHolderFactory extends GraphFactory {
    public ClickHolderFactory(Object... inputs) { super(inputs); }
}
class ClickSetFactory extends GraphFactory {
    public ClickSetFactory(Object... inputs) { super(inputs); }
}
class ClientStateFactory extends GraphFactory {
    public ClientStateFactory(Object... inputs) { super(inputs); }
}
class ClockFactory extends GraphFactory {
    public ClockFactory(Object... inputs) { super(inputs); }
}
class CloseHandlerFactory extends GraphFactory {
    public static final CloseHandlerFactory INSTANCE = new CloseHandlerFactory();
}
class Codec extends GraphFactory {
    public Codec(Object... inputs) { super(inputs); }
}
class CombinedFactory extends GraphFactory {
    public CombinedFactory(Object... inputs) { super(inputs); }
}
class CompositeFactory extends GraphFactory {
    public CompositeFactory(Object... inputs) { super(inputs); }
}
class ConfigurationFactory extends GraphFactory {
    public ConfigurationFactory(Object... inputs) { super(inputs); }
}
class ConsentCallbackFactory extends GraphFactory {
    public ConsentCallbackFactory(Object... inputs) { super(inputs); }
}
class ConsentStoreFactory extends GraphFactory {
    public ConsentStoreFactory(Object... inputs) { super(inputs); }
}
class ContainerObserverFactory extends GraphFactory {
    public ContainerObserverFactory(Object... inputs) { super(inputs); }
}
class ContainerViewFactory extends GraphFactory {
    public ContainerViewFactory(Object... inputs) { super(inputs); }
}
class ContextBindingFactory extends GraphFactory {
    public ContextBindingFactory(Object... inputs) { super(inputs); }
}
class ContextBindings extends GraphFactory {
    public ContextBindings(Object... inputs) { super(inputs); }
}
class ContextFactory extends GraphFactory {
    public ContextFactory(Object... inputs) { super(inputs); }
}
class ContextHolderFactory extends GraphFactory {
    public ContextHolderFactory(Object... inputs) { super(inputs); }
}
class ControllerFactory extends GraphFactory {
    public ControllerFactory(Object... inputs) { super(inputs); }
}
class ConverterProvider extends GraphFactory {
    public ConverterProvider(Object... inputs) { super(inputs); }
}
class CoupleFactory extends GraphFactory {
    public CoupleFactory(Object... inputs) { super(inputs); }
}
class DefaultEventSource extends GraphFactory {
    public static final DefaultEventSource INSTANCE = new DefaultEventSource();
}
class DefaultExecutorFactory extends GraphFactory {
    public DefaultExecutorFactory(Object... inputs) { super(inputs); }
}
class DefaultExecutorProvider extends GraphFactory {
    public DefaultExecutorProvider(Object... inputs) { super(inputs); }
}
class DefaultName extends GraphFactory {
    public static final DefaultName INSTANCE = new DefaultName();
}
class DefaultRendererSource extends GraphFactory {
    public static final DefaultRendererSource INSTANCE = new DefaultRendererSource();
}
class DefaultSignalsSource extends GraphFactory {
    public static final DefaultSignalsSource INSTANCE = new DefaultSignalsSource();
}
class DefaultTimerSource extends GraphFactory {
    public static final DefaultTimerSource INSTANCE = new DefaultTimerSource();
}
class DeliveryFactory extends GraphFactory {
    public DeliveryFactory(Object... inputs) { super(inputs); }
}
class DeviceIdHolder extends GraphFactory {
    public static final DeviceIdHolder INSTANCE = new DeviceIdHolder();
}
class DeviceNameFactory extends GraphFactory {
    public DeviceNameFactory(Object... inputs) { super(inputs); }
}
class DeviceSignalReaderFactory extends GraphFactory {
    public DeviceSignalReaderFactory(Object... inputs) { super(inputs); }
}
class DiagnosticsFactory extends GraphFactory {
    public DiagnosticsFactory(Object... inputs) { super(inputs); }
}
class DirectExecutorProvider extends GraphFactory {
    public DirectExecutorProvider(Object... inputs) { super(inputs); }
}
class DispatcherFactory extends GraphFactory {
    public DispatcherFactory(Object... inputs) { super(inputs); }
}
class DispatcherListeners extends GraphFactory {
    public static final DispatcherListeners INSTANCE = new DispatcherListeners();
}
class DisplayFactory extends GraphFactory {
    public DisplayFactory(Object... inputs) { super(inputs); }
}
class DisplayLayoutFactory extends GraphFactory {
    public DisplayLayoutFactory(Object... inputs) { super(inputs); }
}
class DisplayOptionsFactory extends GraphFactory {
    public DisplayOptionsFactory(Object... inputs) { super(inputs); }
}
class DisplaySpecFactory extends GraphFactory {
    public DisplaySpecFactory(Object... inputs) { super(inputs); }
}
class DisplayStyleFactory extends GraphFactory {
    public DisplayStyleFactory(Object... inputs) { super(inputs); }
}
class DodecSwitchingProvider extends GraphFactory {
    public DodecSwitchingProvider(Object... inputs) { super(inputs); }
}
class DualFactory extends GraphFactory {
    public DualFactory(Object... inputs) { super(inputs); }
}
class DualInputFactory extends GraphFactory {
    public DualInputFactory(Object... inputs) { super(inputs); }
}
class DualSwitchingProvider extends GraphFactory {
    public DualSwitchingProvider(Object... inputs) { super(inputs); }
}
class DuoFactory extends GraphFactory {
    public DuoFactory(Object... inputs) { super(inputs); }
}
class EightInputFactory extends GraphFactory {
    public EightInputFactory(Object... inputs) { super(inputs); }
}
class EmitterFactory extends GraphFactory {
    public EmitterFactory(Object... inputs) { super(inputs); }
}
class EntryFactory extends GraphFactory {
    public EntryFactory(Object... inputs) { super(inputs); }
}
class EnvironmentContextFactory extends GraphFactory {
    public EnvironmentContextFactory(Object... inputs) { super(inputs); }
}
class EnvironmentInfoFactory extends GraphFactory {
    public EnvironmentInfoFactory(Object... inputs) { super(inputs); }
}
class EnvironmentSettingsFactory extends GraphFactory {
    public EnvironmentSettingsFactory(Object... inputs) { super(inputs); }
}
class EventBindings extends GraphFactory {
    public EventBindings(Object... inputs) { super(inputs); }
}
class EventBusFactory extends GraphFactory {
    public EventBusFactory(Object... inputs) { super(inputs); }
}
class EventClockHolder extends GraphFactory {
    public static final EventClockHolder INSTANCE = new EventClockHolder();
}
class EventEmitterFactory extends GraphFactory {
    public EventEmitterFactory(Object... inputs) { super(inputs); }
}
class EventHandlerFactory extends GraphFactory {
    public EventHandlerFactory(Object... inputs) { super(inputs); }
}
class EventLogs extends GraphFactory {
    public static final EventLogs INSTANCE = new EventLogs();
}
class EventModuleFactory extends GraphFactory {
    public EventModuleFactory(Object... inputs) { super(inputs); }
}
class EventPublisherFactory extends GraphFactory {
    public EventPublisherFactory(Object... inputs) { super(inputs); }
}
class EventReporterFactory extends GraphFactory {
    public EventReporterFactory(Object... inputs) { super(inputs); }
}
class EventSinkFactory extends GraphFactory {
    public EventSinkFactory(Object... inputs) { super(inputs); }
}
class EventSourceFactory extends GraphFactory {
    public EventSourceFactory(Object... inputs) { super(inputs); }
}
class EventStoreFactory extends GraphFactory {
    public EventStoreFactory(Object... inputs) { super(inputs); }
}
class EventTimerFactory extends GraphFactory {
    public EventTimerFactory(Object... inputs) { super(inputs); }
    public static EventTimerFactory create() { return new EventTimerFactory(); }
}
class EventsFactory extends GraphFactory {
    public EventsFactory(Object... inputs) { super(inputs); }
}
class EventsHubFactory extends GraphFactory {
    public EventsHubFactory(Object... inputs) { super(inputs); }
}
class ExecutorBindings extends GraphFactory {
    public ExecutorBindings(Object... inputs) { super(inputs); }
}
class ExecutorEntryFactory extends GraphFactory {
    public ExecutorEntryFactory(Object... inputs) { super(inputs); }
}
class ExecutorFactory extends GraphFactory {
    public ExecutorFactory(Object... inputs) { super(inputs); }
}
class ExecutorSupplier extends GraphFactory {
    public ExecutorSupplier(Object... inputs) { super(inputs); }
}
class ExpiryFactory extends GraphFactory {
    public static final ExpiryFactory INSTANCE = new ExpiryFactory();
}
class ExtraSourceFactory extends GraphFactory {
    public ExtraSourceFactory(Object... inputs) { super(inputs); }
}
class ExtrasFactory extends GraphFactory {
    public ExtrasFactory(Object... inputs) { super(inputs); }
}
class FailEventsFactory extends GraphFactory {
    public FailEventsFactory(Object... inputs) { super(inputs); }
}
class FiveArgFactory extends GraphFactory {
    public FiveArgFactory(Object... inputs) { super(inputs); }
}
class FiveInputFactory extends GraphFactory {
    public FiveInputFactory(Object... inputs) { super(inputs); }
}
class FlagHolder extends GraphFactory {
    public static final FlagHolder INSTANCE = new FlagHolder();
}
class FooterSignalsFactory extends GraphFactory {
    public FooterSignalsFactory(Object... inputs) { super(inputs); }
}
class FormatFactory extends GraphFactory {
    public FormatFactory(Object... inputs) { super(inputs); }
}
class FourArgFactory extends GraphFactory {
    public FourArgFactory(Object... inputs) { super(inputs); }
}
class FourInputFactory extends GraphFactory {
    public FourInputFactory(Object... inputs) { super(inputs); }
}
class FrameBoundFactory extends GraphFactory {
    public FrameBoundFactory(Object... inputs) { super(inputs); }
}
class FrameListenerFactory extends GraphFactory {
    public FrameListenerFactory(Object... inputs) { super(inputs); }
}
class FrameSetFactory extends GraphFactory {
    public FrameSetFactory(Object... inputs) { super(inputs); }
}
class FrameSurfaceFactory extends GraphFactory {
    public FrameSurfaceFactory(Object... inputs) { super(inputs); }
}
class GateBindings extends GraphFactory {
    public GateBindings(Object... inputs) { super(inputs); }
}
class GateFactory extends GraphFactory {
    public static final GateFactory INSTANCE = new GateFactory();
    public GateFactory(Object... inputs) { super(inputs); }
}
class GroupFactory extends GraphFactory {
    public GroupFactory(Object... inputs) { super(inputs); }
}
class HandlerFactory extends GraphFactory {
    public HandlerFactory(Object... inputs) { super(inputs); }
}
class HandlerRegistryFactory extends GraphFactory {
    public HandlerRegistryFactory(Object... inputs) { super(inputs); }
}
class HeaderSignalsFactory extends GraphFactory {
    public HeaderSignalsFactory(Object... inputs) { super(inputs); }
}
class HolderBindings extends GraphFactory {
    public HolderBindings(Object... inputs) { super(inputs); }
}
class HubFactory extends GraphFactory {
    public HubFactory(Object... inputs) { super(inputs); }
}
class ImageDecoder extends GraphFactory {
    public ImageDecoder(Object... inputs) { super(inputs); }
}
class IndexedFactory extends GraphFactory {
    public IndexedFactory(Object... inputs) { super(inputs); }
}
class IndexedPairFactory extends GraphFactory {
    public IndexedPairFactory(Object... inputs) { super(inputs); }
}
class InputSources extends GraphFactory {
    public static final InputSources PROVIDER = new InputSources();
}
class InstanceFactoryHolder extends GraphFactory implements app.inject.InstanceFactory {
    public static final InstanceFactoryHolder INSTANCE = new InstanceFactoryHolder();
    public InstanceFactoryHolder(Object... inputs) { super(inputs); }
}
class JsonParser extends GraphFactory {
    public JsonParser(Object... inputs) { super(inputs); }
}
class LayoutHandlerFactory extends GraphFactory {
    public LayoutHandlerFactory(Object... inputs) { super(inputs); }
}
class LifecycleFactory extends GraphFactory {
    public LifecycleFactory(Object... inputs) { super(inputs); }
}
class LifecycleListenerSetFactory extends GraphFactory {
    public LifecycleListenerSetFactory(Object... inputs) { super(inputs); }
}
class LinkFactory extends GraphFactory {
    public LinkFactory(Object... inputs) { super(inputs); }
}
class ListenerFactory extends GraphFactory {
    public ListenerFactory(Object... inputs) { super(inputs); }
}
class ListenerForwarderFactory extends GraphFactory implements factories.InstanceFactory {
    public static final ListenerForwarderFactory INSTANCE = new ListenerForwarderFactory();
}
class ListenerPairFactory extends GraphFactory {
    public ListenerPairFactory(Object... inputs) { super(inputs); }
}
class ListenerSetFactory extends GraphFactory {
    public ListenerSetFactory(Object... inputs) { super(inputs); }
}
class LoadEntryFactory extends GraphFactory {
    public LoadEntryFactory(Object... inputs) { super(inputs); }
}
class LoadQueueFactory extends GraphFactory {
    public LoadQueueFactory(Object... inputs) { super(inputs); }
}
class LoadScopeFactory extends GraphFactory {
    public LoadScopeFactory(Object... inputs) { super(inputs); }
}
class LoaderBindings extends GraphFactory {
    public LoaderBindings(Object... inputs) { super(inputs); }
}
class LoaderConfigBinding extends GraphFactory {
    public LoaderConfigBinding(Object... inputs) { super(inputs); }
}
class LoaderConfigFactory extends GraphFactory {
    public static final LoaderConfigFactory INSTANCE = new LoaderConfigFactory();
}
class LoaderFactory extends GraphFactory {
    public LoaderFactory(Object... inputs) { super(inputs); }
}
class LoaderListenerFactory extends GraphFactory {
    public LoaderListenerFactory(Object... inputs) { super(inputs); }
}
class LoaderStateFactory extends GraphFactory {
    public LoaderStateFactory(Object... inputs) { super(inputs); }
}
class LockedPairFactory extends GraphFactory {
    public LockedPairFactory(Object... inputs) { super(inputs); }
}
class MainExecutorFactory extends GraphFactory {
    public MainExecutorFactory(Object... inputs) { super(inputs); }
}
class MainThreadExecutors extends GraphFactory {
    public static final MainThreadExecutors INSTANCE = new MainThreadExecutors();
}
class MeasurerFactory extends GraphFactory {
    public MeasurerFactory(Object... inputs) { super(inputs); }
}
class MediaEventEmitterFactory extends GraphFactory {
    public MediaEventEmitterFactory(Object... inputs) { super(inputs); }
}
class MediaFactory extends GraphFactory {
    public MediaFactory(Object... inputs) { super(inputs); }
}
class MediaSessionFactory extends GraphFactory {
    public MediaSessionFactory(Object... inputs) { super(inputs); }
}
class MergedListenerFactory extends GraphFactory {
    public MergedListenerFactory(Object... inputs) { super(inputs); }
}
class MergedPairFactory extends GraphFactory {
    public MergedPairFactory(Object... inputs) { super(inputs); }
}
class MetaBindings extends GraphFactory {
    public MetaBindings(Object... inputs) { super(inputs); }
}
class MetaSourceBindings extends GraphFactory {
    public MetaSourceBindings(Object... inputs) { super(inputs); }
}
class MetaStoreFactory extends GraphFactory {
    public MetaStoreFactory(Object... inputs) { super(inputs); }
}
class MetadataDispatcherFactory extends GraphFactory {
    public MetadataDispatcherFactory(Object... inputs) { super(inputs); }
}
class ModuleBindingFactory extends GraphFactory {
    public ModuleBindingFactory(Object... inputs) { super(inputs); }
}
class ModuleBoundFactory extends GraphFactory {
    public ModuleBoundFactory(Object... inputs) { super(inputs); }
}
class ModuleBridgeFactory extends GraphFactory {
    public ModuleBridgeFactory(Object... inputs) { super(inputs); }
}
class ModuleContextFactory extends GraphFactory {
    public ModuleContextFactory(Object... inputs) { super(inputs); }
}
class ModuleEmitterFactory extends GraphFactory {
    public ModuleEmitterFactory(Object... inputs) { super(inputs); }
}
class ModuleEntryFactory extends GraphFactory {
    public ModuleEntryFactory(Object... inputs) { super(inputs); }
}
class ModuleFactory extends GraphFactory {
    public ModuleFactory(Object... inputs) { super(inputs); }
}
class ModuleListenerFactory extends GraphFactory {
    public ModuleListenerFactory(Object... inputs) { super(inputs); }
}
class ModuleQuadFactory extends GraphFactory {
    public ModuleQuadFactory(Object... inputs) { super(inputs); }
}
class ModuleTripleFactory extends GraphFactory {
    public ModuleTripleFactory(Object... inputs) { super(inputs); }
}
class MonitorBindingFactory extends GraphFactory {
    public MonitorBindingFactory(Object... inputs) { super(inputs); }
}
class MonitorListenerFactory extends GraphFactory {
    public MonitorListenerFactory(Object... inputs) { super(inputs); }
}
class MonitorListeners extends GraphFactory {
    public static final MonitorListeners INSTANCE = new MonitorListeners();
}
class MonoFactory extends GraphFactory {
    public MonoFactory(Object... inputs) { super(inputs); }
}
class MutedDispatcherFactory extends GraphFactory {
    public MutedDispatcherFactory(Object... inputs) { super(inputs); }
}
class NativeAdFactory extends GraphFactory {
    public NativeAdFactory(Object... inputs) { super(inputs); }
}
class NativeAssetsFactory extends GraphFactory {
    public NativeAssetsFactory(Object... inputs) { super(inputs); }
}
class NativeEngineFactory extends GraphFactory {
    public NativeEngineFactory(Object... inputs) { super(inputs); }
}
class NativeManagerFactory extends GraphFactory {
    public NativeManagerFactory(Object... inputs) { super(inputs); }
}
class OctSwitchingProvider extends GraphFactory {
    public OctSwitchingProvider(Object... inputs) { super(inputs); }
}
class PackageNameFactory extends GraphFactory {
    public PackageNameFactory(Object... inputs) { super(inputs); }
}
class PageFactory extends GraphFactory {
    public static final PageFactory INSTANCE = new PageFactory();
}
class PageTrackerFactory extends GraphFactory {
    public PageTrackerFactory(Object... inputs) { super(inputs); }
}
class PaidEventsFactory extends GraphFactory {
    public PaidEventsFactory(Object... inputs) { super(inputs); }
}
class PairFactory extends GraphFactory {
    public PairFactory(Object... inputs) { super(inputs); }
}
class PairInputFactory extends GraphFactory {
    public PairInputFactory(Object... inputs) { super(inputs); }
}
class PairSwitchingProvider extends GraphFactory {
    public PairSwitchingProvider(Object... inputs) { super(inputs); }
}
class PairedFactory extends GraphFactory {
    public PairedFactory(Object... inputs) { super(inputs); }
}
class PayloadOptionFactory extends GraphFactory {
    public PayloadOptionFactory(Object... inputs) { super(inputs); }
}
class PingTrackerFactory extends GraphFactory {
    public PingTrackerFactory(Object... inputs) { super(inputs); }
}
class PipelineFactory extends GraphFactory {
    public PipelineFactory(Object... inputs) { super(inputs); }
}
class PlaybackDispatcherFactory extends GraphFactory {
    public PlaybackDispatcherFactory(Object... inputs) { super(inputs); }
}
class PlaybackListenerFactory extends GraphFactory {
    public PlaybackListenerFactory(Object... inputs) { super(inputs); }
}
class PositionFactory extends GraphFactory {
    public PositionFactory(Object... inputs) { super(inputs); }
}
class PostEngineFactory extends GraphFactory {
    public PostEngineFactory(Object... inputs) { super(inputs); }
}
class PostHandler extends GraphFactory {
    public PostHandler(Object... inputs) { super(inputs); }
}
class PreferencesFactory extends GraphFactory {
    public PreferencesFactory(Object... inputs) { super(inputs); }
    public static AdPreferences provide(CoreModule module) { return module.preferences; }
    @Override
    public Object get() { return provide((CoreModule) inputs[0]); }
}
class PrefetchCacheFactory extends GraphFactory {
    public PrefetchCacheFactory(Object... inputs) { super(inputs); }
}
class PresenterFactory extends GraphFactory {
    public PresenterFactory(Object... inputs) { super(inputs); }
}
class PrivacyBridgeFactory extends GraphFactory {
    public PrivacyBridgeFactory(Object... inputs) { super(inputs); }
}
class QuadBindings extends GraphFactory {
    public QuadBindings(Object... inputs) { super(inputs); }
}
class QuadSwitchingProvider extends GraphFactory {
    public QuadSwitchingProvider(Object... inputs) { super(inputs); }
}
class QuartetFactory extends GraphFactory {
    public QuartetFactory(Object... inputs) { super(inputs); }
}
class QuintFactory extends GraphFactory {
    public QuintFactory(Object... inputs) { super(inputs); }
}
class QuintSwitchingProvider extends GraphFactory {
    public QuintSwitchingProvider(Object... inputs) { super(inputs); }
}
class QuintetFactory extends GraphFactory {
    public QuintetFactory(Object... inputs) { super(inputs); }
}
class RegistryListenerFactory extends GraphFactory {
    public RegistryListenerFactory(Object... inputs) { super(inputs); }
}
class RegistrySwitchingProvider extends GraphFactory {
    public RegistrySwitchingProvider(Object... inputs) { super(inputs); }
}
class RenderBindings extends GraphFactory {
    public RenderBindings(Object... inputs) { super(inputs); }
}
class RenderControllerFactory extends GraphFactory {
    public RenderControllerFactory(Object... inputs) { super(inputs); }
}
class RenderNotifierFactory extends GraphFactory {
    public RenderNotifierFactory(Object... inputs) { super(inputs); }
}
class RendererDefaultsProvider extends GraphFactory {
    public RendererDefaultsProvider(Object... inputs) { super(inputs); }
}
class RendererFactory extends GraphFactory {
    public RendererFactory(Object... inputs) { super(inputs); }
}
class RendererHolderFactory extends GraphFactory {
    public RendererHolderFactory(Object... inputs) { super(inputs); }
}
class RendererManagerFactory<T> extends GraphFactory<T> {
    public RendererManagerFactory(Object... inputs) { super(inputs); }
}
class RendererOptionsHolder extends GraphFactory {
    public static final RendererOptionsHolder INSTANCE = new RendererOptionsHolder();
}
class RendererProcessorFactory extends GraphFactory {
    public static final RendererProcessorFactory INSTANCE = new RendererProcessorFactory();
}
class RendererSessionFactory<T> extends GraphFactory<T> {
    public RendererSessionFactory(Object... inputs) { super(inputs); }
}
class RendererSourceFactory extends GraphFactory {
    public static final RendererSourceFactory INSTANCE = new RendererSourceFactory();
}
class ReportingClientFactory extends GraphFactory {
    public ReportingClientFactory(Object... inputs) { super(inputs); }
}
class RequestConfigFactory extends GraphFactory {
    public RequestConfigFactory(Object... inputs) { super(inputs); }
}
class RequestFactory extends GraphFactory {
    public RequestFactory(Object... inputs) { super(inputs); }
}
class RequestFactoryProvider extends GraphFactory {
    public RequestFactoryProvider(Object... inputs) { super(inputs); }
}
class RequestHost extends GraphFactory {
    public RequestHost(Object... inputs) { super(inputs); }
}
class RequestInfoFactory extends GraphFactory {
    public RequestInfoFactory(Object... inputs) { super(inputs); }
}
class RequestKeyProvider extends GraphFactory {
    public RequestKeyProvider(Object... inputs) { super(inputs); }
}
class RequestParamFactory extends GraphFactory {
    public RequestParamFactory(Object... inputs) { super(inputs); }
}
class RequestParamsFactory extends GraphFactory {
    public RequestParamsFactory(Object... inputs) { super(inputs); }
}
class RequestReporterFactory extends GraphFactory {
    public RequestReporterFactory(Object... inputs) { super(inputs); }
}
class RequestSenderFactory extends GraphFactory {
    public RequestSenderFactory(Object... inputs) { super(inputs); }
}
class RequestStateFactory extends GraphFactory {
    public RequestStateFactory(Object... inputs) { super(inputs); }
}
class RequestStringFactory extends GraphFactory {
    public RequestStringFactory(Object... inputs) { super(inputs); }
}
class ResourceHolderFactory extends GraphFactory {
    public ResourceHolderFactory(Object... inputs) { super(inputs); }
}
class ResponseCacheFactory extends GraphFactory {
    public ResponseCacheFactory(Object... inputs) { super(inputs); }
}
class ResponseConfigFactory extends GraphFactory {
    public ResponseConfigFactory(Object... inputs) { super(inputs); }
}
class ResponseInfoFactory extends GraphFactory {
    public ResponseInfoFactory(Object... inputs) { super(inputs); }
}
class ResponseJsonFactory extends GraphFactory {
    public ResponseJsonFactory(Object... inputs) { super(inputs); }
}
class ResponseParsers extends GraphFactory {
    public static final ResponseParsers DEFAULT = new ResponseParsers();
}
class ResultEntryFactory extends GraphFactory {
    public static final ResultEntryFactory INSTANCE = new ResultEntryFactory();
}
class ResultHolderFactory extends GraphFactory {
    public ResultHolderFactory(Object... inputs) { super(inputs); }
}
class RewardSetFactory extends GraphFactory {
    public RewardSetFactory(Object... inputs) { super(inputs); }
}
class RunnerBindingFactory extends GraphFactory {
    public RunnerBindingFactory(Object... inputs) { super(inputs); }
}
class RunnerListenerSwitchingProvider extends GraphFactory {
    public RunnerListenerSwitchingProvider(Object... inputs) { super(inputs); }
}
class RunnerSwitchingProvider extends GraphFactory {
    public RunnerSwitchingProvider(Object... inputs) { super(inputs); }
}
class SchedulerFactory extends GraphFactory {
    public static final SchedulerFactory INSTANCE = new SchedulerFactory();
}
class ScreenInfoFactory extends GraphFactory {
    public ScreenInfoFactory(Object... inputs) { super(inputs); }
}
class SdkLabelFactory extends GraphFactory {
    public static final SdkLabelFactory INSTANCE = new SdkLabelFactory();
}
class SeptetFactory extends GraphFactory {
    public SeptetFactory(Object... inputs) { super(inputs); }
}
class SessionBindingFactory extends GraphFactory {
    public SessionBindingFactory(Object... inputs) { super(inputs); }
}
class SessionFactory extends GraphFactory {
    public SessionFactory(Object... inputs) { super(inputs); }
}
class SessionIdFactory extends GraphFactory {
    public SessionIdFactory(Object... inputs) { super(inputs); }
}
class SessionListenerFactory extends GraphFactory {
    public SessionListenerFactory(Object... inputs) { super(inputs); }
}
class SessionStateFactory extends GraphFactory {
    public SessionStateFactory(Object... inputs) { super(inputs); }
}
class SessionTokenFactory extends GraphFactory {
    public SessionTokenFactory(Object... inputs) { super(inputs); }
}
class SetterRegistryFactory extends GraphFactory {
    public SetterRegistryFactory(Object... inputs) { super(inputs); }
}
class SettingSwitchingProvider extends GraphFactory {
    public SettingSwitchingProvider(Object... inputs) { super(inputs); }
}
class SettingsFactory extends GraphFactory {
    public SettingsFactory(Object... inputs) { super(inputs); }
}
class SevenArgFactory extends GraphFactory {
    public SevenArgFactory(Object... inputs) { super(inputs); }
}
class SevenInputFactory extends GraphFactory {
    public SevenInputFactory(Object... inputs) { super(inputs); }
}
class SextetFactory extends GraphFactory {
    public SextetFactory(Object... inputs) { super(inputs); }
}
class SignalBundleFactory<T> extends GraphFactory<T> {
    public SignalBundleFactory(Object... inputs) { super(inputs); }
}
class SignalCallbackFactory extends GraphFactory {
    public SignalCallbackFactory(Object... inputs) { super(inputs); }
}
class SignalCollectorFactory<T> extends GraphFactory<T> {
    public SignalCollectorFactory(Object... inputs) { super(inputs); }
}
class SignalListenerFactory extends GraphFactory {
    public SignalListenerFactory(Object... inputs) { super(inputs); }
}
class SignalLoaderFactory extends GraphFactory {
    public SignalLoaderFactory(Object... inputs) { super(inputs); }
}
class SignalModuleFactory extends GraphFactory {
    public SignalModuleFactory(Object... inputs) { super(inputs); }
}
class SignalNamesFactory extends GraphFactory {
    public SignalNamesFactory(Object... inputs) { super(inputs); }
}
class SignalRequestFactory extends GraphFactory {
    public SignalRequestFactory(Object... inputs) { super(inputs); }
}
class SignalServiceFactory extends GraphFactory {
    public SignalServiceFactory(Object... inputs) { super(inputs); }
}
class SignalsProcessorFactory extends GraphFactory {
    public static final SignalsProcessorFactory INSTANCE = new SignalsProcessorFactory();
}
class SignalsProviderFactory extends GraphFactory {
    public SignalsProviderFactory(Object... inputs) { super(inputs); }
}
class SignalsSourceFactory extends GraphFactory {
    public static final SignalsSourceFactory INSTANCE = new SignalsSourceFactory();
}
class SingleBindings extends GraphFactory {
    public SingleBindings(Object... inputs) { super(inputs); }
}
class SingleInputFactory extends GraphFactory {
    public SingleInputFactory(Object... inputs) { super(inputs); }
}
class SixArgFactory extends GraphFactory {
    public SixArgFactory(Object... inputs) { super(inputs); }
}
class SixInputFactory extends GraphFactory {
    public SixInputFactory(Object... inputs) { super(inputs); }
}
class SoloFactory extends GraphFactory {
    public SoloFactory(Object... inputs) { super(inputs); }
}
class SourceBindings extends GraphFactory {
    public SourceBindings(Object... inputs) { super(inputs); }
}
class SourceFactory extends GraphFactory {
    public SourceFactory(Object... inputs) { super(inputs); }
}
class SourceRegistryFactory extends GraphFactory {
    public SourceRegistryFactory(Object... inputs) { super(inputs); }
}
class StateBindings extends GraphFactory {
    public StateBindings(Object... inputs) { super(inputs); }
}
class StatusReporterFactory extends GraphFactory {
    public StatusReporterFactory(Object... inputs) { super(inputs); }
}
class StorageFactory extends GraphFactory {
    public StorageFactory(Object... inputs) { super(inputs); }
}
class StorageRenderFactory extends GraphFactory {
    public StorageRenderFactory(Object... inputs) { super(inputs); }
}
class StoreBindings extends GraphFactory {
    public StoreBindings(Object... inputs) { super(inputs); }
}
class SwitchPairFactory extends GraphFactory {
    public SwitchPairFactory(Object... inputs) { super(inputs); }
}
class SwitchingFactory extends GraphFactory {
    public SwitchingFactory(Object... inputs) { super(inputs); }
}
class TagBindingFactory extends GraphFactory {
    public TagBindingFactory(Object... inputs) { super(inputs); }
}
class TagEmitterFactory extends GraphFactory {
    public TagEmitterFactory(Object... inputs) { super(inputs); }
}
class TagFactoryHolder extends GraphFactory {
    public static final TagFactoryHolder INSTANCE = new TagFactoryHolder();
}
class TaggedHolderFactory<T> extends GraphFactory<T> {
    public TaggedHolderFactory(Object... inputs) { super(inputs); }
}
class TaskExecutorFactory extends GraphFactory {
    public TaskExecutorFactory(Object... inputs) { super(inputs); }
    public static TaskExecutor provide(CoreModule module) { return module.taskExecutor; }
    @Override
    public Object get() { return provide((CoreModule) inputs[0]); }
}
class TaskListenerHub extends GraphFactory {
    public TaskListenerHub(Object... inputs) { super(inputs); }
}
class TaskRunnerFactory extends GraphFactory {
    public TaskRunnerFactory(Object... inputs) { super(inputs); }
    public static TaskRunnerFactory create() { return new TaskRunnerFactory(); }
}
class ThreeInputFactory extends GraphFactory {
    public ThreeInputFactory(Object... inputs) { super(inputs); }
}
class TimeSourceProvider extends GraphFactory {
    public TimeSourceProvider(Object... inputs) { super(inputs); }
}
class TrackerFactory extends GraphFactory {
    public TrackerFactory(Object... inputs) { super(inputs); }
}
class TripleBindingFactory extends GraphFactory {
    public TripleBindingFactory(Object... inputs) { super(inputs); }
}
class TripleFactory extends GraphFactory {
    public TripleFactory(Object... inputs) { super(inputs); }
}
class TripleSwitchingProvider extends GraphFactory {
    public TripleSwitchingProvider(Object... inputs) { super(inputs); }
}
class TwelveInputFactory extends GraphFactory {
    public TwelveInputFactory(Object... inputs) { super(inputs); }
}
class TwinFactory extends GraphFactory {
    public TwinFactory(Object... inputs) { super(inputs); }
}
class TwoArgFactory extends GraphFactory {
    public TwoArgFactory(Object... inputs) { super(inputs); }
}
class TwoArgSwitchingProvider extends GraphFactory {
    public TwoArgSwitchingProvider(Object... inputs) { super(inputs); }
}
class TwoInputFactory extends GraphFactory {
    public TwoInputFactory(Object... inputs) { super(inputs); }
}
class UnaryFactory extends GraphFactory {
    public UnaryFactory(Object... inputs) { super(inputs); }
}
class UnarySwitchingProvider extends GraphFactory {
    public UnarySwitchingProvider(Object... inputs) { super(inputs); }
}
class UserAgentFactory extends GraphFactory {
    public UserAgentFactory(Object... inputs) { super(inputs); }
}
class VersionCodeProvider extends GraphFactory {
    public VersionCodeProvider(Object... inputs) { super(inputs); }
}
class VersionFactory extends GraphFactory {
    public static final VersionFactory INSTANCE = new VersionFactory();
}
class VersionSource extends GraphFactory {
    public static final VersionSource INSTANCE = new VersionSource();
}
class VideoCallbackEntryFactory extends GraphFactory {
    public VideoCallbackEntryFactory(Object... inputs) { super(inputs); }
}
class VideoCallbacksFactory extends GraphFactory {
    public VideoCallbacksFactory(Object... inputs) { super(inputs); }
}
class VideoStateFactory extends GraphFactory {
    public VideoStateFactory(Object... inputs) { super(inputs); }
}
class ViewBinderFactory extends GraphFactory {
    public ViewBinderFactory(Object... inputs) { super(inputs); }
}
class ViewContainerFactory extends GraphFactory {
    public ViewContainerFactory(Object... inputs) { super(inputs); }
}
class ViewModuleFactory extends GraphFactory {
    public ViewModuleFactory(Object... inputs) { super(inputs); }
}
class ViewModuleLoaderFactory extends GraphFactory {
    public ViewModuleLoaderFactory(Object... inputs) { super(inputs); }
}
class ViewPoolFactory extends GraphFactory {
    public ViewPoolFactory(Object... inputs) { super(inputs); }
}
class ViewRendererFactory extends GraphFactory {
    public ViewRendererFactory(Object... inputs) { super(inputs); }
}
class ViewStateFactory extends GraphFactory {
    public ViewStateFactory(Object... inputs) { super(inputs); }
}
class ViewTrackerFactory extends GraphFactory {
    public ViewTrackerFactory(Object... inputs) { super(inputs); }
}
class ViewabilityModule extends GraphFactory {
    public static final ViewabilityModule PROVIDER = new ViewabilityModule();
}
class VisibilityConfigFactory extends GraphFactory {
    public VisibilityConfigFactory(Object... inputs) { super(inputs); }
}
class WrappedEntryFactory extends GraphFactory {
    public WrappedEntryFactory(Object... inputs) { super(inputs); }
}
class WrapperFactory extends GraphFactory {
    public WrapperFactory(Object... inputs) { super(inputs); }
}
class a90 extends GraphFactory {
    public a90(Object... inputs) { super(inputs); }
}
class b51 extends GraphFactory {
    public static final b51 a = new b51();
}
class b90 extends GraphFactory {
    public b90(Object... inputs) { super(inputs); }
}
class c90 extends GraphFactory {
    public c90(Object... inputs) { super(inputs); }
}
class d11 extends GraphFactory {
    public d11(Object... inputs) { super(inputs); }
}
class d90 extends GraphFactory {
    public d90(Object... inputs) { super(inputs); }
}
class db0 extends GraphFactory {
    public db0(Object... inputs) { super(inputs); }
}
class e90 extends GraphFactory {
    public e90(Object... inputs) { super(inputs); }
}
class ez0 extends GraphFactory {
    public static final ez0 a = new ez0();
}
class f61 extends GraphFactory {
    public static final f61 a = new f61();
}
class f90 extends GraphFactory {
    public f90(Object... inputs) { super(inputs); }
}
class g30 extends GraphFactory {
    public g30(Object... inputs) { super(inputs); }
}
class g61 extends GraphFactory {
    public static final g61 a = new g61();
}
class i90 extends GraphFactory {
    public static final i90 a = new i90();
}
class j51 extends GraphFactory {
    public static final j51 a = new j51();
}
class j61 extends GraphFactory {
    public static final j61 a = new j61();
}
class j71 extends GraphFactory {
    public j71(Object... inputs) { super(inputs); }
}
class jj0 extends GraphFactory {
    public jj0(Object... inputs) { super(inputs); }
}
class k61 extends GraphFactory {
    public static final k61 a = new k61();
}
class kd0 extends GraphFactory {
    public kd0(Object... inputs) { super(inputs); }
}
class l71 extends GraphFactory {
    public static final l71 a = new l71();
}
class l90 extends GraphFactory {
    public l90(Object... inputs) { super(inputs); }
}
class m61 extends GraphFactory {
    public static final m61 a = new m61();
}
class na0 extends GraphFactory {
    public na0(Object... inputs) { super(inputs); }
}
class nq0 extends GraphFactory {
    public nq0(Object... inputs) { super(inputs); }
}
class ol0 extends GraphFactory {
    public ol0(Object... inputs) { super(inputs); }
}
class p21 extends GraphFactory {
    public p21(Object... inputs) { super(inputs); }
}
class pa0 extends GraphFactory {
    public pa0(Object... inputs) { super(inputs); }
}
class pe0 extends GraphFactory {
    public pe0(Object... inputs) { super(inputs); }
}
class qa0 extends GraphFactory {
    public qa0(Object... inputs) { super(inputs); }
}
class qz0 extends GraphFactory {
    public qz0(Object... inputs) { super(inputs); }
}
class ra0 extends GraphFactory {
    public ra0(Object... inputs) { super(inputs); }
}
class sa0 extends GraphFactory {
    public static final sa0 a = new sa0();
}
class te extends GraphFactory {
    public static final te a = new te();
}
class tp0 extends GraphFactory {
    public static final tp0 a = new tp0();
}
class vc0 extends GraphFactory {
    public vc0(Object... inputs) { super(inputs); }
}
class ve0 extends GraphFactory {
    public ve0(Object... inputs) { super(inputs); }
}
class wo0 extends GraphFactory {
    public wo0(Object... inputs) { super(inputs); }
}
class x51 extends GraphFactory {
    public static final x51 a = new x51();
}
class y80 extends GraphFactory {
    public y80(Object... inputs) { super(inputs); }
}
class z80 extends GraphFactory {
    public z80(Object... inputs) { super(inputs); }
}
class zb0 extends GraphFactory {
    public zb0(Object... inputs) { super(inputs); }
}
class zj0 extends GraphFactory {
    public zj0(Object... inputs) { super(inputs); }
}
