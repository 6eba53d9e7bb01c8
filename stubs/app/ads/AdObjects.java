// Stand-ins for ad SDK internals: objects the app/ads graphs construct directly (used only in app.ads).
package app.ads;

/**
 * Every constructor here takes any number of arguments of any type and discards them, so these
 * objects keep no state and do nothing, whatever the graphs pass in.
 */
class AdEventDispatcher {
    public AdEventDispatcher(Object... args) {}
}
class AdEventHub {
    public AdEventHub(Object... args) {}
}
class AdImpressionEmitter {
    public AdImpressionEmitter(Object... args) {}
}
class AdListenerGroup {
    public AdListenerGroup(Object... args) {}
}
class AdListenerSet {
    public AdListenerSet(Object... args) {}
}
class AdLoadTask {
    public AdLoadTask(Object... args) {}
}
class AdPreloadTask {
    public AdPreloadTask(Object... args) {}
}
class AdRenderEmitter {
    public AdRenderEmitter(Object... args) {}
}
class AdRequest {
    public AdRequest(Object... args) {}
}
class AdRequestState {
    public AdRequestState(Object... args) {}
}
class AdSessionCore {
    public AdSessionCore(Object... args) {}
}
class AdStateBundle {
    public AdStateBundle(Object... args) {}
}
class AdStateSnapshot {
    public AdStateSnapshot(Object... args) {}
}
class AdapterRequest {
    public AdapterRequest(Object... args) {}
}
class BannerAdImpl extends BannerAd {
    public BannerAdImpl(Object... args) {}
}
class BinderListenerFactory {
    public BinderListenerFactory(Object... args) {}
}
class EventBus {
    public EventBus(Object... args) {}
}
class EventLogger {
    public EventLogger(Object... args) {}
}
class FrameModelFactory {
    public FrameModelFactory(Object... args) {}
}
class FrameViewFactory {
    public FrameViewFactory(Object... args) {}
}
class HostViewFactory {
    public HostViewFactory(Object... args) {}
}
class KeyedPairFactory {
    public KeyedPairFactory(Object... args) {}
}
class ListenerGroup {
    public ListenerGroup(Object... args) {}
}
class OctetFactory {
    public OctetFactory(Object... args) {}
}
class PrefetchLoaderFactory {
    public PrefetchLoaderFactory(Object... args) {}
}
class PresenterHandleFactory {
    public PresenterHandleFactory(Object... args) {}
}
class QuadFactory {
    public QuadFactory(Object... args) {}
}
class RenderCoordinator {
    public RenderCoordinator(Object... args) {}
}
class ReporterListenerFactory {
    public ReporterListenerFactory(Object... args) {}
}
class RequestDescriptor {
    public RequestDescriptor(Object... args) {}
}
class RequestInfo {
    public RequestInfo(Object... args) {}
}
class RequestSummary {
    public RequestSummary(Object... args) {}
}
class ResponseInfo {
    public ResponseInfo(Object... args) {}
}
class SeptSwitchingProvider {
    public SeptSwitchingProvider(Object... args) {}
}
class SessionBundle {
    public SessionBundle(Object... args) {}
}
class SextSwitchingProvider {
    public SextSwitchingProvider(Object... args) {}
}
class SignalModule {
    public SignalModule(Object... args) {}
}
class StorageBindingFactory {
    public StorageBindingFactory(Object... args) {}
}
class ViewEventDispatcher {
    public ViewEventDispatcher(Object... args) {}
}
class ViewFactory {
    public ViewFactory(Object... args) {}
}
class ViewHolderFactory {
    public ViewHolderFactory(Object... args) {}
}
class ViewSettings {
    public ViewSettings(Object... args) {}
}
class ba0 {
    public ba0(Object... args) {}
}
class l_2 {
    public l_2(Object... args) {}
}
class o90 {
    public o90(Object... args) {}
}
class oh0 {
    public oh0(Object... args) {}
}
class q90 {
    public q90(Object... args) {}
}
class t90 {
    public t90(Object... args) {}
}
class w90 {
    public w90(Object... args) {}
}
class z90 {
    public z90(Object... args) {}
}
