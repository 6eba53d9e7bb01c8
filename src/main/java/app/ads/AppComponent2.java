/*
 * Wires a graph of providers into public final fields and exposes a few of them through
 * BaseComponent's getters. The constructor creates each provider once, from providers of the
 * AppComponent passed in, from its own arguments and from shared singletons such as one background
 * executor, and wraps many results in CachingProvider. Two chains run through the graph. In the
 * first, 32 signal sources are merged and collected, then feed the session token, click set,
 * impression, merged action bindings and the impression holder. In the second, request loading,
 * the event bus, renderer session, viewability, pipeline and cache manager feed the renderer.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import app.ads.graph.AppComponent;
import app.core.TaggedHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every field is public final and assigned once in the constructor, so the graph is fixed once
 * construction ends. Java's definite-assignment rules make it a compile error to read a blank
 * final field, by simple name or through this, before it is assigned. Moving a statement above the
 * one that assigns a field it reads therefore will not compile, which keeps the dependency order
 * checked.
 */
public final class AppComponent2 extends BaseComponent {
    /**
     * Field initializers run before the constructor body, so self already refers to this object
     * when the constructor wraps it in baseComponentProvider and when createSubcomponent passes it
     * on.
     */
    public final AppComponent2 self = this;
    /**
     * Holds the same object as the constructor's appComponent parameter, so appComponent.X and
     * this.component.X read the same provider in the constructor.
     */
    public final AppComponent component;
    public final CoreModule coreModule;
    /**
     * Read by getAdUnitConfig, and given to every RegistrySwitchingProvider, the impression-holder
     * EmitterFactory, the app-state factory and LifecycleListenerSetFactory.
     */
    public final ServiceRegistry registry;
    public final Provider<Context> contextProvider;
    public final Provider<Settings> settingsProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<Binding<Action>> actionBindingProvider;
    public final Provider<String> appIdProvider;
    public final Provider<String> versionProvider;
    public final Provider<Signals> signalsProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<Request> requestProvider;
    public final Provider<Binding<Action>> requestActionProvider;
    public final Provider<Metadata> metadataProvider;
    public final Provider<Policy> policyProvider;
    public final Provider<Time> timeProvider;
    public final Provider<Configuration> configurationProvider;
    public final Provider<Binding<Action>> policyActionProvider;
    public final Provider<Cache> cacheProvider;
    public final Provider<Set<Binding<Action>>> binderActionSetProvider;
    public final Provider<Set<Binding<Action>>> registryActionSetProvider;
    public final Provider<AdPreferences> preferencesProvider;
    public final Provider<DeviceInfo> deviceInfoProvider;
    public final Provider<Binding<Action>> deviceInfoActionProvider;
    public final Provider<SignalsProcessor> signalsProcessorProvider;
    public final Provider<SignalsProcessor> rendererProcessorProvider;
    public final Provider<Map<com.google.android.gms.internal.ads.w_2, SignalsProcessor>> processorMapProvider;
    public final Provider<SignalsProvider> processorSignalsProvider;
    public final Provider<Set<Binding<Event>>> signalsEventSetProvider;
    /**
     * Declared with the raw Provider type, as are timerSourceSetProvider, eventEmitterProvider,
     * keySetSignalProvider, storageRenderProvider and measurementSettingProvider, so the compiler
     * does not check element types when these are passed to other factories.
     */
    public final Provider eventSourceSetProvider;
    public final Provider<EventSet> eventSetProvider;
    public final Provider timerSourceSetProvider;
    public final Provider<Timer> timerProvider;
    public final Provider<Binding<Event>> eventBindingProvider;
    public final Provider<Set<Binding<Event>>> binderEventSetProvider;
    public final Provider<Page> pageProvider;
    public final Provider<PageTracker> pageTrackerProvider;
    public final Provider<Binding<Event>> pageEventProvider;
    public final Provider<Set<Binding<Event>>> eventBindingsProvider;
    public final Provider eventEmitterProvider;
    public final Provider<PageCount> pageCountProvider;
    public final Provider<Context> appContextProvider;
    public final Provider<ApplicationInfo> applicationInfoProvider;
    public final Provider<PackageInfo> packageInfoProvider;
    public final Provider<Deferred<String>> packageNameFutureProvider;
    public final Provider<util.AppEnvironment> appEnvironmentProvider;
    public final Provider<Version> versionInfoProvider;
    public final Provider<RequestBuilder> requestBuilderProvider;
    public final Provider<String> requestParamProvider;
    public final Provider<Ads> adsSignalProvider;
    public final Provider<Cookie> cookieSignalProvider;
    public final Provider<Tag> tagSignalProvider;
    public final Provider<Set<String>> requestKeySetProvider;
    public final Provider<Media> mediaSignalProvider;
    public final Provider<Cookie> networkCookieSignalProvider;
    public final Provider<Extra> contextExtraProvider;
    public final Provider keySetSignalProvider;
    public final Provider<Bundle> bundleProvider;
    public final Provider<Click> bundleClickProvider;
    public final Provider<Link> linkProvider;
    public final Provider<Signal> packageSignalProvider;
    public final Provider<ConfigHolder> configHolderProvider;
    public final Provider<Cookie> optionsCookieProvider;
    public final Provider<Extra> extraProvider;
    public final Provider<Deferred<String>> configFutureProvider;
    public final Provider<Click> configClickProvider;
    public final Provider<Media> optionsMediaProvider;
    public final Provider<Size> sizeProvider;
    public final Provider<SizeSet> sizeSetProvider;
    public final Provider<Media> storageMediaProvider;
    public final Provider<MediaUrl> mediaUrlProvider;
    public final Provider<RenderHolder> timestampRenderProvider;
    public final Provider<Tag> settingsTagProvider;
    public final Provider<Layout> layoutProvider;
    public final Provider<PingPipeline> pingPipelineProvider;
    public final Provider<Extra> contextExtraSignalProvider;
    public final Provider<AdState> adStateProvider;
    public final Provider<MediaUrl> adStateMediaUrlProvider;
    public final Provider<String> sdkLabelProvider;
    public final Provider<Tag> versionTagProvider;
    public final Provider<Cookie> appInfoCookieProvider;
    public final Provider<Extra> deviceStatusExtraProvider;
    public final Provider<Tracker> trackerProvider;
    public final Provider<RenderHolder> preferencesRenderProvider;
    public final Provider<MediaUrl> contextMediaUrlProvider;
    /**
     * Receives the merged set of all 32 signal sources. It is the only input of the signal
     * collector apart from the background executor.
     */
    public final Provider<Set<Producer<? extends Result<Bundle>>>> signalSourceSetProvider;
    public final Provider<TaggedHolder> taggedHolderProvider;
    public final Provider<SessionToken> sessionTokenProvider;
    public final Provider<RewardSet> rewardSetProvider;
    public final Provider<ClickHolder> clickHolderProvider;
    public final Provider<ClickSet> clickSetProvider;
    public final Provider<Impression> impressionProvider;
    public final Provider<Binding<Action>> impressionActionProvider;
    public final Provider<Set<Binding<Action>>> actionSetProvider;
    public final Provider<ImpressionHolder> impressionHolderProvider;
    public final Provider<Binding<LoadListener>> runnerLoadProvider;
    public final Provider<Binding<LoadListener>> requestLoadProvider;
    public final Provider<RenderDelegate> renderDelegateProvider;
    public final Provider<Binding<LoadListener>> delegateLoadProvider;
    public final Provider<Binding<LoadListener>> policyLoadProvider;
    public final Provider<Set<Binding<LoadListener>>> binderLoadSetProvider;
    public final Provider<Set<Binding<LoadListener>>> registryLoadSetProvider;
    public final Provider<Binding<LoadListener>> deviceLoadProvider;
    public final Provider storageRenderProvider;
    public final Provider<Binding<LoadListener>> storageLoadProvider;
    public final Provider<Set<Binding<LoadListener>>> loadListenerSetProvider;
    public final Provider<AdRequest> adRequestProvider;
    public final Provider<Binding<RequestListener>> requestListenerProvider;
    public final Provider<Set<Binding<RequestListener>>> requestListenerSetProvider;
    public final Provider<AdRequestHolder> adRequestHolderProvider;
    public final Provider<AdRequestLoader> adRequestLoaderProvider;
    public final Provider measurementSettingProvider;
    public final Provider<Map<String, Setting>> settingMapProvider;
    public final Provider<CookieHandler> cookieHandlerProvider;
    public final Provider<CookieHandler> renderInBrowserProvider;
    public final Provider<OptOut> contentUrlOptOutProvider;
    public final Provider<OptOut> contentVerticalOptOutProvider;
    public final Provider<ConsentHandler> consentHandlerProvider;
    public final Provider<Inspector> inspectorGestureProvider;
    public final Provider<Inspector> testModeProvider;
    public final Provider<Inspector> policyViolationsProvider;
    public final Provider<Map<String, SettingFactory>> settingFactoryMapProvider;
    public final Provider<EventBus> eventBusProvider;
    public final Provider<ViewModule> viewModuleProvider;
    public final Provider<AdRequestSetHolder> adRequestSetHolderProvider;
    public final Provider<AppState> appStateProvider;
    public final Provider<AppHandler> appHandlerProvider;
    public final Provider<AdsService> adsServiceProvider;
    public final Provider<BaseComponent> baseComponentProvider;
    public final Provider<Handler> handlerProvider;
    public final Provider<DeepLinkHandler> deepLinkHandlerProvider;
    public final Provider<Factory> rendererFactoryProvider;
    public final Provider<AppOpenRenderer> appOpenRendererProvider;
    public final Provider<Map<String, AdRenderer<PlaybackView>>> rendererMapProvider;
    public final Provider<MapHolder<PlaybackView>> mapHolderProvider;
    public final Provider<RendererSession<PlaybackView>> rendererSessionProvider;
    public final Provider<Binding<ViewabilityListener>> runnerViewabilityProvider;
    public final Provider<Binding<ViewabilityListener>> requestViewabilityProvider;
    public final Provider<Set<Binding<ViewabilityListener>>> viewabilityListenerSetProvider;
    public final Provider<Viewability> viewabilityProvider;
    public final Provider<NullValue> nullValueProvider;
    public final Provider<Storage> storageProvider;
    public final Provider<Store> storeProvider;
    public final Provider<Pipeline> pipelineProvider;
    public final Provider<Delivery> deliveryProvider;
    public final Provider<ViewModule> loadedViewModuleProvider;
    public final Provider<Fetcher> fetcherProvider;
    public final Provider<Map<String, Provider<Caching>>> cachingMapProvider;
    public final Provider<CacheManager> cacheManagerProvider;
    public final Provider<Renderer2<PlaybackView>> rendererProvider;
    public final Provider<Set<Binding<ImpressionListener>>> binderImpressionSetProvider;
    public final Provider<Set<Binding<ImpressionListener>>> registryImpressionSetProvider;
    public final Provider<Binding<ClickListener>> runnerClickProvider;
    public final Provider<Set<Binding<ClickListener>>> binderClickSetProvider;
    public final Provider<Set<Binding<ClickListener>>> registryClickSetProvider;
    public final Provider<Binding<AppEventListener>> runnerAppEventProvider;
    public final Provider<Binding<AppEventListener>> requestAppEventProvider;
    public final Provider<Set<Binding<AppEventListener>>> binderAppEventSetProvider;
    public final Provider<Set<Binding<AppEventListener>>> registryAppEventSetProvider;
    public final Provider<Binding<ShowListener>> runnerShowProvider;
    public final Provider<Binding<ShowListener>> requestShowProvider;
    public final Provider<Set<Binding<ShowListener>>> binderShowSetProvider;
    public final Provider<Set<Binding<ShowListener>>> registryShowSetProvider;
    public final Provider<Set<Binding<DismissListener>>> dismissSetProvider;
    public final Provider<Set<Binding<VideoEventListener>>> videoEventSetProvider;
    public final Provider<Set<Binding<PaidEventListener>>> paidEventSetProvider;
    public final Provider<Binding<OpenListener>> runnerOpenProvider;
    public final Provider<Binding<OpenListener>> requestOpenProvider;
    public final Provider<Binding<OpenListener>> policyOpenProvider;
    public final Provider<Set<Binding<OpenListener>>> binderOpenSetProvider;
    public final Provider<Set<Binding<OpenListener>>> registryOpenSetProvider;
    public final Provider<Set<Binding<OpenListener>>> extraOpenSetProvider;
    public final Provider<Binding<OpenListener>> impressionOpenProvider;
    public final Provider<Set<Binding<FailureListener>>> failureSetProvider;
    public final Provider<Set<Binding<PositionListener>>> binderPositionSetProvider;
    public final Provider<Set<Binding<PositionListener>>> registryPositionSetProvider;
    public final Provider<Set<Binding<PositionListener>>> positionSetProvider;
    public final Provider<PositionEmitter> positionEmitterProvider;
    public final Provider<Set<Binding<events.AdMetadataListener>>> metadataListenerSetProvider;
    public final Provider<Set<Binding<video.VideoController.LifecycleCallbacks>>> lifecycleCallbacksSetProvider;
    public final Provider<Set<Binding<CloseListener>>> closeSetProvider;
    public final Provider<Set<Binding<CompletionListener>>> registryCompletionSetProvider;
    public final Provider<Set<Binding<CompletionListener>>> completionSetProvider;
    public final Provider<CompletionEmitter> completionEmitterProvider;
    public final Provider<Set<Binding<ReportListener>>> reportSetProvider;
    public final Provider<Set<Binding<GestureListener>>> gestureSetProvider;

    /**
     * Builds every provider in dependency order. No get() call appears here, so no provider is
     * asked for its value during construction. RendererModules.provide() and ViewModules.provide()
     * are the calls that return objects directly, and those objects are passed as plain inputs.
     */
    public AppComponent2(
        AppComponent appComponent,
        TaskRunner taskRunner,
        HandlerFactory handlerFactory,
        HandlerFactory consentFactory,
        JobBinder jobBinder,
        ServiceRegistry registry,
        CoreModule coreModule,
        Environment environment,
        NullValue nullValue,
        Executor rendererSource,
        AdState adStateSource) {
        this.component = appComponent;
        this.coreModule = coreModule;
        this.registry = registry;
        // componentContext and, further down, signalsContext read the same
        // appComponent.contextProvider. The signals factory therefore receives the component's own
        // context rather than contextProvider, which also folds in environment.
        Provider<Context> componentContext = appComponent.contextProvider;
        // contextProvider combines the environment with the AppComponent context and is the
        // context most factories here receive. appContextProvider, further down, is built from
        // coreModule and this provider.
        contextProvider = new EnvironmentContextFactory(environment, componentContext);
        Provider<SettingsSource> settingsSource = appComponent.settingsSourceProvider;
        // Like contextProvider, this pairs environment with a provider from the component. The
        // clock, metadata, configuration, version-info and options-cookie factories read it.
        settingsProvider = new EnvironmentSettingsFactory(environment, settingsSource);
        // The trailing number picks which object the switching provider builds from its inputs.
        // The same class with the same inputs and a different number gives a different binding:
        // requestActionProvider and requestLoadProvider differ only in 10 versus 11. Keep each
        // number tied to the field it feeds.
        Provider clockFactory = new PairSwitchingProvider(contextProvider, settingsProvider, 20);
        // Wraps the factory in a CachingProvider unless it already is one, so a provider is never
        // wrapped twice. The same test recurs through the constructor. The wrapped clockProvider
        // is shared by actionBindingProvider and adsSignalProvider.
        clockProvider = !(clockFactory instanceof CachingProvider) ? new CachingProvider<>(clockFactory) : clockFactory;
        // The cast through raw Provider changes the declared type without any compile-time check.
        // If the factory yields another type, the error shows as a ClassCastException where a
        // caller uses the value as Binding<Action>. The same double cast appears on many fields
        // below.
        this.actionBindingProvider = (Provider<Binding<Action>>) (Provider) new ModuleBindingFactory(handlerFactory, clockProvider);
        this.appIdProvider = new AppIdFactory(contextProvider);
        Provider versionFactory = VersionFactory.INSTANCE;
        // VersionFactory.INSTANCE is a shared singleton, and the wrapper is new for this
        // component. The wrapped versionProvider feeds the signals, time, session-token and
        // version-tag factories.
        this.versionProvider = !(versionFactory instanceof CachingProvider) ? new CachingProvider<>(versionFactory) : versionFactory;
        Provider<Context> signalsContext = appComponent.contextProvider;
        Provider<AdOptions> signalsOptions = appComponent.optionsProvider;
        Codec codec = DefaultCodecs.DEFAULT;
        // Five inputs plus the selector. signalsProvider later feeds requestProvider,
        // processorSignalsProvider and the renderer factory, so all three share this one wrapped
        // instance.
        Provider signalsFactory = new QuintSwitchingProvider(signalsContext, this.appIdProvider, signalsOptions, codec, this.versionProvider, 6);
        signalsProvider = !(signalsFactory instanceof CachingProvider) ? new CachingProvider<>(signalsFactory) : signalsFactory;
        // Wraps the constructor argument as a Provider so factories can take it like any other
        // input. adStateSource is handled the same way further down.
        executorProvider = InstanceProvider.of(rendererSource);
        // requestProvider pairs signals with the executor passed in as rendererSource. With
        // backgroundExecutor it then yields six bindings: action 10 and load 11
        // (BinarySwitchingProvider), viewability 8 (DualSwitchingProvider), app event 7 and open 8
        // (PairSwitchingProvider), and show 9 (TwoArgSwitchingProvider). Each pair of class and
        // number differs, so the same two inputs give six different bindings.
        Provider requestFactory = new DualSwitchingProvider(signalsProvider, executorProvider, 9);
        requestProvider = !(requestFactory instanceof CachingProvider) ? new CachingProvider<>(requestFactory) : requestFactory;
        // One shared instance. Every factory below that takes the background executor receives
        // this same object, not a provider made for it alone.
        BackgroundExecutorProvider backgroundExecutor = BackgroundExecutors.INSTANCE;
        Provider requestActionFactory = new BinarySwitchingProvider(requestProvider, backgroundExecutor, 10);
        requestActionProvider = !(requestActionFactory instanceof CachingProvider) ? new CachingProvider<>(requestActionFactory) : requestActionFactory;
        Provider<RequestTracker> requestTracker = appComponent.requestTrackerProvider;
        // metadataProvider feeds both policyProvider and eventSetProvider, so the policy bindings
        // and the event set are built on the same tracker and settings.
        Provider metadataFactory = new TwoArgSwitchingProvider(requestTracker, settingsProvider, 11);
        this.metadataProvider = !(metadataFactory instanceof CachingProvider) ? new CachingProvider<>(metadataFactory) : metadataFactory;
        Provider<RequestTracker> policyTracker = appComponent.requestTrackerProvider;
        Provider policyFactory = new BinarySwitchingProvider(this.metadataProvider, policyTracker, 12);
        this.policyProvider = !(policyFactory instanceof CachingProvider) ? new CachingProvider<>(policyFactory) : policyFactory;
        // timeProvider depends only on versionProvider. It feeds the configuration and the timer.
        Provider timeFactory = new UnarySwitchingProvider(this.versionProvider, 17);
        timeProvider = !(timeFactory instanceof CachingProvider) ? new CachingProvider<>(timeFactory) : timeFactory;
        Provider<AdClient> client = appComponent.clientProvider;
        // configurationProvider joins time, the component's client and settings. Besides
        // policyProvider and backgroundExecutor, it is the third input of all four policy
        // bindings.
        Provider configurationFactory = new TripleSwitchingProvider(timeProvider, client, settingsProvider, 3);
        this.configurationProvider = !(configurationFactory instanceof CachingProvider) ? new CachingProvider<>(configurationFactory) : configurationFactory;
        // policyActionProvider, policyLoadProvider, requestListenerProvider and policyOpenProvider
        // pass identical inputs and differ only in 28, 26, 27 and 29.
        // That difference alone separates the action, load, request-listener and open bindings.
        Provider policyActionFactory = new factory.TernarySwitchingProvider(this.policyProvider, backgroundExecutor, this.configurationProvider, 28);
        this.policyActionProvider = !(policyActionFactory instanceof CachingProvider) ? new CachingProvider<>(policyActionFactory) : policyActionFactory;
        Provider<WorkQueue> workQueue = appComponent.workQueueProvider;
        Provider<AdComponentState> componentState = appComponent.componentStateProvider;
        // cacheProvider, together with jobBinder and backgroundExecutor, is an input of every
        // BinderSwitchingProvider in this constructor. Their numbers 0 to 8 each appear once:
        // click 0, action 1, impression 2, open 3, load 4, position 5, app event 6, show 7 and
        // event 8.
        Provider cacheFactory = new DualSwitchingProvider(workQueue, componentState, 10);
        cacheProvider = !(cacheFactory instanceof CachingProvider) ? new CachingProvider<>(cacheFactory) : cacheFactory;
        this.binderActionSetProvider = (Provider<Set<Binding<Action>>>) (Provider) new BinderSwitchingProvider(jobBinder, cacheProvider, backgroundExecutor, 1);
        // Each RegistrySwitchingProvider here gets a different number from registry: impression 0,
        // extra open 1, metadata 2, gesture 3, app event 4, action 5, close 6, show 7, click 8,
        // open 9, completion 11, failure 12, dismiss 13, load 14, position 15, paid 16, report 17,
        // video 18.
        registryActionSetProvider = (Provider<Set<Binding<Action>>>) (Provider) new RegistrySwitchingProvider(registry, 5);
        // Left without a CachingProvider, unlike most providers here. getPreferences does not read
        // this field. It calls the static PreferencesFactory.provide with the same coreModule.
        preferencesProvider = new PreferencesFactory(coreModule);
        Provider<DeviceStatus> deviceStatus = appComponent.deviceStatusProvider;
        // deviceInfoProvider with backgroundExecutor yields two bindings: PairSwitchingProvider 11
        // for actions and DualSwitchingProvider 11 for load listeners. The shared number 11 does
        // not make them equal, because the classes differ.
        Provider deviceInfoFactory = new BinarySwitchingProvider(deviceStatus, preferencesProvider, 13);
        deviceInfoProvider = !(deviceInfoFactory instanceof CachingProvider) ? new CachingProvider<>(deviceInfoFactory) : deviceInfoFactory;
        this.deviceInfoActionProvider = (Provider<Binding<Action>>) (Provider) new PairSwitchingProvider(deviceInfoProvider, backgroundExecutor, 11);
        Provider signalsProcessorFactory = SignalsProcessorFactory.INSTANCE;
        this.signalsProcessorProvider = !(signalsProcessorFactory instanceof CachingProvider) ? new CachingProvider<>(signalsProcessorFactory) : signalsProcessorFactory;
        Provider rendererProcessorFactory = RendererProcessorFactory.INSTANCE;
        rendererProcessorProvider = !(rendererProcessorFactory instanceof CachingProvider) ? new CachingProvider<>(rendererProcessorFactory) : rendererProcessorFactory;
        // Capacity is sized for the two entries put next. A LinkedHashMap keeps insertion order,
        // SIGNALS before RENDERER. The map stores the wrapped providers, not their values, so no
        // processor is built here.
        LinkedHashMap processorMap = new LinkedHashMap<>(collect.MapSizes.capacity(2));
        processorMap.put(com.google.android.gms.internal.ads.w_2.SIGNALS, this.signalsProcessorProvider);
        processorMap.put(com.google.android.gms.internal.ads.w_2.RENDERER, rendererProcessorProvider);
        processorMapProvider = new MapProviderFactory<>(processorMap);
        // Combines signalsProvider with the processor map. The result, paired with
        // backgroundExecutor under TwoArgSwitchingProvider 10, becomes signalsEventSetProvider,
        // one of the two set sources of the event bindings.
        processorSignalsProvider = new SignalsProviderFactory(signalsProvider, processorMapProvider);
        Provider signalsEventSetFactory = new TwoArgSwitchingProvider(backgroundExecutor, processorSignalsProvider, 10);
        signalsEventSetProvider = !(signalsEventSetFactory instanceof CachingProvider) ? new CachingProvider<>(signalsEventSetFactory) : signalsEventSetFactory;
        // A SetProviderFactory takes a list of single-value providers and a list of set-valued
        // providers. Here there is one single source and an empty set-source list, so the provided
        // set draws only on DefaultEventSource. The timer sources below follow the same shape.
        ArrayList eventSources = new ArrayList<>(1);
        List noEventSourceSets = Collections.emptyList();
        eventSources.add(DefaultEventSource.INSTANCE);
        eventSourceSetProvider = new SetProviderFactory<>(eventSources, noEventSourceSets);
        Provider<common.WallClock> eventClock = this.component.wallClockProvider;
        // The event set joins metadata, the one-element event source set and the component's wall
        // clock.
        Provider eventSetFactory = new TripleSwitchingProvider(this.metadataProvider, eventSourceSetProvider, eventClock, 1);
        eventSetProvider = !(eventSetFactory instanceof CachingProvider) ? new CachingProvider<>(eventSetFactory) : eventSetFactory;
        ArrayList timerSources = new ArrayList<>(1);
        List noTimerSourceSets = Collections.emptyList();
        timerSources.add(DefaultTimerSource.INSTANCE);
        timerSourceSetProvider = new SetProviderFactory<>(timerSources, noTimerSourceSets);
        // timerProvider joins the one-element timer source set with timeProvider. It is then the
        // third input of eventBindingProvider, after the event set and the background executor.
        Provider timerFactory = new DualSwitchingProvider(timerSourceSetProvider, timeProvider, 14);
        timerProvider = !(timerFactory instanceof CachingProvider) ? new CachingProvider<>(timerFactory) : timerFactory;
        Provider eventBindingFactory = new TripleSwitchingProvider(eventSetProvider, backgroundExecutor, timerProvider, 0);
        eventBindingProvider = !(eventBindingFactory instanceof CachingProvider) ? new CachingProvider<>(eventBindingFactory) : eventBindingFactory;
        binderEventSetProvider = (Provider<Set<Binding<Event>>>) (Provider) new BinderSwitchingProvider(jobBinder, cacheProvider, backgroundExecutor, 8);
        Provider pageFactory = PageFactory.INSTANCE;
        pageProvider = !(pageFactory instanceof CachingProvider) ? new CachingProvider<>(pageFactory) : pageFactory;
        pageTrackerProvider = new PageTrackerFactory(pageProvider);
        Provider pageEventFactory = new TwoArgSwitchingProvider(pageTrackerProvider, backgroundExecutor, 17);
        pageEventProvider = !(pageEventFactory instanceof CachingProvider) ? new CachingProvider<>(pageEventFactory) : pageEventFactory;
        // Two single providers and two set providers, each matching its capacity of 2. The
        // interleaved add calls do not mix the lists: the singles are eventBindingProvider then
        // pageEventProvider, and the sets are signalsEventSetProvider then binderEventSetProvider.
        ArrayList eventBindings = new ArrayList<>(2);
        ArrayList eventBindingSets = new ArrayList<>(2);
        eventBindingSets.add(signalsEventSetProvider);
        eventBindings.add(eventBindingProvider);
        eventBindingSets.add(binderEventSetProvider);
        eventBindings.add(pageEventProvider);
        eventBindingsProvider = new SetProviderFactory<>(eventBindings, eventBindingSets);
        // The emitter reads the merged event bindings. pageCountProvider receives it next,
        // together with the component's scheduled executor and backgroundExecutor.
        eventEmitterProvider = new EventEmitterFactory(eventBindingsProvider);
        Provider<ScheduledExecutorService> pageCountScheduler = this.component.scheduledExecutorProvider;
        // pageCountProvider feeds packageNameFutureProvider, sessionTokenProvider,
        // rendererSessionProvider and rendererProvider, so all four share this wrapped instance.
        Provider pageCountFactory = new TripleSwitchingProvider(backgroundExecutor, pageCountScheduler, eventEmitterProvider, 17);
        pageCountProvider = !(pageCountFactory instanceof CachingProvider) ? new CachingProvider<>(pageCountFactory) : pageCountFactory;
        // Same factory class as actionBindingProvider, but given coreModule and contextProvider.
        // appContextProvider feeds application info, package info, the package-name future,
        // context extra, ping pipeline, tracker, cookie handler, ads service, renderer factory,
        // app-open renderer and delivery.
        Provider appContextFactory = new ModuleBindingFactory(coreModule, contextProvider);
        appContextProvider = !(appContextFactory instanceof CachingProvider) ? new CachingProvider<>(appContextFactory) : appContextFactory;
        applicationInfoProvider = new ApplicationInfoFactory(appContextProvider);
        PairSwitchingProvider packageInfoFactory = new PairSwitchingProvider(appContextProvider, applicationInfoProvider, 12);
        // The test is inverted and cast to Object because the static type is the concrete
        // PairSwitchingProvider. The effect is the same: wrap unless it is already a
        // CachingProvider. The requestBuilderProvider line uses the same form.
        packageInfoProvider = (Object) packageInfoFactory instanceof CachingProvider ? (Provider<PackageInfo>) (Provider) packageInfoFactory : new CachingProvider<>(packageInfoFactory);
        // The package-name future is built from the page count and the app context under
        // TwoArgSwitchingProvider 15.
        Provider packageNameFactory = new TwoArgSwitchingProvider(pageCountProvider, appContextProvider, 15);
        packageNameFutureProvider = !(packageNameFactory instanceof CachingProvider) ? new CachingProvider<>(packageNameFactory) : packageNameFactory;
        Provider<SettingsSource> environmentSettings = this.component.settingsSourceProvider;
        // Not wrapped in CachingProvider. appEnvironmentProvider reaches the session token, click
        // set, impression, render delegate and both content opt-out settings.
        appEnvironmentProvider = new EnvironmentInfoFactory(environment, environmentSettings);
        Provider<common.WallClock> versionClock = this.component.wallClockProvider;
        Provider versionInfoFactory = new factory.TernarySwitchingProvider(versionClock, settingsProvider, preferencesProvider, 12);
        // versionInfoProvider joins the wall clock, settings and preferences.
        // requestBuilderProvider then pairs it again with the wall clock, and the request builder
        // feeds request parameters, the ads signal and each taskRunner binding.
        versionInfoProvider = !(versionInfoFactory instanceof CachingProvider) ? new CachingProvider<>(versionInfoFactory) : versionInfoFactory;
        Provider<common.WallClock> builderClock = this.component.wallClockProvider;
        DualSwitchingProvider requestBuilderFactory = new DualSwitchingProvider(builderClock, versionInfoProvider, 1);
        requestBuilderProvider = (Object) requestBuilderFactory instanceof CachingProvider ? (Provider<RequestBuilder>) (Provider) requestBuilderFactory : new CachingProvider<>(requestBuilderFactory);
        // requestParamProvider feeds both adsSignalProvider and adsServiceProvider.
        requestParamProvider = new RequestParamFactory(coreModule, requestBuilderProvider);
        Provider<String> sdkVersion = this.component.sdkVersionProvider;
        adsSignalProvider = (Provider<Ads>) (Provider) new QuintSwitchingProvider(requestParamProvider, sdkVersion, requestBuilderProvider, clockProvider, preferencesProvider, 11);
        Provider<SignalCache<CachedSignal>> signalCache = this.component.signalCacheProvider;
        Provider<SettingsSource> cookieSettings = this.component.settingsSourceProvider;
        // Four cookie signals are QuadSwitchingProvider instances numbered 21, 22, 23 and 24: this
        // one, the network one, the options one and the app-info one. Their inputs differ too, but
        // the number alone decides which Cookie each builds.
        cookieSignalProvider = (Provider<Cookie>) (Provider) new QuadSwitchingProvider(signalCache, preferencesProvider, contextProvider, cookieSettings, 21);
        Provider<common.WallClock> tagClock = this.component.wallClockProvider;
        this.tagSignalProvider = (Provider<Tag>) (Provider) new DualSwitchingProvider(tagClock, preferencesProvider, 15);
        // requestKey is added here as the only member of a one-element set. It is also passed
        // directly to the ping pipeline, the app-info cookie, the tracker and the ad-request
        // loader, so the set path and the direct paths see the same instance.
        ArrayList requestKeys = new ArrayList<>(1);
        List noRequestKeySets = Collections.emptyList();
        RequestKeyProvider requestKey = RequestKeys.INSTANCE;
        requestKeys.add(requestKey);
        requestKeySetProvider = new SetProviderFactory<>(requestKeys, noRequestKeySets);
        mediaSignalProvider = (Provider<Media>) (Provider) new TripleSwitchingProvider(backgroundExecutor, contextProvider, requestKeySetProvider, 10);
        Provider<ConsentState> consentState = this.component.consentStateProvider;
        Provider<NetworkState> networkState = this.component.networkStateProvider;
        Provider<DeviceSignals> deviceSignals = this.component.deviceSignalsProvider;
        this.networkCookieSignalProvider = (Provider<Cookie>) (Provider) new QuadSwitchingProvider(backgroundExecutor, consentState, networkState, deviceSignals, 22);
        this.contextExtraProvider = (Provider<Extra>) (Provider) new TwoArgSwitchingProvider(appContextProvider, backgroundExecutor, 20);
        // Reads the one-element request key set, not requestKey itself.
        keySetSignalProvider = new UnarySwitchingProvider(requestKeySetProvider, 21);
        bundleProvider = new BundleFactory(coreModule);
        this.bundleClickProvider = (Provider<Click>) (Provider) new BinarySwitchingProvider(backgroundExecutor, bundleProvider, 17);
        this.linkProvider = (Provider<Link>) (Provider) new PairSwitchingProvider(contextProvider, backgroundExecutor, 16);
        this.packageSignalProvider = (Provider<Signal>) (Provider) new DualSwitchingProvider(applicationInfoProvider, packageInfoProvider, 17);
        // configHolderProvider depends only on the executor passed in as rendererSource, wrapped
        // earlier by InstanceProvider.
        this.configHolderProvider = (Provider<ConfigHolder>) (Provider) new UnarySwitchingProvider(executorProvider, 27);
        Provider<AdOptions> cookieOptions = this.component.optionsProvider;
        // These locals alias fields assigned nearby. The signalSources list below adds them by
        // local name, so it holds the same provider objects as the fields. The same holds for the
        // other locals above that alias a field.
        Provider<Link> link = this.linkProvider;
        Provider<Click> bundleClick = this.bundleClickProvider;
        this.optionsCookieProvider = (Provider<Cookie>) (Provider) new QuadSwitchingProvider(backgroundExecutor, preferencesProvider, cookieOptions, settingsProvider, 23);
        this.extraProvider = (Provider<Extra>) (Provider) new TwoArgSwitchingProvider(backgroundExecutor, contextProvider, 18);
        Provider<ConfigLoader> configLoader = this.component.configLoaderProvider;
        Provider configFutureFactory = new TripleSwitchingProvider(configLoader, contextProvider, backgroundExecutor, 2);
        // configFutureProvider is cached and is the only non-executor input of
        // configClickProvider.
        configFutureProvider = !(configFutureFactory instanceof CachingProvider) ? new CachingProvider<>(configFutureFactory) : configFutureFactory;
        this.configClickProvider = (Provider<Click>) (Provider) new BinarySwitchingProvider(configFutureProvider, backgroundExecutor, 15);
        Provider<AdOptions> mediaOptions = this.component.optionsProvider;
        this.optionsMediaProvider = (Provider<Media>) (Provider) new TripleSwitchingProvider(backgroundExecutor, contextProvider, mediaOptions, 12);
        this.sizeProvider = (Provider<Size>) (Provider) new BinarySwitchingProvider(backgroundExecutor, contextProvider, 18);
        // sizeSetProvider here, and mediaUrlProvider below, take backgroundExecutor as their only
        // input, so their numbers 26 and 25 alone tell them apart.
        this.sizeSetProvider = (Provider<SizeSet>) (Provider) new UnarySwitchingProvider(backgroundExecutor, 26);
        Provider<StorageState> storageState = this.component.storageStateProvider;
        Provider<Media> optionsMedia = this.optionsMediaProvider;
        Provider<SizeSet> sizeSet = this.sizeSetProvider;
        Provider<Click> configClick = this.configClickProvider;
        this.storageMediaProvider = (Provider<Media>) (Provider) new TripleSwitchingProvider(storageState, backgroundExecutor, contextProvider, 11);
        this.mediaUrlProvider = (Provider<MediaUrl>) (Provider) new UnarySwitchingProvider(backgroundExecutor, 25);
        Provider<Timestamps> timestamps = this.component.timestampsProvider;
        Provider<Size> size = this.sizeProvider;
        this.timestampRenderProvider = (Provider<RenderHolder>) (Provider) new PairSwitchingProvider(backgroundExecutor, timestamps, 18);
        Provider<SettingsSource> tagSettings = this.component.settingsSourceProvider;
        Provider<RenderHolder> timestampRender = this.timestampRenderProvider;
        this.settingsTagProvider = (Provider<Tag>) (Provider) new DualSwitchingProvider(backgroundExecutor, tagSettings, 16);
        Provider<ConsentState> layoutConsent = this.component.consentStateProvider;
        Provider<Tag> settingsTag = this.settingsTagProvider;
        // layoutConsent, pingConsent and the later consent reads all come from the same component
        // consentStateProvider. Within this constructor, only the ping pipeline reads
        // layoutProvider.
        Provider layoutFactory = new UnarySwitchingProvider(layoutConsent, 18);
        layoutProvider = !(layoutFactory instanceof CachingProvider) ? new CachingProvider<>(layoutFactory) : layoutFactory;
        Provider<ScheduledExecutorService> pingScheduler = this.component.scheduledExecutorProvider;
        Provider<UserAgent> userAgent = this.component.userAgentProvider;
        Provider<Media> storageMedia = this.storageMediaProvider;
        Provider<Extra> extra = this.extraProvider;
        Provider<ConsentState> pingConsent = this.component.consentStateProvider;
        Provider<Cookie> optionsCookie = this.optionsCookieProvider;
        Provider<MediaUrl> mediaUrl = this.mediaUrlProvider;
        // Eight inputs plus selector 1: background executor, scheduled executor, requestKey, user
        // agent, app context, preferences, layout and consent state.
        pingPipelineProvider = (Provider<PingPipeline>) (Provider) new OctSwitchingProvider(backgroundExecutor, pingScheduler, requestKey, userAgent, appContextProvider, preferencesProvider, layoutProvider, pingConsent, 1);
        contextExtraSignalProvider = (Provider<Extra>) (Provider) new TwoArgSwitchingProvider(backgroundExecutor, contextProvider, 22);
        // Turns the constructor argument into a provider, as executorProvider does.
        // adStateMediaUrlProvider reads it next.
        adStateProvider = InstanceProvider.of(adStateSource);
        adStateMediaUrlProvider = (Provider<MediaUrl>) (Provider) new UnarySwitchingProvider(adStateProvider, 23);
        Provider sdkLabelFactory = SdkLabelFactory.INSTANCE;
        sdkLabelProvider = !(sdkLabelFactory instanceof CachingProvider) ? new CachingProvider<>(sdkLabelFactory) : sdkLabelFactory;
        // versionTagProvider pairs the cached versionProvider with the cached SDK label.
        versionTagProvider = (Provider<Tag>) (Provider) new PairSwitchingProvider(this.versionProvider, sdkLabelProvider, 19);
        Provider<AppInfo> appInfo = this.component.appInfoProvider;
        Provider<Tag> versionTag = versionTagProvider;
        Provider<MediaUrl> adStateMediaUrl = adStateMediaUrlProvider;
        appInfoCookieProvider = (Provider<Cookie>) (Provider) new QuadSwitchingProvider(backgroundExecutor, appInfo, preferencesProvider, requestKey, 24);
        Provider<DeviceStatus> extraDeviceStatus = this.component.deviceStatusProvider;
        deviceStatusExtraProvider = (Provider<Extra>) (Provider) new TwoArgSwitchingProvider(backgroundExecutor, extraDeviceStatus, 21);
        Provider<ScheduledExecutorService> trackerScheduler = this.component.scheduledExecutorProvider;
        Provider<AdComponentState> trackerComponentState = this.component.componentStateProvider;
        Provider<Cookie> appInfoCookie = appInfoCookieProvider;
        Provider<Extra> deviceStatusExtra = deviceStatusExtraProvider;
        // Six inputs plus selector 4. The scheduled executor, requestKey, app context and
        // preferences are shared with the ping pipeline.
        trackerProvider = (Provider<Tracker>) (Provider) new SextSwitchingProvider(backgroundExecutor, trackerScheduler, requestKey, appContextProvider, preferencesProvider, trackerComponentState, 4);
        preferencesRenderProvider = (Provider<RenderHolder>) (Provider) new PairSwitchingProvider(backgroundExecutor, preferencesProvider, 17);
        contextMediaUrlProvider = (Provider<MediaUrl>) (Provider) new UnarySwitchingProvider(contextProvider, 22);
        // Capacity 32 matches the 32 add calls below. Thirty are providers built in this
        // constructor, and two come straight from the component: signalCacheProvider and
        // extraSignalProvider. The set-source list is empty, so every element comes from a
        // single-value provider. Keeping the capacity in step only avoids a resize.
        List signalSources = new ArrayList<>(32);
        List noSignalSourceSets = Collections.emptyList();
        signalSources.add(adsSignalProvider);
        signalSources.add(cookieSignalProvider);
        signalSources.add(this.tagSignalProvider);
        signalSources.add(mediaSignalProvider);
        signalSources.add(this.networkCookieSignalProvider);
        signalSources.add(this.contextExtraProvider);
        signalSources.add(keySetSignalProvider);
        signalSources.add(bundleClick);
        signalSources.add(link);
        signalSources.add(this.packageSignalProvider);
        signalSources.add(this.configHolderProvider);
        signalSources.add(optionsCookie);
        signalSources.add(extra);
        signalSources.add(configClick);
        signalSources.add(optionsMedia);
        signalSources.add(this.component.signalCacheProvider);
        signalSources.add(size);
        signalSources.add(this.component.extraSignalProvider);
        signalSources.add(sizeSet);
        signalSources.add(storageMedia);
        signalSources.add(mediaUrl);
        signalSources.add(timestampRender);
        signalSources.add(settingsTag);
        signalSources.add(pingPipelineProvider);
        signalSources.add(contextExtraSignalProvider);
        signalSources.add(adStateMediaUrl);
        signalSources.add(versionTag);
        signalSources.add(appInfoCookie);
        signalSources.add(deviceStatusExtra);
        signalSources.add(trackerProvider);
        signalSources.add(preferencesRenderProvider);
        signalSources.add(contextMediaUrlProvider);
        signalSourceSetProvider = new SetProviderFactory<>(signalSources, noSignalSourceSets);
        // The raw cast lets the BackgroundExecutorProvider be passed where a Provider is expected,
        // and the compiler no longer checks its element type. The same cast appears in several
        // calls below.
        taggedHolderProvider = new SignalCollectorFactory<>((Provider) backgroundExecutor, signalSourceSetProvider);
        Provider<AdOptions> sessionOptions = this.component.optionsProvider;
        VersionCodeProvider versionCode = VersionCodes.INSTANCE;
        // Ten inputs. The last is taggedHolderProvider, so a session token depends on the
        // collection of all 32 signal sources. versionCode is a singleton passed through a raw
        // Provider cast, like backgroundExecutor elsewhere.
        sessionTokenProvider = new SessionTokenFactory(pageCountProvider, sessionOptions, applicationInfoProvider, this.appIdProvider, (Provider) versionCode, packageInfoProvider, packageNameFutureProvider, appEnvironmentProvider, this.versionProvider, taggedHolderProvider);
        rewardSetProvider = new RewardSetFactory(contextProvider);
        Provider<ListeningExecutor> listeningExecutor = this.component.listeningExecutorProvider;
        clickHolderProvider = new ClickHolderFactory(rewardSetProvider, listeningExecutor);
        // clickSetProvider depends on sessionTokenProvider. It is then the input of
        // impressionProvider, which extends the chain from signals to impressions.
        clickSetProvider = new ClickSetFactory(contextProvider, sessionTokenProvider, pageProvider, clickHolderProvider, appEnvironmentProvider);
        Provider impressionFactory = new PairSwitchingProvider(clickSetProvider, appEnvironmentProvider, 14);
        // impressionProvider with backgroundExecutor yields two bindings: PairSwitchingProvider 13
        // for actions here, and BinarySwitchingProvider 14 for open listeners further down.
        impressionProvider = !(impressionFactory instanceof CachingProvider) ? new CachingProvider<>(impressionFactory) : impressionFactory;
        Provider impressionActionFactory = new PairSwitchingProvider(impressionProvider, backgroundExecutor, 13);
        impressionActionProvider = !(impressionActionFactory instanceof CachingProvider) ? new CachingProvider<>(impressionActionFactory) : impressionActionFactory;
        // Five single action bindings and two set sources, each matching its capacity. Singles in
        // order: actionBindingProvider, requestActionProvider, policyActionProvider,
        // deviceInfoActionProvider, impressionActionProvider. Sets: binderActionSetProvider then
        // registryActionSetProvider.
        List actionBindings = new ArrayList<>(5);
        List actionBindingSets = new ArrayList<>(2);
        actionBindings.add(this.actionBindingProvider);
        actionBindings.add(requestActionProvider);
        actionBindings.add(this.policyActionProvider);
        actionBindingSets.add(this.binderActionSetProvider);
        actionBindingSets.add(registryActionSetProvider);
        actionBindings.add(this.deviceInfoActionProvider);
        actionBindings.add(impressionActionProvider);
        actionSetProvider = new SetProviderFactory<>(actionBindings, actionBindingSets);
        Provider impressionHolderFactory = new EmitterFactory(registry, actionSetProvider);
        impressionHolderProvider = !(impressionHolderFactory instanceof CachingProvider) ? new CachingProvider<>(impressionHolderFactory) : impressionHolderFactory;
        // taskRunner and requestBuilderProvider feed one binding per listener kind through four
        // classes: RunnerSwitchingProvider for load 1 and app event 0,
        // RunnerListenerSwitchingProvider for viewability 1 and click 0, ModuleBindingFactory for
        // show, and RunnerBindingFactory for open.
        runnerLoadProvider = (Provider<Binding<LoadListener>>) (Provider) new RunnerSwitchingProvider(taskRunner, requestBuilderProvider, 1);
        Provider requestLoadFactory = new BinarySwitchingProvider(requestProvider, backgroundExecutor, 11);
        requestLoadProvider = !(requestLoadFactory instanceof CachingProvider) ? new CachingProvider<>(requestLoadFactory) : requestLoadFactory;
        Provider<AdOptions> delegateOptions = this.component.optionsProvider;
        Provider<NetworkState> delegateNetwork = this.component.networkStateProvider;
        // Five inputs. Among them, the component's options and network state are read again here
        // rather than taken from the locals used earlier.
        Provider renderDelegateFactory = new QuintSwitchingProvider(contextProvider, preferencesProvider, delegateOptions, appEnvironmentProvider, delegateNetwork, 2);
        renderDelegateProvider = !(renderDelegateFactory instanceof CachingProvider) ? new CachingProvider<>(renderDelegateFactory) : renderDelegateFactory;
        // Same EmitterFactory class as the impression holder, but given consentFactory and the
        // render delegate. Here it yields a load-listener binding instead of an ImpressionHolder.
        Provider delegateLoadFactory = new EmitterFactory(consentFactory, renderDelegateProvider);
        delegateLoadProvider = !(delegateLoadFactory instanceof CachingProvider) ? new CachingProvider<>(delegateLoadFactory) : delegateLoadFactory;
        Provider policyLoadFactory = new factory.TernarySwitchingProvider(this.policyProvider, backgroundExecutor, this.configurationProvider, 26);
        policyLoadProvider = !(policyLoadFactory instanceof CachingProvider) ? new CachingProvider<>(policyLoadFactory) : policyLoadFactory;
        binderLoadSetProvider = (Provider<Set<Binding<LoadListener>>>) (Provider) new BinderSwitchingProvider(jobBinder, cacheProvider, backgroundExecutor, 4);
        registryLoadSetProvider = (Provider<Set<Binding<LoadListener>>>) (Provider) new RegistrySwitchingProvider(registry, 14);
        deviceLoadProvider = (Provider<Binding<LoadListener>>) (Provider) new DualSwitchingProvider(deviceInfoProvider, backgroundExecutor, 11);
        Provider<StorageState> renderStorage = this.component.storageStateProvider;
        this.storageRenderProvider = new StorageRenderFactory(contextProvider, renderStorage);
        // storageRenderProvider joins context with the component's storage state and is not
        // cached. The load binding built from it and backgroundExecutor is cached.
        Provider storageLoadFactory = new DualSwitchingProvider(this.storageRenderProvider, backgroundExecutor, 13);
        this.storageLoadProvider = !(storageLoadFactory instanceof CachingProvider) ? new CachingProvider<>(storageLoadFactory) : storageLoadFactory;
        // Six single load bindings and two set sources, each matching its capacity. Singles:
        // runner, request, delegate, policy, device, storage. Sets: binder then registry.
        List loadBindings = new ArrayList<>(6);
        List loadBindingSets = new ArrayList<>(2);
        loadBindings.add(runnerLoadProvider);
        loadBindings.add(requestLoadProvider);
        loadBindings.add(delegateLoadProvider);
        loadBindings.add(policyLoadProvider);
        loadBindingSets.add(binderLoadSetProvider);
        loadBindingSets.add(registryLoadSetProvider);
        loadBindings.add(deviceLoadProvider);
        loadBindings.add(this.storageLoadProvider);
        this.loadListenerSetProvider = new SetProviderFactory<>(loadBindings, loadBindingSets);
        // adRequestProvider reads the merged load listeners. Both the ad-request loader and the
        // cache manager receive it.
        adRequestProvider = new AdRequestFactory(this.loadListenerSetProvider);
        Provider requestListenerFactory = new factory.TernarySwitchingProvider(this.policyProvider, backgroundExecutor, this.configurationProvider, 27);
        requestListenerProvider = !(requestListenerFactory instanceof CachingProvider) ? new CachingProvider<>(requestListenerFactory) : requestListenerFactory;
        // One single binding, requestListenerProvider, and no set sources. The resulting
        // one-element set is the only input of adRequestHolderProvider.
        List requestListeners = new ArrayList<>(1);
        List noRequestListenerSets = Collections.emptyList();
        requestListeners.add(requestListenerProvider);
        requestListenerSetProvider = new SetProviderFactory<>(requestListeners, noRequestListenerSets);
        adRequestHolderProvider = new AdRequestHolderFactory(requestListenerSetProvider);
        Provider<AdComponentState> loaderComponentState = this.component.componentStateProvider;
        Provider<AdOptions> loaderOptions = this.component.optionsProvider;
        // Eight inputs, combining component state, context, options, preferences, the background
        // executor, the shared requestKey, and the ad request and holder built just above.
        adRequestLoaderProvider = new AdRequestLoaderFactory(loaderComponentState, contextProvider, loaderOptions, preferencesProvider, (Provider) backgroundExecutor, requestKey, adRequestProvider, adRequestHolderProvider);
        Provider<androidx.appcompat.widget.l_2> measurement = this.component.measurementProvider;
        this.measurementSettingProvider = new SettingSwitchingProvider(measurement, 8);
        // A one-entry map keyed by a string. Lookups must match the key text exactly, and a second
        // put with the same key would replace the first entry.
        LinkedHashMap settingMap = new LinkedHashMap<>(collect.MapSizes.capacity(1));
        settingMap.put("setAppMeasurementNPA", this.measurementSettingProvider);
        this.settingMapProvider = new MapProviderFactory<>(settingMap);
        // Each SettingSwitchingProvider here gets a different number: content URL 2, content
        // vertical 3, inspector gesture 4, policy violations 5, consent 6, render in browser 7,
        // measurement 8, cookie 9, test mode 10, map holder 14, deep link 16, completion emitter
        // 22, position emitter 27, viewability 28.
        cookieHandlerProvider = (Provider<CookieHandler>) (Provider) new SettingSwitchingProvider(appContextProvider, 9);
        Provider<Timestamps> browserTimestamps = this.component.timestampsProvider;
        renderInBrowserProvider = (Provider<CookieHandler>) (Provider) new SettingSwitchingProvider(browserTimestamps, 7);
        // Of the eight providers placed in the setting factory map, this is the only one wrapped
        // in CachingProvider.
        Provider contentUrlOptOutFactory = new SettingSwitchingProvider(appEnvironmentProvider, 2);
        contentUrlOptOutProvider = !(contentUrlOptOutFactory instanceof CachingProvider) ? new CachingProvider<>(contentUrlOptOutFactory) : contentUrlOptOutFactory;
        contentVerticalOptOutProvider = (Provider<OptOut>) (Provider) new SettingSwitchingProvider(appEnvironmentProvider, 3);
        this.consentHandlerProvider = (Provider<ConsentHandler>) (Provider) new SettingSwitchingProvider(contextProvider, 6);
        Provider<DeviceStatus> gestureStatus = this.component.deviceStatusProvider;
        // The inspector-gesture, test-mode and policy-violations settings all read the component's
        // deviceStatusProvider. Only their numbers 4, 10 and 5 separate them.
        this.inspectorGestureProvider = (Provider<Inspector>) (Provider) new SettingSwitchingProvider(gestureStatus, 4);
        Provider<DeviceStatus> testModeStatus = this.component.deviceStatusProvider;
        testModeProvider = (Provider<Inspector>) (Provider) new SettingSwitchingProvider(testModeStatus, 10);
        Provider<DeviceStatus> violationsStatus = this.component.deviceStatusProvider;
        this.policyViolationsProvider = (Provider<Inspector>) (Provider) new SettingSwitchingProvider(violationsStatus, 5);
        // Capacity sized for the eight string-keyed entries below. Insertion order is kept, and a
        // repeated key would overwrite an earlier entry.
        LinkedHashMap settingFactoryMap = new LinkedHashMap<>(collect.MapSizes.capacity(8));
        settingFactoryMap.put("setCookie", cookieHandlerProvider);
        settingFactoryMap.put("setRenderInBrowser", renderInBrowserProvider);
        settingFactoryMap.put("contentUrlOptedOutSetting", contentUrlOptOutProvider);
        settingFactoryMap.put("contentVerticalOptedOutSetting", contentVerticalOptOutProvider);
        settingFactoryMap.put("setAppMeasurementConsentConfig", this.consentHandlerProvider);
        settingFactoryMap.put("setInspectorGesture", this.inspectorGestureProvider);
        settingFactoryMap.put("setTestMode", testModeProvider);
        settingFactoryMap.put("setPolicyViolations", this.policyViolationsProvider);
        this.settingFactoryMapProvider = new MapProviderFactory<>(settingFactoryMap);
        // The event bus receives both string-keyed maps: the one-entry setting map and the
        // eight-entry factory map. The renderer later takes it as one of its twelve inputs.
        this.eventBusProvider = new EventBusFactory(this.settingMapProvider, this.settingFactoryMapProvider);
        Provider<ViewRegistry> viewRegistry = this.component.viewRegistryProvider;
        Provider<SessionPool> sessionPool = this.component.sessionPoolProvider;
        Provider<QueryQueue> queryQueue = this.component.queryQueueProvider;
        Provider<AdClient> viewClient = this.component.clientProvider;
        this.viewModuleProvider = new ViewModuleFactory(viewRegistry, sessionPool, queryQueue, viewClient);
        Provider adRequestSetHolderFactory = AdRequestSetHolderFactory.INSTANCE;
        adRequestSetHolderProvider = !(adRequestSetHolderFactory instanceof CachingProvider) ? new CachingProvider<>(adRequestSetHolderFactory) : adRequestSetHolderFactory;
        Provider<common.WallClock> appStateClock = this.component.wallClockProvider;
        Provider appStateFactory = new QuadSwitchingProvider(registry, appStateClock, this.viewModuleProvider, adRequestSetHolderProvider);
        // appStateProvider joins registry, the wall clock, the view module and the cached
        // request-set holder. The ads service and the renderer session both read it.
        this.appStateProvider = !(appStateFactory instanceof CachingProvider) ? new CachingProvider<>(appStateFactory) : appStateFactory;
        appHandlerProvider = new AppHandlerFactory(coreModule);
        Provider<AdOptions> serviceOptions = this.component.optionsProvider;
        Provider<String> serviceSdkVersion = this.component.sdkVersionProvider;
        Provider<common.WallClock> serviceClock = this.component.wallClockProvider;
        Provider<ConfigLoader> serviceConfigLoader = this.component.configLoaderProvider;
        // Eight inputs plus selector 2. Options, SDK version, wall clock and config loader are
        // read again from the component.
        Provider adsServiceFactory = new OctSwitchingProvider(this.appStateProvider, serviceOptions, requestParamProvider, serviceSdkVersion, appContextProvider, appHandlerProvider, serviceClock, serviceConfigLoader, 2);
        this.adsServiceProvider = !(adsServiceFactory instanceof CachingProvider) ? new CachingProvider<>(adsServiceFactory) : adsServiceFactory;
        // Hands this component to the graph as a provider. The app-open renderer is its only
        // consumer within the constructor.
        this.baseComponentProvider = InstanceProvider.wrap(self);
        Provider<ScheduledExecutorService> handlerScheduler = this.component.scheduledExecutorProvider;
        Provider<MainThread> mainThread = this.component.mainThreadProvider;
        // From here on, CachingProvider.of(...) wraps new switching providers in place of the
        // inline instanceof test.
        handlerProvider = CachingProvider.of(new factory.TernarySwitchingProvider(contextProvider, handlerScheduler, mainThread, 1));
        // These static accessors take the component and return raw providers. The same accessor is
        // sometimes called more than once with this.component, as for storage, resources and
        // telemetry.
        Provider deepLinkSource = AppComponent.deepLinkProvider(this.component);
        deepLinkHandlerProvider = (Provider<DeepLinkHandler>) (Provider) new SettingSwitchingProvider(deepLinkSource, 16);
        RendererDefaultsProvider rendererDefaults = RendererDefaults.INSTANCE;
        Provider webViews = AppComponent.webViewProvider(this.component);
        Provider adLoaders = AppComponent.adLoaderProvider(this.component);
        Provider mediation = AppComponent.mediationProvider(this.component);
        // Eight inputs and selector 0. Among them are the handler and deep-link handler built just
        // above, and the shared signalsProvider.
        rendererFactoryProvider = CachingProvider.of(new OctSwitchingProvider(rendererDefaults, appContextProvider, webViews, handlerProvider, adLoaders, mediation, signalsProvider, deepLinkHandlerProvider, 0));
        Provider resources = AppComponent.resourcesProvider(this.component);
        appOpenRendererProvider = (Provider<AppOpenRenderer>) (Provider) new QuadSwitchingProvider(this.baseComponentProvider, appContextProvider, resources, rendererFactoryProvider, 13);
        // A one-entry map built through the builder, keyed by the string
        // "FirstPartyRendererAppOpen". It becomes the only input of mapHolderProvider.
        MapProviderBuilder rendererMapBuilder = MapProviderFactory.builder(1);
        rendererMapBuilder.put("FirstPartyRendererAppOpen", appOpenRendererProvider);
        rendererMapProvider = rendererMapBuilder.build();
        mapHolderProvider = CachingProvider.of(new SettingSwitchingProvider(rendererMapProvider, 14));
        Provider adapters = AppComponent.adapterProvider(this.component);
        Provider telemetry = AppComponent.telemetryProvider(this.component);
        // Nine inputs. The renderer session brings together page count, app state, impression
        // holder, ads service, component adapters, the renderer map holder, the background
        // executor, telemetry and the request-set holder.
        rendererSessionProvider = new RendererSessionFactory<>(pageCountProvider, this.appStateProvider, impressionHolderProvider, this.adsServiceProvider, adapters, mapHolderProvider, (Provider) backgroundExecutor, telemetry, adRequestSetHolderProvider);
        runnerViewabilityProvider = (Provider<Binding<ViewabilityListener>>) (Provider) new RunnerListenerSwitchingProvider(taskRunner, requestBuilderProvider, 1);
        requestViewabilityProvider = CachingProvider.of(new DualSwitchingProvider(requestProvider, backgroundExecutor, 8));
        // The builder's two counts, 2 and 0, match the two addProvider calls and no addSetProvider
        // calls that follow. The position and completion builders below use the same order, with 0
        // and 2 and with 0 and 1.
        SetProviderBuilder viewabilityBuilder = SetProviderFactory.builder(2, 0);
        viewabilityBuilder.addProvider(runnerViewabilityProvider);
        viewabilityBuilder.addProvider(requestViewabilityProvider);
        viewabilityListenerSetProvider = viewabilityBuilder.build();
        viewabilityProvider = CachingProvider.of(new SettingSwitchingProvider(viewabilityListenerSetProvider, 28));
        nullValueProvider = InstanceProvider.of(nullValue);
        Provider storageSource = AppComponent.storageProvider(this.component);
        storageProvider = new StorageFactory(storageSource);
        Provider storeStorage = AppComponent.storageProvider(this.component);
        Provider storeResources = AppComponent.resourcesProvider(this.component);
        factory.RendererSettings rendererSettings = RendererModules.provide();
        Provider templates = AppComponent.templateProvider(this.component);
        Provider templateStore = AppComponent.templateStoreProvider(this.component);
        Provider templateDecoder = AppComponent.templateDecoderProvider(this.component);
        ViewSettings viewSettings = ViewModules.provide();
        // Seven inputs plus selector 1. storeProvider is shared by pipelineProvider and
        // loadedViewModuleProvider.
        storeProvider = (Provider<Store>) (Provider) new SeptSwitchingProvider(storeStorage, storeResources, rendererSettings, templates, templateStore, templateDecoder, viewSettings, 1);
        pipelineProvider = new PipelineFactory((Provider) backgroundExecutor, storageProvider, storeProvider);
        deliveryProvider = new DeliveryFactory(appContextProvider);
        TimeSourceProvider timeSource = TimeSources.INSTANCE;
        loadedViewModuleProvider = new ViewModuleLoaderFactory((Provider) timeSource, (Provider) backgroundExecutor, deliveryProvider, storeProvider);
        Provider fetcherTelemetry = AppComponent.telemetryProvider(this.component);
        fetcherProvider = (Provider<Fetcher>) (Provider) new QuintSwitchingProvider(preferencesProvider, loadedViewModuleProvider, backgroundExecutor, fetcherTelemetry, pageProvider, 7);
        // Builder sized for one entry, matching the single add of fetcherProvider.
        NestedMapProviderBuilder cachingBuilder = NestedMapProviderFactory.builder(1);
        cachingBuilder.add(fetcherProvider);
        cachingMapProvider = cachingBuilder.build();
        cacheManagerProvider = new CacheManagerFactory(cachingMapProvider, (Provider) backgroundExecutor, adRequestProvider);
        // Twelve inputs plus selector 1. They range from the ad-request loader and event bus to
        // the session token and cache manager, so nearly every chain in this constructor ends
        // here. getRenderer returns this provider's value.
        rendererProvider = CachingProvider.of(new DodecSwitchingProvider(adRequestLoaderProvider, preferencesProvider, pageCountProvider, this.eventBusProvider, rendererSessionProvider, viewabilityProvider, nullValueProvider, pipelineProvider, sessionTokenProvider, backgroundExecutor, cacheManagerProvider, adRequestSetHolderProvider, 1));
        // The remaining fields build per-listener bindings and sets from the same few inputs:
        // jobBinder with cacheProvider, registry, taskRunner with requestBuilderProvider, and
        // requestProvider, policyProvider or impressionProvider with backgroundExecutor.
        binderImpressionSetProvider = (Provider<Set<Binding<ImpressionListener>>>) (Provider) new BinderSwitchingProvider(jobBinder, cacheProvider, backgroundExecutor, 2);
        registryImpressionSetProvider = new RegistrySwitchingProvider(registry, 0);
        runnerClickProvider = new RunnerListenerSwitchingProvider(taskRunner, requestBuilderProvider, 0);
        binderClickSetProvider = new BinderSwitchingProvider(jobBinder, cacheProvider, backgroundExecutor, 0);
        registryClickSetProvider = (Provider<Set<Binding<ClickListener>>>) (Provider) new RegistrySwitchingProvider(registry, 8);
        this.runnerAppEventProvider = new RunnerSwitchingProvider(taskRunner, requestBuilderProvider, 0);
        requestAppEventProvider = CachingProvider.of(new PairSwitchingProvider(requestProvider, backgroundExecutor, 7));
        this.binderAppEventSetProvider = (Provider<Set<Binding<AppEventListener>>>) (Provider) new BinderSwitchingProvider(jobBinder, cacheProvider, backgroundExecutor, 6);
        registryAppEventSetProvider = (Provider<Set<Binding<AppEventListener>>>) (Provider) new RegistrySwitchingProvider(registry, 4);
        runnerShowProvider = (Provider<Binding<ShowListener>>) (Provider) new ModuleBindingFactory(taskRunner, requestBuilderProvider);
        requestShowProvider = CachingProvider.of(new TwoArgSwitchingProvider(requestProvider, backgroundExecutor, 9));
        binderShowSetProvider = (Provider<Set<Binding<ShowListener>>>) (Provider) new BinderSwitchingProvider(jobBinder, cacheProvider, backgroundExecutor, 7);
        registryShowSetProvider = (Provider<Set<Binding<ShowListener>>>) (Provider) new RegistrySwitchingProvider(registry, 7);
        dismissSetProvider = (Provider<Set<Binding<DismissListener>>>) (Provider) new RegistrySwitchingProvider(registry, 13);
        this.videoEventSetProvider = (Provider<Set<Binding<VideoEventListener>>>) (Provider) new RegistrySwitchingProvider(registry, 18);
        paidEventSetProvider = (Provider<Set<Binding<PaidEventListener>>>) (Provider) new RegistrySwitchingProvider(registry, 16);
        runnerOpenProvider = CachingProvider.of(new RunnerBindingFactory(taskRunner, requestBuilderProvider));
        requestOpenProvider = CachingProvider.of(new PairSwitchingProvider(requestProvider, backgroundExecutor, 8));
        policyOpenProvider = CachingProvider.of(new factory.TernarySwitchingProvider(this.policyProvider, backgroundExecutor, this.configurationProvider, 29));
        this.binderOpenSetProvider = (Provider<Set<Binding<OpenListener>>>) (Provider) new BinderSwitchingProvider(jobBinder, cacheProvider, backgroundExecutor, 3);
        this.registryOpenSetProvider = (Provider<Set<Binding<OpenListener>>>) (Provider) new RegistrySwitchingProvider(registry, 9);
        extraOpenSetProvider = (Provider<Set<Binding<OpenListener>>>) (Provider) new RegistrySwitchingProvider(registry, 1);
        impressionOpenProvider = CachingProvider.of(new BinarySwitchingProvider(impressionProvider, backgroundExecutor, 14));
        this.failureSetProvider = (Provider<Set<Binding<FailureListener>>>) (Provider) new RegistrySwitchingProvider(registry, 12);
        binderPositionSetProvider = (Provider<Set<Binding<PositionListener>>>) (Provider) new BinderSwitchingProvider(jobBinder, cacheProvider, backgroundExecutor, 5);
        this.registryPositionSetProvider = (Provider<Set<Binding<PositionListener>>>) (Provider) new RegistrySwitchingProvider(registry, 15);
        // Position listeners come only from two set sources, binder and registry. The merged set
        // is then wrapped by SettingSwitchingProvider 27 into the position emitter.
        SetProviderBuilder positionBuilder = SetProviderFactory.builder(0, 2);
        positionBuilder.addSetProvider(binderPositionSetProvider);
        positionBuilder.addSetProvider(this.registryPositionSetProvider);
        positionSetProvider = positionBuilder.build();
        positionEmitterProvider = CachingProvider.of(new SettingSwitchingProvider(positionSetProvider, 27));
        metadataListenerSetProvider = (Provider<Set<Binding<events.AdMetadataListener>>>) (Provider) new RegistrySwitchingProvider(registry, 2);
        // Lifecycle callbacks use their own factory over registry rather than a numbered
        // RegistrySwitchingProvider.
        lifecycleCallbacksSetProvider = new LifecycleListenerSetFactory(registry);
        closeSetProvider = (Provider<Set<Binding<CloseListener>>>) (Provider) new RegistrySwitchingProvider(registry, 6);
        registryCompletionSetProvider = (Provider<Set<Binding<CompletionListener>>>) (Provider) new RegistrySwitchingProvider(registry, 11);
        // One set source, from registry, and no single providers. The merged set is wrapped by
        // SettingSwitchingProvider 22 into the completion emitter.
        SetProviderBuilder completionBuilder = SetProviderFactory.builder(0, 1);
        completionBuilder.addSetProvider(registryCompletionSetProvider);
        completionSetProvider = completionBuilder.build();
        completionEmitterProvider = CachingProvider.of(new SettingSwitchingProvider(completionSetProvider, 22));
        reportSetProvider = (Provider<Set<Binding<ReportListener>>>) (Provider) new RegistrySwitchingProvider(registry, 17);
        gestureSetProvider = (Provider<Set<Binding<GestureListener>>>) (Provider) new RegistrySwitchingProvider(registry, 3);
    }

    @Override
    public final AdUnitConfig getAdUnitConfig() {
        // Reads registry's field at each call, so it reflects whatever value registry holds then.
        return registry.adUnitConfig;
    }

    @Override
    public final AdPreferences getPreferences() {
        // Bypasses preferencesProvider and calls the static provider with the coreModule given to
        // the constructor.
        return PreferencesFactory.provide(coreModule);
    }

    @Override
    public final AdSubcomponent createSubcomponent(ContextModule contextModule, SessionConfig sessionConfig) {
        // Each call builds a new DependencyGraph. It receives the AppComponent and this component,
        // so the child graph can reach providers at both levels alongside the given context module
        // and session config.
        return new DependencyGraph(component, this.self, contextModule, sessionConfig);
    }

    @Override
    public final Renderer2<PlaybackView> getRenderer() {
        // Goes through the CachingProvider.of wrapper built in the constructor.
        return rendererProvider.get();
    }

    @Override
    public final ImpressionHolder getImpressionHolder() {
        // impressionHolderProvider is the wrapped EmitterFactory, fed by the merged action set
        // actionSetProvider.
        return impressionHolderProvider.get();
    }
}
