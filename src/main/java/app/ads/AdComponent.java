/*
 * Builds one ad request's object graph and hands out its parts. The constructor wires every
 * dependency provider exactly once. It reads shared providers from an AppComponent (sourceModule)
 * and a RequestComponent (contextModule), and per-request values from ContextModule and
 * FrameModule. Scoped providers are wrapped in MemoizingProvider. Listener providers are grouped
 * by SetProvider, and the resulting sets are passed to factories that build the event objects
 * (ClickEvents, ReportEvents, ImpressionEvents and so on). buildSession, buildState and the
 * getters only call get() on these finished providers. Each factory captures the provider
 * references it is given, so fields must be assigned before any later factory uses them.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import app.ads.graph.AppComponent;
import callbacks.ModelListener;
import factory.CollectionFactory;
import factory.ThreeArgFactory;
import flags.FlagState;
import media.PlaybackController;
import support.ValuePair;
import telemetry.EventLogger;
import telemetry.MetricsRecorder;
import time.TickSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Ad request component. All providers are wired once in the constructor; scoped ones are
 * wrapped in a {@link MemoizingProvider} unless they already are one.
 */
public final class AdComponent extends BaseAdComponent {
    public final AppComponent sourceModule;
    public final RequestComponent contextModule;
    /**
     * Created in the constructor with argument 3. It is passed to exactly three factories:
     * jsonSettingsProvider, adapterProvider and modelListProvider. Through it, those three
     * providers share one u_2 instance for the life of this component.
     */
    public final com.google.android.gms.internal.ads.u_2 sharedState;
    /**
     * Holds per-request values: the request state, the RequestConfig read as clock, the ad unit id
     * and the loader. buildSession reads these straight from this field rather than through a
     * provider, so they must be set by whoever builds the ContextModule.
     */
    public final ContextModule deps;
    /**
     * Also read as a ValuePair in buildSession: first holds the RenderState and second holds the
     * ClientState. Several frame-bound factories (FrameViewFactory, FrameSetFactory,
     * FrameListenerFactory, FrameBoundFactory) receive it directly.
     */
    public final FrameModule frame;
    public final MetricsRecorder metricsRecorder;
    public final EventLogger eventLogger;
    /**
     * Built from deps and never memoized, so each get() goes back through RequestConfigFactory. It
     * is an input to more factories than any other field, from jsonProvider through
     * trackerProvider to eventTaskSetProvider.
     */
    public final DependencyProvider<RequestConfig> clockProvider;
    /**
     * Raw-typed provider built from the context, clockProvider and the app data store. Do not
     * confuse it with the local executorProvider declared later in the constructor, which holds
     * sourceModule's Executor provider.
     */
    public final DependencyProvider executorProvider;
    public final DependencyProvider<ListenerPair<ClickListener>> jsonSettingsProvider;
    public final DependencyProvider<RequestTracker> requestProvider;
    public final DependencyProvider<JSONObject> jsonProvider;
    public final DependencyProvider<AdConfigData> adConfigProvider;
    public final DependencyProvider<BundleData> bundleProvider;
    public final DependencyProvider<ViewOptions> viewProvider;
    public final DependencyProvider<SlotState> slotProvider;
    public final DependencyProvider<Set<ListenerPair<ClickListener>>> signalSetProvider;
    public final DependencyProvider<ClientState> clientFactory;
    public final DependencyProvider<AdPage> pageProvider;
    public final DependencyProvider<ListenerPair<ClickListener>> loaderProvider;
    public final DependencyProvider<Set<ListenerPair<ClickListener>>> loaderSetProvider;
    /**
     * ClickEvents dispatcher built from loaderSetProvider. getConfig returns it, buildSession
     * passes it into AdSessionCore, and signalGateProvider derives its gate chain from it.
     */
    public final DependencyProvider<ClickEvents> signalProvider;
    /**
     * Shared scheduler provider. Seven listener factories pair it with sourceModule's executor:
     * tokenProvider, dispatcherProvider, listenerProvider, sourceProvider, filterProvider,
     * modelProvider and eventSourceProvider. buildSession also reads it directly.
     */
    public final DependencyProvider<ImpressionScheduler> schedulerProvider;
    public final DependencyProvider<ListenerPair<ImpressionListener>> tokenProvider;
    public final DependencyProvider<RequestState> eventProvider;
    public final DependencyProvider<LoaderState> timerProvider;
    public final DependencyProvider<TrackerState> trackerProvider;
    public final DependencyProvider<View> surfaceProvider;
    /**
     * One display controller, memoized, that five listener factories adapt to different listener
     * kinds: rendererProvider, consumerProvider, feedProvider, bridgeProvider and
     * eventSinkProvider.
     */
    public final DependencyProvider<DisplayController> displayProvider;
    public final DependencyProvider<ListenerPair<ImpressionListener>> rendererProvider;
    public final DependencyProvider<CacheController> cacheProvider;
    public final DependencyProvider<StoreController> storeProvider;
    public final DependencyProvider<ListenerPair<ReportListener>> mapperProvider;
    public final DependencyProvider<ListenerPair<ReportListener>> dispatcherProvider;
    public final DependencyProvider<ListenerPair<VisibilityListener>> listenerProvider;
    public final DependencyProvider<Set<ListenerPair<VisibilityListener>>> listenerSetProvider;
    public final DependencyProvider<VisibilityEvents> routerProvider;
    public final DependencyProvider<ListenerPair<ReportListener>> observerProvider;
    public final DependencyProvider<ListenerPair<ReportListener>> consumerProvider;
    public final DependencyProvider<Set<ListenerPair<ReportListener>>> reporterProvider;
    public final DependencyProvider<Set<ListenerPair<ReportListener>>> reporterSetProvider;
    public final DependencyProvider<ReportEvents> resolverProvider;
    public final DependencyProvider<ReportBuilder> builderProvider;
    public final DependencyProvider<Set<ListenerPair<ImpressionListener>>> sinkSetProvider;
    public final DependencyProvider<ResourceHolder> holderProvider;
    public final DependencyProvider<View> supplierProvider;
    public final DependencyProvider<PipelineState> pipelineProvider;
    public final DependencyProvider<ListenerPair<ImpressionListener>> handlerProvider;
    public final DependencyProvider<Set<ListenerPair<ImpressionListener>>> handlerSetProvider;
    /**
     * ImpressionEvents dispatcher. Besides getSignals and buildState, it feeds policyProvider,
     * eventOptionSetProvider and LifecycleFactory, so it must be assigned before those three are
     * built.
     */
    public final DependencyProvider<ImpressionEvents> processorProvider;
    public final DependencyProvider<ListenerPair<LoadListener>> sinkProvider;
    public final DependencyProvider<ListenerPair<LoadListener>> sourceProvider;
    public final DependencyProvider<ListenerPair<LoadListener>> feedProvider;
    public final DependencyProvider<Set<ListenerPair<LoadListener>>> feedSetProvider;
    public final DependencyProvider<LoadEvents> validatorProvider;
    public final DependencyProvider<OptionState> optionProvider;
    public final DependencyProvider<ListenerPair<OptionState>> optionListProvider;
    public final DependencyProvider<Set<ListenerPair<OptionState>>> optionSetProvider;
    public final DependencyProvider<OptionEvents> wrapperProvider;
    public final DependencyProvider<ListenerPair<FilterListener>> filterProvider;
    public final DependencyProvider<Set<ListenerPair<FilterListener>>> filterSetProvider;
    public final DependencyProvider<FilterEvents> readerProvider;
    public final DependencyProvider<ListenerPair<AdEventListener>> adapterProvider;
    public final DependencyProvider<ListenerPair<AdEventListener>> bridgeProvider;
    public final DependencyProvider<LoggerState> loggerProvider;
    public final DependencyProvider<ListenerPair<AdEventListener>> callbackProvider;
    public final DependencyProvider<ListenerPair<AdEventListener>> hookProvider;
    public final DependencyProvider<Set<ListenerPair<AdEventListener>>> hookSetProvider;
    public final DependencyProvider<AdEventGroup> hookListProvider;
    public final DependencyProvider<PolicyState> policyProvider;
    public final DependencyProvider<ListenerPair<ModelListener>> modelListProvider;
    public final DependencyProvider<ListenerPair<ModelListener>> modelProvider;
    public final DependencyProvider<Set<ListenerPair<ModelListener>>> modelSetProvider;
    public final DependencyProvider<ListenerPair<ModelListener>> modelFactoryProvider;
    public final DependencyProvider<Set<ListenerPair<ModelListener>>> modelListSetProvider;
    public final DependencyProvider<ModelEvents> resultProvider;
    public final DependencyProvider<Set<ListenerPair<PlaybackController.Callbacks>>> resultListProvider;
    public final DependencyProvider<ResultHolder> resultHolderProvider;
    public final DependencyProvider<ListenerPair<MetricListener>> metricProvider;
    public final DependencyProvider<Set<ListenerPair<MetricListener>>> metricSetProvider;
    public final DependencyProvider<Set<ListenerPair<MetricListener>>> metricListProvider;
    public final DependencyProvider<MetricEvents> metricHolderProvider;
    public final DependencyProvider<ListenerPair<EventSourceListener>> eventSourceProvider;
    public final DependencyProvider<ListenerPair<EventSourceListener>> eventSinkProvider;
    public final DependencyProvider<Set<ListenerPair<EventSourceListener>>> eventSetProvider;
    public final DependencyProvider<Set<ListenerPair<EventSourceListener>>> eventStoreProvider;
    public final DependencyProvider<EventStore> eventRouterProvider;
    public final DependencyProvider<ListenerPair<EventHandlerListener>> eventHandlerProvider;
    public final DependencyProvider<Set<ListenerPair<EventHandlerListener>>> eventFactoryProvider;
    public final DependencyProvider<EventMapper> eventMapperProvider;
    public final DependencyProvider<GateState> signalGateProvider;
    public final DependencyProvider<Set<ListenerPair<GateState>>> eventReaderProvider;
    public final DependencyProvider<Set<ListenerPair<GateState>>> eventReaderSetProvider;
    public final DependencyProvider<GateEvents> eventBuilderProvider;
    public final DependencyProvider<OptionGate> eventOptionProvider;
    public final DependencyProvider<OptionBundle> eventOptionSetProvider;
    public final DependencyProvider<ListenerPair<OptionListener>> eventOptionListProvider;
    public final DependencyProvider<Set<ListenerPair<OptionListener>>> eventFilterProvider;
    public final DependencyProvider<TaskGate> eventGateProvider;
    public final DependencyProvider<Set<ListenerPair<QueueListener>>> eventQueueProvider;
    public final DependencyProvider<Set<ListenerPair<QueueListener>>> eventTaskProvider;
    public final DependencyProvider<TaskSet> eventTaskSetProvider;
    public final DependencyProvider<TaskHolder> eventTaskHolderProvider;
    public final DependencyProvider<FlagState> eventFlagProvider;
    public final DependencyProvider<ListenerPair<FlagListener>> eventFlagSetProvider;
    public final DependencyProvider<Set<ListenerPair<FlagListener>>> eventContextProvider;
    public final DependencyProvider<FlagEvents> eventTimerProvider;
    public final DependencyProvider<LifecycleState> eventClockProvider;
    public final DependencyProvider<DiagnosticsState> eventWriterProvider;

    /**
     * The steps run in dependency order: each factory is created only after every provider it
     * receives has been assigned. Reordering them would pass a null field into a factory. Most
     * steps end with the same pattern: the factory is wrapped in MemoizingProvider unless it
     * already is one. This avoids wrapping twice. Providers left unwrapped are stored as built.
     */
    public AdComponent(final AppComponent sourceModule, final RequestComponent contextModule, final ContextModule deps, final FrameModule frame) {
        this.sourceModule = sourceModule;
        this.contextModule = contextModule;
        // pageModule is a second u_2, created with argument 4 and kept local. Its only use is the
        // loaderProvider factory, so unlike sharedState it is not reachable from outside the
        // constructor.
        this.sharedState = new com.google.android.gms.internal.ads.u_2(3);
        final com.google.android.gms.internal.ads.u_2 pageModule = new com.google.android.gms.internal.ads.u_2(4);
        this.deps = deps;
        this.frame = frame;
        this.metricsRecorder = new MetricsRecorder(3);
        this.eventLogger = new EventLogger(2);
        this.clockProvider = new RequestConfigFactory(deps);
        final DependencyProvider<Context> contextProvider = contextModule.contextProvider;
        final DependencyProvider<KeyValueStore> dataStoreProvider = sourceModule.dataStoreProvider;
        // Each factory's trailing integer is passed through unchanged. The same factory class
        // appears many times with different trailing values, so copying a step means keeping its
        // own integer.
        final DependencyProvider dependencies = new ThreeArgFactory(contextProvider, this.clockProvider, dataStoreProvider, 18);
        // Because the static type here is the raw DependencyProvider, the instanceof test compiles
        // as is. The ternary then either keeps the factory or wraps it.
        this.executorProvider = !(dependencies instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies) : dependencies;

        final ModuleListenerFactory dependencies1 = new ModuleListenerFactory(this.sharedState, this.executorProvider);
        // ModuleListenerFactory is cast to Object first so the instanceof test against
        // MemoizingProvider compiles whatever the two classes' relationship is. Java rejects
        // instanceof between class types that provably cannot match. The double cast through raw
        // DependencyProvider then restores the generic field type.
        this.jsonSettingsProvider = (Object) dependencies1 instanceof MemoizingProvider
                ? (DependencyProvider<ListenerPair<ClickListener>>) (DependencyProvider) dependencies1 : new MemoizingProvider<>(dependencies1);

        final DependencyProvider<SessionState> sessionStateProvider = sourceModule.sessionStateProvider;
        final SwitchingFactory dependencies2 = new SwitchingFactory(sessionStateProvider, 11);
        this.requestProvider = (Object) dependencies2 instanceof MemoizingProvider
                ? (DependencyProvider<RequestTracker>) (DependencyProvider) dependencies2 : new MemoizingProvider<>(dependencies2);

        final SwitchingFactory dependencies3 = new SwitchingFactory(this.clockProvider, 12);
        this.jsonProvider = (Object) dependencies3 instanceof MemoizingProvider
                ? (DependencyProvider<JSONObject>) (DependencyProvider) dependencies3 : new MemoizingProvider<>(dependencies3);

        final DependencyProvider<PreferenceStore> prefsProvider = sourceModule.preferencesProvider;
        final DependencyProvider<String> packageNameProvider = contextModule.packageNameProvider;
        // adConfigProvider combines clockProvider, the app preferences, the memoized jsonProvider
        // and the package name. jsonProvider must already be assigned, which is why that step
        // comes just before this one.
        final DependencyProvider dependencies4 = new FourArgFactory(this.clockProvider, prefsProvider, this.jsonProvider, packageNameProvider, 0);
        this.adConfigProvider = !(dependencies4 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies4) : dependencies4;

        final DependencyProvider<Context> appContextProvider = contextModule.appContextProvider;
        final TwoArgFactory dependencies5 = new TwoArgFactory(appContextProvider, this.adConfigProvider, 2);
        this.bundleProvider = (Object) dependencies5 instanceof MemoizingProvider
                ? (DependencyProvider<BundleData>) (DependencyProvider) dependencies5 : new MemoizingProvider<>(dependencies5);

        final CollectionFactory createCollection = CollectionFactories.INSTANCE;
        // CollectionFactories.INSTANCE is a single shared CollectionFactory. viewProvider joins it
        // with adConfigProvider and requestProvider, and slotProvider later consumes viewProvider.
        final DependencyProvider collections = new ThreeArgFactory(this.adConfigProvider, this.requestProvider, createCollection, 4);
        this.viewProvider = !(collections instanceof MemoizingProvider) ? new MemoizingProvider<>(collections) : collections;

        // This local shadows the field of the same name. From here on, an unqualified
        // executorProvider means sourceModule's Executor provider, as in the FiveArgFactory call,
        // not the field built earlier from ThreeArgFactory.
        final DependencyProvider<Executor> executorProvider = sourceModule.executorProvider;
        final DependencyProvider<TickSource> keyProvider = sourceModule.tickSourceProvider;
        // slotProvider needs requestProvider, bundleProvider and viewProvider, all built above. It
        // is then reused by signalSetProvider, reporterProvider, modelSetProvider,
        // eventQueueProvider and LifecycleFactory.
        final FiveArgFactory dependencies6 = new FiveArgFactory(this.requestProvider, this.bundleProvider, executorProvider, this.viewProvider, keyProvider, 1);
        this.slotProvider = (Object) dependencies6 instanceof MemoizingProvider
                ? (DependencyProvider<SlotState>) (DependencyProvider) dependencies6 : new MemoizingProvider<>(dependencies6);

        // queryProvider is the shared ExecutorSuppliers instance. It is passed as the
        // executor-supplier argument to most of the listener factories below.
        final ExecutorSupplier queryProvider = ExecutorSuppliers.INSTANCE;
        final DependencyProvider signalSetFactory = new ThreeArgFactory(this.slotProvider, queryProvider, this.jsonProvider, 6);
        this.signalSetProvider = !(signalSetFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(signalSetFactory) : signalSetFactory;

        // clientFactory and pageProvider are not memoized. Each get() on pageProvider goes through
        // AdPageFactory and then ClientStateFactory over frame.
        this.clientFactory = new ClientStateFactory(frame);
        this.pageProvider = new AdPageFactory(this.clientFactory);

        // loaderProvider is not memoized. It combines the local pageModule with pageProvider, and
        // ModuleListenerFactory receives a null third argument in this use.
        this.loaderProvider = (DependencyProvider<ListenerPair<ClickListener>>) (DependencyProvider) new ModuleListenerFactory(pageModule, this.pageProvider, null);

        // SetProvider takes two lists. Judging by the field types added, the first holds providers
        // of single listener pairs (jsonSettingsProvider, loaderProvider). The second holds
        // providers of whole sets (the context's click listener sets, signalSetProvider). The
        // initial capacities 2 and 3 match the number of entries added, but they are only sizing
        // hints.
        ArrayList list = new ArrayList<>(2);
        ArrayList list2 = new ArrayList<>(3);
        list2.add(contextModule.clickListenerSet);
        list2.add(contextModule.mediationClickListenerSet);
        list.add(this.jsonSettingsProvider);

        list2.add(this.signalSetProvider);

        list.add(this.loaderProvider);

        // The resulting set provider is not memoized itself. The SwitchingFactory over it is, so
        // the ClickEvents object is built from the set once, on its first get().
        this.loaderSetProvider = new SetProvider<>(list, list2);

        final DependencyProvider dependencies7 = new SwitchingFactory(this.loaderSetProvider, 19);
        this.signalProvider = !(dependencies7 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies7) : dependencies7;

        final DependencyProvider sourceProvider = SchedulerFactory.INSTANCE;
        this.schedulerProvider = !(sourceProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(sourceProvider) : sourceProvider;

        // tokenProvider pairs the scheduler with sourceModule's executor. It has no visible effect
        // here, but it is added to the impression listener list further down through the local
        // alias taken just below.
        final BoundExecutorFactory dependencies8 = new BoundExecutorFactory(this.schedulerProvider, sourceModule.executorProvider, 3);
        this.tokenProvider = (Object) dependencies8 instanceof MemoizingProvider
                ? (DependencyProvider<ListenerPair<ImpressionListener>>) (DependencyProvider) dependencies8 : new MemoizingProvider<>(dependencies8);
        this.eventProvider = new RequestStateFactory(deps);
        this.timerProvider = new LoaderStateFactory(deps);

        final DependencyProvider<RequestRouter> requestRouterProvider = sourceModule.requestRouterProvider;
        final DependencyProvider<OutputQueue> outputQueueProvider = sourceModule.outputQueueProvider;
        // These locals alias fields just assigned, so the long factory calls below can use short
        // names. Both still refer to the same provider objects as the fields.
        final DependencyProvider<RequestState> eventProvider = this.eventProvider;
        final DependencyProvider<ListenerPair<ImpressionListener>> tokenProvider = this.tokenProvider;
        // trackerProvider must exist before DisplayFactory runs, because DisplayFactory takes it
        // as an argument. DisplayFactory also takes the unmemoized surfaceProvider built from
        // frame.
        final DependencyProvider dependencies9 = new FourArgFactory(requestRouterProvider, outputQueueProvider, this.clockProvider, this.timerProvider, 28);
        this.trackerProvider = !(dependencies9 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies9) : dependencies9;

        this.surfaceProvider = (DependencyProvider<View>) (DependencyProvider) new FrameViewFactory(frame);

        final DependencyProvider<ScheduledExecutorService> scheduledExecutorProvider = sourceModule.scheduledExecutorProvider;
        final DependencyProvider<NetworkState> networkStateProvider = contextModule.networkStateProvider;
        final DependencyProvider<LinkState> linkStateProvider = sourceModule.linkStateProvider;
        final DependencyProvider<MediaPolicy> mpProvider = contextModule.mediaPolicyProvider;
        final DependencyProvider<SlotState> slotProvider = this.slotProvider;
        final DependencyProvider<SystemState> systemProvider = sourceModule.systemStateProvider;
        // DisplayFactory receives twelve providers plus a trailing 0. Its argument order has to
        // match that factory's own constructor, so a reordered call can compile yet wire the wrong
        // input into a parameter of the same raw type.
        final DependencyProvider dependencies10 = new DisplayFactory(contextModule.appContextProvider, queryProvider, sourceModule.executorProvider, scheduledExecutorProvider, eventProvider, this.clockProvider, networkStateProvider, this.trackerProvider, this.surfaceProvider, linkStateProvider, mpProvider, systemProvider, 0);
        this.displayProvider = !(dependencies10 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies10) : dependencies10;

        this.rendererProvider = (DependencyProvider<ListenerPair<ImpressionListener>>) (DependencyProvider) new TwoArgFactory(this.displayProvider, queryProvider, 4);

        final DependencyProvider<AnalyticsSink> analyticsSinkProvider = sourceModule.analyticsSinkProvider;
        final DependencyProvider<QueryQueue> queryQueueProvider = sourceModule.queryQueueProvider;
        // cacheProvider and storeProvider share most inputs: the app context, the analytics sink,
        // request state, clockProvider and the request router. storeProvider adds the network
        // client and the ad unit id, and cacheProvider adds the query queue.
        final DependencyProvider dependencies12 = new SixArgFactory(contextModule.appContextProvider, analyticsSinkProvider, queryQueueProvider, eventProvider, this.clockProvider, sourceModule.requestRouterProvider, 1);
        this.cacheProvider = !(dependencies12 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies12) : dependencies12;

        final DependencyProvider<AdNetworkClient> clientProvider = sourceModule.networkClientProvider;
        final DependencyProvider<String> adUnitIdProvider = contextModule.adUnitIdProvider;

        final DependencyProvider dependencies13 = new SevenArgFactory(contextModule.appContextProvider, sourceModule.analyticsSinkProvider, eventProvider, this.clockProvider, sourceModule.requestRouterProvider, clientProvider, adUnitIdProvider, 2);
        this.storeProvider = !(dependencies13 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies13) : dependencies13;

        // cacheProvider, queryProvider and storeProvider are combined four times into separate
        // memoized providers. These are mapperProvider, sinkProvider, metricProvider and
        // eventHandlerProvider, each with a different trailing integer. Each one feeds a different
        // listener group.
        final DependencyProvider dependencies14 = new ThreeArgFactory(this.cacheProvider, queryProvider, this.storeProvider, 16);
        this.mapperProvider = !(dependencies14 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies14) : dependencies14;

        // dispatcherProvider and listenerProvider are both PairedFactory instances over the
        // scheduler and executor. They differ only in their trailing value and end up in the
        // report and visibility groups respectively.
        final DependencyProvider dependencies15 = new PairedFactory(this.schedulerProvider, sourceModule.executorProvider, 4);

        this.dispatcherProvider = !(dependencies15 instanceof MemoizingProvider)
                ? new MemoizingProvider<>(dependencies15) : dependencies15;

        final DependencyProvider dependencies16 = new PairedFactory(this.schedulerProvider, sourceModule.executorProvider, 5);
        this.listenerProvider = !(dependencies16 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies16)
                : dependencies16;

        // The visibility group has one single-pair provider and one set contribution.
        // routerProvider then wraps that set together with clockProvider.
        ArrayList list3 = new ArrayList<>(1);
        ArrayList list4 = new ArrayList<>(1);
        list4.add(contextModule.visibilityListenerSet);
        list3.add(this.listenerProvider);

        this.listenerSetProvider = new SetProvider<>(list3, list4);
        final DependencyProvider dependencies17 = new DualFactory(this.listenerSetProvider, this.clockProvider, 3);
        this.routerProvider = !(dependencies17 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies17) : dependencies17;

        // observerProvider and consumerProvider are not memoized. They adapt the visibility router
        // and the display controller into report listeners.
        this.observerProvider = (DependencyProvider<ListenerPair<ReportListener>>) (DependencyProvider) new TwoArgFactory(this.routerProvider, queryProvider, 3);

        this.consumerProvider = (DependencyProvider<ListenerPair<ReportListener>>) (DependencyProvider) new DualFactory(this.displayProvider, queryProvider, 1);

        final DependencyProvider dependencies20 = new ThreeArgFactory(slotProvider, queryProvider, this.jsonProvider, 5);
        this.reporterProvider = !(dependencies20 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies20) : dependencies20;

        // Six single report-listener providers and three set contributions. Two of each come from
        // the context (plain and mediation). reporterProvider is the set built from slot state.
        final List list5 = new ArrayList<>(6);
        final List list6 = new ArrayList<>(3);

        list5.add(this.contextModule.reportListener);
        list5.add(this.contextModule.mediationReportListener);
        list6.add(this.contextModule.reportListenerSet);

        list6.add(this.contextModule.mediationReportListenerSet);
        list5.add(this.mapperProvider);

        list5.add(this.dispatcherProvider);
        list5.add(this.observerProvider);

        list5.add(this.consumerProvider);

        list6.add(this.reporterProvider);

        this.reporterSetProvider = new SetProvider<>(list5, list6);

        // resolverProvider is the ReportEvents object. It is returned by getPipeline and drives
        // builderProvider, whose ReportBuilder buildSession later registers on the background
        // executor.
        final SwitchingFactory dependencies21 = new SwitchingFactory(this.reporterSetProvider, 18);
        this.resolverProvider = (Object) dependencies21 instanceof MemoizingProvider
                ? (DependencyProvider<ReportEvents>) (DependencyProvider) dependencies21 : new MemoizingProvider<>(dependencies21);

        final DependencyProvider dependencies22 = new FourArgFactory(this.resolverProvider, this.clockProvider, this.sourceModule.scheduledExecutorProvider, queryProvider,
                4);
        this.builderProvider = !(dependencies22 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies22)
                : dependencies22;

        // The FrameSetFactory built here, with trailing value 1, is a set contribution to the
        // impression group. The same factory with value 0 is built again later for the metric
        // group, as metricSetProvider.
        this.sinkSetProvider = (DependencyProvider<Set<ListenerPair<ImpressionListener>>>) (DependencyProvider) new FrameSetFactory(frame, this.builderProvider, 1);

        final DependencyProvider<ClockSource> clockSourceProvider = this.contextModule.clockSourceProvider;
        // holderProvider and supplierProvider are not memoized. pipelineProvider, which combines
        // them with the asset fetcher and the banner source, is memoized, so buildSession and
        // handlerProvider both see the same PipelineState.
        this.holderProvider = new ResourceHolderFactory(frame, this.contextModule.appContextProvider, clockSourceProvider);
        this.supplierProvider = new FrameSurfaceFactory(frame);

        final DependencyProvider<AssetFetcher> assetFetcherProvider = this.sourceModule.assetFetcherProvider;
        final DependencyProvider<com.google.android.gms.internal.ads.h_2> bannerSourceProvider = this.contextModule.bannerSourceProvider;

        final DependencyProvider dependencies24 = new FiveArgFactory(this.holderProvider, this.contextModule.appContextProvider, assetFetcherProvider, this.supplierProvider,
                bannerSourceProvider, 4);
        this.pipelineProvider = !(dependencies24 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies24)
                : dependencies24;

        this.handlerProvider = (DependencyProvider<ListenerPair<ImpressionListener>>) (DependencyProvider) new ModuleTripleFactory(frame, this.pipelineProvider, queryProvider);

        // The impression group collects five single providers: context plain and mediation,
        // tokenProvider, rendererProvider and handlerProvider. It also collects three set
        // contributions, including the frame-bound sinkSetProvider. processorProvider turns the
        // combined set into ImpressionEvents.
        final List list7 = new ArrayList<>(5);
        final List list8 = new ArrayList<>(3);

        list7.add(this.contextModule.impressionListener);

        list8.add(this.contextModule.impressionListenerSet);

        list8.add(this.contextModule.mediationImpressionListenerSet);
        list7.add(this.contextModule.mediationImpressionListener);
        list7.add(tokenProvider);
        list7.add(this.rendererProvider);

        list8.add(this.sinkSetProvider);

        list7.add(this.handlerProvider);

        this.handlerSetProvider = new SetProvider<>(list7, list8);

        final SwitchingFactory dependencies26 = new SwitchingFactory(this.handlerSetProvider, 20);
        this.processorProvider = (Object) dependencies26 instanceof MemoizingProvider
                ? (DependencyProvider<ImpressionEvents>) (DependencyProvider) dependencies26 : new MemoizingProvider<>(dependencies26);

        final DependencyProvider dependencies27 = new ThreeArgFactory(this.cacheProvider, queryProvider, this.storeProvider, 15);
        this.sinkProvider = !(dependencies27 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies27) : dependencies27;

        // sourceProvider here is a constructor field. It is unrelated to the sourceModule
        // parameter and to the local named sourceProvider earlier, which held
        // SchedulerFactory.INSTANCE.
        final DependencyProvider dependencies28 = new TwoArgFactory(this.schedulerProvider, this.sourceModule.executorProvider, 5);
        this.sourceProvider = !(dependencies28 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies28) : dependencies28;

        this.feedProvider = (DependencyProvider<ListenerPair<LoadListener>>) (DependencyProvider) new PairedFactory(this.displayProvider, queryProvider, 2);

        final List list9 = new ArrayList<>(5);
        final List list10 = new ArrayList<>(2);

        list9.add(this.contextModule.loadListener);

        list9.add(this.contextModule.mediationLoadListener);

        list10.add(this.contextModule.loadListenerSet);

        list10.add(this.contextModule.mediationLoadListenerSet);
        list9.add(this.sinkProvider);
        list9.add(this.sourceProvider);
        list9.add(this.feedProvider);

        this.feedSetProvider = new SetProvider<>(list9, list10);

        // validatorProvider is the LoadEvents object. It is returned by getSlots and is the first
        // argument to both LifecycleFactory and DiagnosticsFactory.
        final DependencyProvider dependencies30 = new SwitchingFactory(this.feedSetProvider, 17);
        this.validatorProvider = !(dependencies30 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies30) : dependencies30;

        final DependencyProvider dependencies31 = new BoundExecutorFactory(this.clockProvider, sourceModule.outputQueueProvider, 5);
        this.optionProvider = !(dependencies31 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies31) : dependencies31;

        // optionListProvider is not memoized. GroupFactory with trailing value 1 turns the
        // one-entry option set into the memoized wrapperProvider.
        this.optionListProvider = new DualFactory(this.optionProvider, queryProvider, 0);

        ArrayList list11 = new ArrayList<>(1);
        ArrayList list12 = new ArrayList<>(1);
        list12.add(this.contextModule.optionListenerSet);
        list11.add(this.optionListProvider);

        this.optionSetProvider = new SetProvider<>(list11, list12);
        final DependencyProvider dependencies33 = new GroupFactory(this.optionSetProvider, 1);
        this.wrapperProvider = !(dependencies33 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies33) : dependencies33;

        final DependencyProvider dependencies34 = new TwoArgFactory(this.schedulerProvider, this.sourceModule.executorProvider, 7);
        this.filterProvider = !(dependencies34 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies34) : dependencies34;

        ArrayList list13 = new ArrayList<>(1);
        ArrayList list14 = new ArrayList<>(1);
        list14.add(this.contextModule.filterListenerSet);
        list13.add(this.filterProvider);

        this.filterSetProvider = new SetProvider<>(list13, list14);
        // readerProvider, the FilterEvents object, is built with GroupFactory value 0. It is an
        // argument to LifecycleFactory, DiagnosticsFactory and buildState.
        final DependencyProvider dependencies35 = new GroupFactory(this.filterSetProvider, 0);
        this.readerProvider = !(dependencies35 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies35) : dependencies35;

        final ModuleBoundFactory dependencies36 = new ModuleBoundFactory(this.sharedState, this.executorProvider, 1);
        this.adapterProvider = (Object) dependencies36 instanceof MemoizingProvider
                ? (DependencyProvider<ListenerPair<AdEventListener>>) (DependencyProvider) dependencies36 : new MemoizingProvider<>(dependencies36);

        this.bridgeProvider = (DependencyProvider<ListenerPair<AdEventListener>>) (DependencyProvider) new PairedFactory(this.displayProvider, queryProvider, 3);


        // loggerProvider joins the app context, clientFactory, clockProvider, preferences and the
        // banner source. Two frame-based factories share it: callbackProvider through
        // FrameListenerFactory, and modelFactoryProvider.
        final DependencyProvider dependencies38 = new FiveArgFactory(this.contextModule.appContextProvider, this.clientFactory, this.clockProvider, this.sourceModule.preferencesProvider, this.contextModule.bannerSourceProvider,
                3);
        this.loggerProvider = !(dependencies38 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies38)
                : dependencies38;

        this.callbackProvider = new FrameListenerFactory(frame, this.loggerProvider, 0);

        final DependencyProvider<ListenerPair<AdEventListener>> callbackProvider = this.callbackProvider;
        final DependencyProvider<LoggerState> loggerProvider = this.loggerProvider;
        // hookProvider is not memoized. ModuleQuadFactory is called here with frame as its first
        // argument; later it is called with eventLogger first and sourceModule's backup data store
        // last.
        this.hookProvider = new ModuleQuadFactory(frame, this.contextModule.contextProvider, this.sourceModule.preferencesProvider, this.clockProvider, this.contextModule.clockSourceProvider);

        // The ad-event group is the largest, with eight single providers and three set
        // contributions. The first four single providers come from the context (plain, mediation,
        // custom and native). The rest are built in this constructor.
        final List list15 = new ArrayList<>(8);
        final List list16 = new ArrayList<>(3);

        list15.add(this.contextModule.adListener);
        list15.add(this.contextModule.mediationAdListener);
        list15.add(this.contextModule.customAdListener);

        list16.add(this.contextModule.adListenerSet);

        list16.add(this.contextModule.mediationAdListenerSet);
        list16.add(this.contextModule.customAdListenerSet);
        list15.add(this.contextModule.nativeAdListener);

        list15.add(this.adapterProvider);

        list15.add(this.bridgeProvider);

        list15.add(callbackProvider);
        list15.add(this.hookProvider);

        this.hookSetProvider = new SetProvider<>(list15, list16);

        final DependencyProvider dependencies40 = new SwitchingFactory(this.hookSetProvider, 21);
        this.hookListProvider = !(dependencies40 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies40)
                : dependencies40;

        // policyProvider wraps processorProvider, so ImpressionEvents must already exist.
        // modelListProvider then combines the shared u_2 with policyProvider, and buildSession
        // also reads policyProvider directly.
        final DependencyProvider dependencies41 = new SwitchingFactory(this.processorProvider, 15);
        this.policyProvider = !(dependencies41 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies41)
                : dependencies41;

        this.modelListProvider = new ModuleBoundFactory(this.sharedState, this.policyProvider, 0);

        final DependencyProvider dependencies43 = new BoundExecutorFactory(this.schedulerProvider, this.sourceModule.executorProvider, 4);
        this.modelProvider = !(dependencies43 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies43) : dependencies43;

        final DependencyProvider dependencies44 = new ThreeArgFactory(this.slotProvider, queryProvider, this.jsonProvider, 8);
        this.modelSetProvider = !(dependencies44 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies44) : dependencies44;

        this.modelFactoryProvider = (DependencyProvider<ListenerPair<ModelListener>>) (DependencyProvider) new FrameModelFactory(frame, loggerProvider);

        // The model group mixes three single providers (sharedState-bound, scheduler-bound and
        // frame-bound) with two set contributions: the context set and one built from slot state.
        // resultProvider turns it into ModelEvents.
        final List list17 = new ArrayList<>(3);
        final List list18 = new ArrayList<>(2);

        list18.add(this.contextModule.modelListenerSet);

        list17.add(this.modelListProvider);
        list17.add(this.modelProvider);

        list18.add(this.modelSetProvider);
        list17.add(this.modelFactoryProvider);
        this.modelListSetProvider = new SetProvider<>(list17, list18);

        final DependencyProvider dependencies46 = new SwitchingFactory(this.modelListSetProvider, 24);
        this.resultProvider = !(dependencies46 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies46)
                : dependencies46;

        // This group has no single providers. Its only content is the context's video callback
        // set, which ResultHolderFactory wraps into the memoized resultHolderProvider.
        final List list19 = Collections.emptyList();
        final List list20 = new ArrayList<>(1);

        list20.add(this.contextModule.videoCallbackSet);

        this.resultListProvider = new SetProvider<>(list19, list20);
        final DependencyProvider dependencies47 = new ResultHolderFactory(this.resultListProvider);
        this.resultHolderProvider = !(dependencies47 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies47)
                : dependencies47;

        final DependencyProvider dependencies48 = new ThreeArgFactory(this.cacheProvider, queryProvider, this.storeProvider, 14);
        this.metricProvider = !(dependencies48 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies48)
                : dependencies48;

        this.metricSetProvider = new FrameSetFactory(frame, this.builderProvider, 0);

        // The metric group pairs one cache/store provider with the frame-bound FrameSetFactory
        // over builderProvider. SwitchingFactory then turns that set into metricHolderProvider.
        final List list21 = new ArrayList<>(1);
        final List list22 = new ArrayList<>(1);
        list21.add(this.metricProvider);

        list22.add(this.metricSetProvider);

        this.metricListProvider = new SetProvider<>(list21, list22);
        final DependencyProvider dependencies50 = new SwitchingFactory(this.metricListProvider, 26);
        this.metricHolderProvider = !(dependencies50 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies50)
                : dependencies50;

        final DependencyProvider dependencies51 = new DualFactory(this.schedulerProvider, this.sourceModule.executorProvider, 2);
        this.eventSourceProvider = !(dependencies51 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies51)
                : dependencies51;

        this.eventSinkProvider = (DependencyProvider<ListenerPair<EventSourceListener>>) (DependencyProvider) new BoundExecutorFactory(this.displayProvider, queryProvider, 2);

        // eventSetProvider is a frame-bound set contribution over builderProvider.
        // EventStoreFactory, which is not memoized, wraps the combined event-source set, and
        // eventMapperProvider then pairs it with the event-handler set.
        this.eventSetProvider = new FrameBoundFactory(frame, this.builderProvider, 0);

        final List list23 = new ArrayList<>(2);
        final List list24 = new ArrayList<>(2);

        list24.add(this.contextModule.eventSourceListenerSet);
        list23.add(this.eventSourceProvider);

        list23.add(this.eventSinkProvider);

        list24.add(this.eventSetProvider);
        this.eventStoreProvider = new SetProvider<>(list23, list24);

        this.eventRouterProvider = new EventStoreFactory(this.eventStoreProvider);

        final DependencyProvider dependencies54 = new ThreeArgFactory(this.cacheProvider, queryProvider, this.storeProvider, 13);
        this.eventHandlerProvider = !(dependencies54 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies54)
                : dependencies54;

        final List list25 = new ArrayList<>(1);
        // The event-handler set has one single provider and no set contributions, so its content
        // depends only on eventHandlerProvider.
        final List list26 = Collections.emptyList();

        list25.add(this.eventHandlerProvider);

        this.eventFactoryProvider = new SetProvider<>(list25, list26);

        final FourArgFactory dependencies55 = new FourArgFactory(this.eventRouterProvider, this.eventFactoryProvider, queryProvider,
                this.sourceModule.scheduledExecutorProvider, 5);
        this.eventMapperProvider = (Object) dependencies55 instanceof MemoizingProvider
                ? (DependencyProvider<EventMapper>) (DependencyProvider) dependencies55 : new MemoizingProvider<>(dependencies55);

        // Gate chain: signalProvider goes through GroupFactory to signalGateProvider. A second,
        // unmemoized GroupFactory turns that gate into a set contribution. That set becomes
        // eventBuilderProvider, and eventOptionProvider pairs it with resultProvider for getGate.
        final DependencyProvider dependencies56 = new GroupFactory(this.signalProvider, 5);
        this.signalGateProvider = !(dependencies56 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies56)
                : dependencies56;

        this.eventReaderProvider = (DependencyProvider<Set<ListenerPair<GateState>>>) (DependencyProvider) new GroupFactory(this.signalGateProvider, 3);

        final List list27 = Collections.emptyList();
        final List list28 = new ArrayList<>(1);
        list28.add(this.eventReaderProvider);
        this.eventReaderSetProvider = new SetProvider<>(list27, list28);

        final DependencyProvider dependencies57 = new SwitchingFactory(this.eventReaderSetProvider, 29);
        this.eventBuilderProvider = !(dependencies57 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies57)
                : dependencies57;

        final DependencyProvider dependencies58 = new PairedFactory(this.resultProvider, this.eventBuilderProvider, 6);
        this.eventOptionProvider = !(dependencies58 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies58)
                : dependencies58;

        // eventOptionSetProvider pairs processorProvider with clockProvider. The frame-bound
        // listener built over it is the only member of a set, and GroupFactory value 2 turns that
        // set into the TaskGate returned by getTasks.
        final DependencyProvider dependencies59 = new PairedFactory(this.processorProvider, this.clockProvider, 9);
        this.eventOptionSetProvider = !(dependencies59 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies59)
                : dependencies59;

        this.eventOptionListProvider = (DependencyProvider<ListenerPair<OptionListener>>) (DependencyProvider) new FrameBoundFactory(frame, this.eventOptionSetProvider, 1);

        final List list29 = new ArrayList<>(1);
        final List list30 = Collections.emptyList();

        list29.add(this.eventOptionListProvider);
        this.eventFilterProvider = new SetProvider<>(list29, list30);

        final GroupFactory dependencies60 = new GroupFactory(this.eventFilterProvider, 2);
        this.eventGateProvider = (Object) dependencies60 instanceof MemoizingProvider
                ? (DependencyProvider<TaskGate>) (DependencyProvider) dependencies60 : new MemoizingProvider<>(dependencies60);

        // eventQueueProvider is a set built from slot state. Together with the context's queue
        // listener set, it forms eventTaskProvider, which eventTaskSetProvider combines with the
        // context and clockProvider.
        final DependencyProvider dependencies61 = new ThreeArgFactory(this.slotProvider, queryProvider, this.jsonProvider, 7);
        this.eventQueueProvider = !(dependencies61 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies61)
                : dependencies61;

        final List list31 = Collections.emptyList();
        final List list32 = new ArrayList<>(2);

        list32.add(this.contextModule.queueListenerSet);

        list32.add(this.eventQueueProvider);
        this.eventTaskProvider = new SetProvider<>(list31, list32);

        final ThreeArgFactory dependencies62 = new ThreeArgFactory(this.contextModule.contextProvider, this.eventTaskProvider, this.clockProvider, 19);
        this.eventTaskSetProvider = (Object) dependencies62 instanceof MemoizingProvider
                ? (DependencyProvider<TaskSet>) (DependencyProvider) dependencies62 : new MemoizingProvider<>(dependencies62);

        // eventTaskHolderProvider reuses this component's eventLogger. eventFlagProvider then
        // reuses its metricsRecorder together with that holder. These are the only places where
        // the two objects created at the top of the constructor are used.
        final DependencyProvider dependencies63 = new ModuleQuadFactory(this.eventLogger, this.contextModule.contextProvider, this.sourceModule.preferencesProvider, this.clockProvider,
                this.sourceModule.backupDataStoreProvider);
        this.eventTaskHolderProvider = !(dependencies63 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies63)
                : dependencies63;

        final ModuleTripleFactory dependencies64 = new ModuleTripleFactory(this.metricsRecorder, this.contextModule.contextProvider, this.eventTaskHolderProvider);
        this.eventFlagProvider = (Object) dependencies64 instanceof MemoizingProvider
                ? (DependencyProvider<FlagState>) (DependencyProvider) dependencies64 : new MemoizingProvider<>(dependencies64);

        // eventFlagSetProvider is the only single provider in the flag group. SwitchingFactory
        // turns that group into the memoized eventTimerProvider, which LifecycleFactory consumes.
        this.eventFlagSetProvider = (DependencyProvider<ListenerPair<FlagListener>>) (DependencyProvider) new FrameListenerFactory(frame, this.sourceModule.executorProvider, 1);

        final List list33 = new ArrayList<>(1);
        final List list34 = new ArrayList<>(1);
        list34.add(this.contextModule.flagListenerSet);

        list33.add(this.eventFlagSetProvider);

        this.eventContextProvider = new SetProvider<>(list33, list34);
        final DependencyProvider dependencies65 = new SwitchingFactory(this.eventContextProvider, 25);
        this.eventTimerProvider = !(dependencies65 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies65)
                : dependencies65;

        final DependencyProvider<AdHandler> adHandlerProvider = this.contextModule.adHandlerProvider;
        final DependencyProvider<PlacementInfo> placementProvider = this.contextModule.placementInfoProvider;

        // LifecycleFactory gathers seventeen providers, covering the load, impression and model
        // event objects and several app-level queues and clients. It must run after every one of
        // them is assigned, so it sits near the end.
        final DependencyProvider dependencies66 = new LifecycleFactory(this.validatorProvider, this.processorProvider, adHandlerProvider,
                this.resultProvider, placementProvider, this.sourceModule.executorProvider, this.eventTaskSetProvider,
                this.slotProvider, this.eventFlagProvider, this.eventTaskHolderProvider, this.sourceModule.linkStateProvider,
                this.eventTimerProvider, this.sourceModule.requestRouterProvider, this.sourceModule.outputQueueProvider, this.sourceModule.queryQueueProvider, this.sourceModule.networkClientProvider, this.readerProvider, 1);

        this.eventClockProvider = !(dependencies66 instanceof MemoizingProvider) ? new MemoizingProvider<>(dependencies66)
                : dependencies66;

        // DiagnosticsFactory receives the same eleven providers, in the same order, that
        // buildState passes to AdStateSnapshot. Changing either list means changing the other to
        // keep them aligned.
        final DependencyProvider dependencies68 = new DiagnosticsFactory(this.validatorProvider, this.readerProvider,
                this.resolverProvider, this.processorProvider, this.hookListProvider,
                this.eventMapperProvider, this.contextModule.placementInfoProvider, this.resultHolderProvider, this.resultProvider,
                this.eventGateProvider, this.metricHolderProvider);

        this.eventWriterProvider = !(dependencies68 instanceof MemoizingProvider)
                ? new MemoizingProvider<>(dependencies68) : dependencies68;
    }

    /**
     * Assembles a SessionBundle from deps, frame and several memoized providers. Every
     * requireNonNull with the message text fails fast with a NullPointerException when the named
     * value is missing. Earlier get() calls may create provider instances as a side effect, so the
     * order of reads decides when each instance is built.
     */
    @Override
    public final SessionBundle buildSession() {
        final RequestState requestState = (RequestState) this.deps.requestState;
        Objects.requireNonNull(requestState, "Cannot return null from a non-@Nullable @Provides method");
        // deps.clock is read and null-checked three times: as config, as clock and as
        // sessionConfig. All three checks must pass, and each read returns the value the field
        // holds at that moment.
        final RequestConfig config = (RequestConfig) this.deps.clock;
        Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
        final ClickEvents clickEvents = this.signalProvider.get();
        final AdEventGroup adEvents = this.hookListProvider.get();
        // Settings and the listener collection come from the request component's parent, not
        // through a provider. They are not null-checked here.
        final SettingsSnapshot settings = this.contextModule.parent.settings;
        final RequestConfig clock = (RequestConfig) this.deps.clock;
        Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
        final String unitId = (String) this.deps.adUnitId;
        final ViewStateHolder viewHolder = this.contextModule.viewHolderProvider.get();
        final LoaderState timer = this.deps.getLoader();
        // The RequestDescriptor bundles the clock, the ad unit id, the view holder and the loader.
        // Only the clock among these is null-checked.
        final RequestDescriptor dependencies = new RequestDescriptor(clock, unitId, viewHolder, timer);
        final ImpressionScheduler scheduler = this.schedulerProvider.get();
        final int n = ListenerCollection.CAPACITY_HINT;
        // The first collection starts from the parent's listeners and adds the response listener,
        // paired with the DEFAULT_EXECUTOR. ListenerGroup wraps the built collection for
        // AdSessionCore.
        final ListenerCollectionBuilder builder = new ListenerCollectionBuilder<>(2);
        builder.addAll(this.contextModule.parent.listeners);
        final ResponseListener responseListener = this.contextModule.responseListenerProvider.get();
        final ListenerExecutor executor = ListenerExecutors.DEFAULT_EXECUTOR;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        builder.add(new ListenerPair<>(responseListener, executor));
        final ListenerCollection list = builder.build();
        final ListenerGroup dependencies2 = new ListenerGroup(list);

        final AdSessionCore al1 = new AdSessionCore(requestState, config, clickEvents, adEvents, settings, dependencies, scheduler,
                dependencies2);

        final Context context = this.contextModule.contextProvider.get();
        // frame is used as a ValuePair: second is cast to ClientState and first to RenderState.
        // Only render is null-checked. A wrong type in either slot fails with ClassCastException
        // at the cast.
        final ValuePair framePair = this.frame;
        final ClientState pair = (ClientState) framePair.second;
        final RenderState render = (RenderState) framePair.first;
        Objects.requireNonNull(render, "Cannot return null from a non-@Nullable @Provides method");
        final ListenerCollectionBuilder builder2 = new ListenerCollectionBuilder<>(2);
        // This local shadows the field with the same object. requireNonNull(frame) throws with no
        // message, unlike the other checks here.
        final FrameModule frame = this.frame;
        final ReportBuilder loader = this.builderProvider.get();
        Objects.requireNonNull(frame);
        final ListenerExecutor backgroundExecutor = ListenerExecutors.BACKGROUND_EXECUTOR;
        // Both the ReportBuilder and the pipeline are registered on the BACKGROUND_EXECUTOR.
        // RenderCoordinator receives the resulting two-entry collection.
        final Set set = Collections.singleton(new ListenerPair<>(loader, backgroundExecutor));
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        builder2.addAll(set);
        final PipelineState pipeline = this.pipelineProvider.get();
        builder2.add(new ListenerPair<>(pipeline, backgroundExecutor));
        final ListenerCollection list2 = builder2.build();
        final RenderCoordinator manager = new RenderCoordinator(list2);
        final EventMapper mapper = this.eventMapperProvider.get();
        final AdHandler handler = this.contextModule.adHandlerProvider.get();
        final PolicyState policy = this.policyProvider.get();
        final RequestConfig sessionConfig = (RequestConfig) this.deps.clock;
        Objects.requireNonNull(sessionConfig, "Cannot return null from a non-@Nullable @Provides method");
        // The finalizer comes from the app-level component, so it is the only SessionBundle
        // argument not taken from request-scoped state.
        final AdFinalizer finalizer = this.sourceModule.finalizerProvider.get();

        final SessionBundle output = new SessionBundle(al1, context, pair, render, manager,
                mapper,
                handler,
                policy,
                sessionConfig,
                finalizer);

        return output;
    }

    /**
     * Returns a snapshot of the same eleven objects that DiagnosticsFactory receives, fetched
     * through get() in the same order. Memoized providers hand back the same instances the
     * diagnostics state sees.
     */
    @Override
    public final AdStateSnapshot buildState() {
        return new AdStateSnapshot(this.validatorProvider.get(), this.readerProvider.get(), this.resolverProvider.get(),
                this.processorProvider.get(), this.hookListProvider.get(), this.eventMapperProvider.get(),
                this.contextModule.placementInfoProvider.get(), this.resultHolderProvider.get(), this.resultProvider.get(),
                this.eventGateProvider.get(), this.metricHolderProvider.get());
    }

    /**
     * Despite its name, this returns the ClickEvents object built from the click listener set, the
     * same one buildSession passes to AdSessionCore.
     */
    @Override
    public final ClickEvents getConfig() {
        return this.signalProvider.get();
    }

    /**
     * Returns the ImpressionEvents object. policyProvider and LifecycleFactory are built from this
     * same provider.
     */
    @Override
    public final ImpressionEvents getSignals() {
        return this.processorProvider.get();
    }

    /**
     * Returns the LoadEvents object built from the load listener set.
     */
    @Override
    public final LoadEvents getSlots() {
        return this.validatorProvider.get();
    }

    /**
     * Returns the ReportEvents object. builderProvider wraps this same provider to produce the
     * ReportBuilder.
     */
    @Override
    public final ReportEvents getPipeline() {
        return this.resolverProvider.get();
    }

    /**
     * Returns the ModelEvents object. eventOptionProvider and LifecycleFactory also depend on this
     * provider.
     */
    @Override
    public final ModelEvents getRouter() {
        return this.resultProvider.get();
    }

    /**
     * Returns the object built by pairing ModelEvents with the gate-event chain derived from
     * signalProvider.
     */
    @Override
    public final OptionGate getGate() {
        return this.eventOptionProvider.get();
    }

    /**
     * Returns the TaskGate built by GroupFactory from the one-member set over
     * eventOptionSetProvider.
     */
    @Override
    public final TaskGate getTasks() {
        return this.eventGateProvider.get();
    }

    /**
     * Returns the lifecycle state from LifecycleFactory. A first call may trigger building every
     * provider that factory depends on.
     */
    @Override
    public final LifecycleState getLifecycle() {
        return this.eventClockProvider.get();
    }

    /**
     * Returns the diagnostics state built from the same eleven providers that buildState reads.
     */
    @Override
    public final DiagnosticsState getDiagnostics() {
        return this.eventWriterProvider.get();
    }
}
