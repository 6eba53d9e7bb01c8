/*
 * Builds a graph of providers for one ad. Request data, a view tracker, a reporting client with a
 * ping tracker, and a shared listener forwarder feed per-event listener entries. Those entries are
 * merged with listener sets from CoreModule into an events provider for each event kind: load,
 * click, impression, open, close, position, leave, reward, app event, video, metadata, fail,
 * refresh and paid. These events providers then feed the presenter, the events hub and finally the
 * renderer. All wiring happens in the constructor, and the four accessor methods only call get on
 * providers it has already assigned.
 */
package app.ads;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import factories.CompositeFactory;
import factories.InstanceFactory;
import factories.TripleFactory;
import listeners.AppEventListener;
import media.VideoController;

public final class AdsComponent extends BaseAdsComponent {
    public final AppModule appModule;
    public final CoreModule coreModule;
    /**
     * Created here with the argument 3 rather than taken from a module, and shared by the load
     * entry, the reward entry and the click-tracker app-event entry factories.
     */
    public final com.google.android.gms.internal.ads.u_2 adModule;
    /**
     * Not put through the CachedProvider check. It is passed into the ad state, request state,
     * view tracker, reporting, ping, close events, position, events hub, presenter, timer and
     * request reporter factories.
     */
    public final Provider<Clock> clock;
    public final Provider adStateProvider;
    public final Provider<ListenerEntry<AdLoadListener>> loadListenerEntryProvider;
    public final Provider<Set<ListenerEntry<AdLoadListener>>> loadListenerSetProvider;
    public final Provider<AdLoadEvents> loadEventsProvider;
    public final Provider<ListenerForwarder> listenerForwarderProvider;
    public final Provider<ListenerEntry<AdClickListener>> forwarderClickEntryProvider;
    public final Provider<AdRequest> adRequestProvider;
    public final Provider<RequestInfo> requestInfoProvider;
    public final Provider<AdRequestState> adRequestStateProvider;
    public final Provider<View> viewProvider;
    public final Provider<ViewTracker> viewTrackerProvider;
    public final Provider<ListenerEntry<AdClickListener>> trackerClickEntryProvider;
    public final Provider<Set<ListenerEntry<AdClickListener>>> clickListenerSetProvider;
    public final Provider<AdClickEvents> clickEventsProvider;
    public final Provider<ReportingClient> reportingClientProvider;
    public final Provider<PingTracker> pingTrackerProvider;
    public final Provider<ListenerEntry<AdImpressionListener>> reportingImpressionEntryProvider;
    public final Provider<ListenerEntry<AdImpressionListener>> forwarderImpressionEntryProvider;
    public final Provider<ListenerEntry<AdImpressionListener>> trackerImpressionEntryProvider;
    public final Provider<Set<ListenerEntry<AdImpressionListener>>> impressionListenerSetProvider;
    public final Provider<AdImpressionEvents> impressionEventsProvider;
    public final Provider<ListenerEntry<AdOpenListener>> reportingOpenEntryProvider;
    public final Provider<ListenerEntry<AdOpenListener>> forwarderOpenEntryProvider;
    public final Provider<ListenerEntry<AdCloseListener>> forwarderCloseEntryProvider;
    public final Provider<CloseHandler> closeHandlerProvider;
    public final Provider<ListenerEntry<AdCloseListener>> handlerCloseEntryProvider;
    public final Provider<Set<ListenerEntry<AdCloseListener>>> closeListenerSetProvider;
    public final Provider<AdCloseEvents> closeEventsProvider;
    public final Provider<ListenerEntry<AdOpenListener>> closeEventsOpenEntryProvider;
    public final Provider<ListenerEntry<AdOpenListener>> trackerOpenEntryProvider;
    public final Provider<Set<ListenerEntry<AdOpenListener>>> openListenerSetProvider;
    public final Provider<AdOpenEvents> openEventsProvider;
    public final Provider<AdPositionListener> positionListenerProvider;
    public final Provider<ListenerEntry<AdPositionListener>> positionEntryProvider;
    public final Provider<Set<ListenerEntry<AdPositionListener>>> positionListenerSetProvider;
    public final Provider<AdPositionEvents> positionEventsProvider;
    public final Provider<ListenerEntry<AdLeaveListener>> forwarderLeaveEntryProvider;
    public final Provider<Set<ListenerEntry<AdLeaveListener>>> leaveListenerSetProvider;
    public final Provider<AdLeaveEvents> leaveEventsProvider;
    public final Provider<ListenerEntry<AdRewardListener>> adStateRewardEntryProvider;
    public final Provider<ListenerEntry<AdRewardListener>> trackerRewardEntryProvider;
    public final Provider<Set<ListenerEntry<AdRewardListener>>> rewardListenerSetProvider;
    public final Provider<AdRewardEvents> rewardEventsProvider;
    public final Provider<AdClickTracker> clickTrackerProvider;
    public final Provider<ListenerEntry<AppEventListener>> clickTrackerAppEventEntryProvider;
    public final Provider<ListenerEntry<AppEventListener>> forwarderAppEventEntryProvider;
    public final Provider<Set<ListenerEntry<AppEventListener>>> appEventListenerSetProvider;
    public final Provider<AppEvents> appEventsProvider;
    public final Provider<AdViewHolder> adViewHolderProvider;
    public final Provider<VideoState> videoStateProvider;
    public final Provider<ListenerEntry<VideoController.Callback>> videoCallbackEntryProvider;
    public final Provider<Set<ListenerEntry<VideoController.Callback>>> videoCallbackSetProvider;
    public final Provider<VideoCallbacks> videoCallbacksProvider;
    public final Provider<ListenerEntry<AdMetadataListener>> reportingMetadataEntryProvider;
    public final Provider<Set<ListenerEntry<AdMetadataListener>>> metadataListenerSetProvider;
    public final Provider<AdMetadataEvents> metadataEventsProvider;
    public final Provider<ListenerEntry<AdFailListener>> forwarderFailEntryProvider;
    public final Provider<ListenerEntry<AdFailListener>> trackerFailEntryProvider;
    public final Provider<Set<ListenerEntry<AdFailListener>>> failListenerSetProvider;
    public final Provider<AdFailEvents> failEventsProvider;
    public final Provider<ListenerEntry<AdRefreshListener>> reportingRefreshEntryProvider;
    public final Provider<Set<ListenerEntry<AdRefreshListener>>> refreshListenerSetProvider;
    public final Provider<AdRefreshEvents> refreshEventsProvider;
    public final Provider<String> stringProvider;
    public final Provider<RequestReporter> requestReporterProvider;
    public final Provider<Set<ListenerEntry<AdPaidListener>>> paidListenerSetProvider;
    public final Provider<AdPaidEvents> paidEventsProvider;
    public final Provider<AdEventsHub> eventsHubProvider;
    public final Provider<DisplayOptions> displayOptionsProvider;
    public final Provider<DisplayLayout> displayLayoutProvider;
    public final Provider<DisplayStyle> displayStyleProvider;
    public final Provider<AdPresenter> presenterProvider;
    public final Provider<PresenterHandle> presenterHandleProvider;
    public final Provider<Timer> timerProvider;
    public final Provider<LayoutSpec> layoutSpecProvider;
    public final Provider<SizeSpec> sizeSpecProvider;
    public final Provider<ViewBinder> viewBinderProvider;
    public final Provider<ViewBinding> viewBindingProvider;
    public final Provider<RenderController> renderControllerProvider;
    public final Provider<AdRenderer> rendererProvider;
    public final Provider<AttachHandler> attachHandlerProvider;
    public final Provider<DetachHandler> detachHandlerProvider;
    public final Provider<UpdateHandler> updateHandlerProvider;
    public final Provider<ResetHandler> resetHandlerProvider;
    public final Provider<LayoutHandler> layoutHandlerProvider;
    public final Provider<ScreenInfo> screenInfoProvider;

    /**
     * Order matters: every field is final and is handed to later factories by reference, so a
     * provider used before its line would be passed as null. For example, clickEventsProvider must
     * exist before clickTrackerProvider is built from it. Only appModule and coreModule are kept;
     * requestModule, viewModule and displayModule are only passed into factories.
     */
    public AdsComponent(AppModule appModule, CoreModule coreModule, RequestModule requestModule, ViewModule viewModule, DisplayModule displayModule) {
        this.appModule = appModule;
        this.coreModule = coreModule;
        this.adModule = new com.google.android.gms.internal.ads.u_2(3);
        this.clock = new ClockFactory(requestModule);
        TripleFactory adStateFactory = new TripleFactory(coreModule.appContext, this.clock, appModule.adConfig, 18);
        // Providers are wrapped in a caching provider unless they already are one.
        this.adStateProvider = (Object) adStateFactory instanceof CachedProvider ? adStateFactory : new CachedProvider<>(adStateFactory);
        // The load set gets one entry built from adModule and the ad state, plus two set-valued
        // providers from CoreModule. SetProvider takes single providers and collection providers
        // as separate lists.
        Provider loadEntryFactory = new LoadEntryFactory(this.adModule, this.adStateProvider);
        loadListenerEntryProvider = !(loadEntryFactory instanceof CachedProvider) ? new CachedProvider<>(loadEntryFactory) : loadEntryFactory;
        ArrayList loadListeners = new ArrayList<>(1);
        ArrayList loadListenerCollections = new ArrayList<>(2);
        loadListenerCollections.add(coreModule.loadListenerSet);
        loadListenerCollections.add(coreModule.extraLoadListenerSet);
        loadListeners.add(loadListenerEntryProvider);
        loadListenerSetProvider = new SetProvider<>(loadListeners, loadListenerCollections);
        Provider loadEventsFactory = new EventsFactory(loadListenerSetProvider, 19);
        loadEventsProvider = !(loadEventsFactory instanceof CachedProvider) ? new CachedProvider<>(loadEventsFactory) : loadEventsFactory;
        // The forwarder is a single shared target. The same provider feeds the click, impression,
        // open, close, leave, app-event and fail entries, as well as the events hub, so one
        // forwarder instance can receive every kind of event.
        InstanceFactory forwarderFactory = ListenerForwarderFactory.INSTANCE;
        this.listenerForwarderProvider = (Object) forwarderFactory instanceof CachedProvider ? (Provider<ListenerForwarder>) (Provider) forwarderFactory : new CachedProvider<>(forwarderFactory);
        // Entries that target the forwarder are given appModule.executor, while those that target
        // the view tracker are given directExecutor.
        EntryFactory forwarderClickEntry = new EntryFactory(this.listenerForwarderProvider, appModule.executor, 3);
        this.forwarderClickEntryProvider = (Object) forwarderClickEntry instanceof CachedProvider ? (Provider<ListenerEntry<AdClickListener>>) (Provider) forwarderClickEntry : new CachedProvider<>(forwarderClickEntry);
        // Neither of these request providers goes through the CachedProvider check, so each get
        // goes straight to the requestModule-backed factory.
        adRequestProvider = new AdRequestFactory(requestModule);
        requestInfoProvider = new RequestInfoFactory(requestModule);
        // The request state combines the signal collector, event logger, clock and request info.
        // It must be assigned before the view tracker factory below, which takes it.
        Provider requestStateFactory = new CombinedFactory(appModule.signalCollector, appModule.eventLogger, this.clock, requestInfoProvider, 28);
        adRequestStateProvider = !(requestStateFactory instanceof CachedProvider) ? new CachedProvider<>(requestStateFactory) : requestStateFactory;
        viewProvider = (Provider<View>) (Provider) new ViewFactory(viewModule);
        DirectExecutorProvider directExecutor = ExecutorDefaults.DIRECT;
        // Takes thirteen arguments, including adRequestStateProvider and viewProvider, which is
        // why both are built first. The resulting provider is shared by the click, impression,
        // open, reward and fail entries.
        Provider viewTrackerFactory = new ViewTrackerFactory(coreModule.context, directExecutor, appModule.executor, appModule.scheduledExecutor, adRequestProvider, this.clock, coreModule.errorReporter, adRequestStateProvider, viewProvider, appModule.settings, coreModule.deviceInfo, appModule.backgroundQueue, 0);
        this.viewTrackerProvider = !(viewTrackerFactory instanceof CachedProvider) ? new CachedProvider<>(viewTrackerFactory) : viewTrackerFactory;
        // Unlike the forwarder click entry above, this entry is stored without the CachedProvider
        // check.
        this.trackerClickEntryProvider = (Provider<ListenerEntry<AdClickListener>>) (Provider) new PairedFactory(this.viewTrackerProvider, directExecutor, 4);
        // The capacity of 3 matches the three single providers added below: CoreModule's click
        // listener, the forwarder entry and the tracker entry. The two CoreModule click sets go in
        // the separate collections list.
        ArrayList clickListeners = new ArrayList<>(3);
        ArrayList clickListenerCollections = new ArrayList<>(2);
        clickListeners.add(coreModule.clickListener);
        clickListenerCollections.add(coreModule.clickListenerSet);
        clickListenerCollections.add(coreModule.extraClickListenerSet);
        clickListeners.add(this.forwarderClickEntryProvider);
        clickListeners.add(this.trackerClickEntryProvider);
        this.clickListenerSetProvider = new SetProvider<>(clickListeners, clickListenerCollections);
        Provider clickEventsFactory = new EventsFactory(this.clickListenerSetProvider, 20);
        clickEventsProvider = !(clickEventsFactory instanceof CachedProvider) ? new CachedProvider<>(clickEventsFactory) : clickEventsFactory;
        // The reporting client and the ping tracker are always used as a pair. TripleFactory
        // combines them with directExecutor to build the impression, open, metadata and refresh
        // entries, each with its own trailing number.
        Provider reportingClientFactory = new ReportingClientFactory(coreModule.context, appModule.sessionInfo, appModule.requestQueue, adRequestProvider, this.clock, appModule.signalCollector, 1);
        this.reportingClientProvider = !(reportingClientFactory instanceof CachedProvider) ? new CachedProvider<>(reportingClientFactory) : reportingClientFactory;
        PingTrackerFactory pingTrackerFactory = new PingTrackerFactory(coreModule.context, appModule.sessionInfo, adRequestProvider, this.clock, appModule.signalCollector, appModule.pingClient, coreModule.requestIdentifier, 2);
        pingTrackerProvider = (Object) pingTrackerFactory instanceof CachedProvider ? (Provider<PingTracker>) (Provider) pingTrackerFactory : new CachedProvider<>(pingTrackerFactory);
        Provider reportingImpressionFactory = new TripleFactory(this.reportingClientProvider, directExecutor, pingTrackerProvider, 15);
        reportingImpressionEntryProvider = !(reportingImpressionFactory instanceof CachedProvider) ? new CachedProvider<>(reportingImpressionFactory) : reportingImpressionFactory;
        Provider forwarderImpressionFactory = new PairedFactory(this.listenerForwarderProvider, appModule.executor, 5);
        forwarderImpressionEntryProvider = !(forwarderImpressionFactory instanceof CachedProvider) ? new CachedProvider<>(forwarderImpressionFactory) : forwarderImpressionFactory;
        trackerImpressionEntryProvider = (Provider<ListenerEntry<AdImpressionListener>>) (Provider) new LinkFactory(this.viewTrackerProvider, directExecutor, 2);
        // There are five single providers (two from CoreModule, plus the reporting, forwarder and
        // tracker entries) and two CoreModule sets, matching the capacities 5 and 2.
        ArrayList impressionListeners = new ArrayList<>(5);
        ArrayList impressionListenerCollections = new ArrayList<>(2);
        impressionListeners.add(coreModule.impressionListener);
        impressionListeners.add(coreModule.extraImpressionListener);
        impressionListenerCollections.add(coreModule.impressionListenerSet);
        impressionListenerCollections.add(coreModule.extraImpressionListenerSet);
        impressionListeners.add(reportingImpressionEntryProvider);
        impressionListeners.add(forwarderImpressionEntryProvider);
        impressionListeners.add(trackerImpressionEntryProvider);
        impressionListenerSetProvider = new SetProvider<>(impressionListeners, impressionListenerCollections);
        Provider impressionEventsFactory = new EventsFactory(impressionListenerSetProvider, 17);
        impressionEventsProvider = !(impressionEventsFactory instanceof CachedProvider) ? new CachedProvider<>(impressionEventsFactory) : impressionEventsFactory;
        Provider reportingOpenFactory = new TripleFactory(this.reportingClientProvider, directExecutor, pingTrackerProvider, 16);
        reportingOpenEntryProvider = !(reportingOpenFactory instanceof CachedProvider) ? new CachedProvider<>(reportingOpenFactory) : reportingOpenFactory;
        Provider forwarderOpenFactory = new LinkFactory(this.listenerForwarderProvider, appModule.executor, 4);
        forwarderOpenEntryProvider = !(forwarderOpenFactory instanceof CachedProvider) ? new CachedProvider<>(forwarderOpenFactory) : forwarderOpenFactory;
        Provider forwarderCloseFactory = new LinkFactory(this.listenerForwarderProvider, appModule.executor, 5);
        forwarderCloseEntryProvider = !(forwarderCloseFactory instanceof CachedProvider) ? new CachedProvider<>(forwarderCloseFactory) : forwarderCloseFactory;
        // The same close handler provider is passed to RendererFactory at the end of the
        // constructor, so the close listener entry and the renderer are built from one provider.
        Provider closeHandlerFactory = CloseHandlerFactory.INSTANCE;
        closeHandlerProvider = !(closeHandlerFactory instanceof CachedProvider) ? new CachedProvider<>(closeHandlerFactory) : closeHandlerFactory;
        handlerCloseEntryProvider = (Provider<ListenerEntry<AdCloseListener>>) (Provider) new EntryFactory(closeHandlerProvider, directExecutor, 7);
        ArrayList closeListeners = new ArrayList<>(2);
        ArrayList closeListenerCollections = new ArrayList<>(1);
        closeListenerCollections.add(coreModule.closeListenerSet);
        closeListeners.add(forwarderCloseEntryProvider);
        closeListeners.add(handlerCloseEntryProvider);
        closeListenerSetProvider = new SetProvider<>(closeListeners, closeListenerCollections);
        // Close events are built from the close set together with the clock. They are then wrapped
        // at the next step as an open-listener entry, so the close set must be complete before the
        // open set is assembled.
        Provider closeEventsFactory = new BridgeFactory(closeListenerSetProvider, this.clock, 3);
        closeEventsProvider = !(closeEventsFactory instanceof CachedProvider) ? new CachedProvider<>(closeEventsFactory) : closeEventsFactory;
        closeEventsOpenEntryProvider = (Provider<ListenerEntry<AdOpenListener>>) (Provider) new PairedFactory(closeEventsProvider, directExecutor, 3);
        trackerOpenEntryProvider = (Provider<ListenerEntry<AdOpenListener>>) (Provider) new BridgeFactory(this.viewTrackerProvider, directExecutor, 1);
        // The six single providers are CoreModule's two open listeners, the reporting entry, the
        // forwarder entry, the close-events entry and the tracker entry; CoreModule contributes
        // two further sets.
        ArrayList openListeners = new ArrayList<>(6);
        ArrayList openListenerCollections = new ArrayList<>(2);
        openListeners.add(coreModule.openListener);
        openListeners.add(coreModule.extraOpenListener);
        openListenerCollections.add(coreModule.openListenerSet);
        openListenerCollections.add(coreModule.extraOpenListenerSet);
        openListeners.add(reportingOpenEntryProvider);
        openListeners.add(forwarderOpenEntryProvider);
        openListeners.add(closeEventsOpenEntryProvider);
        openListeners.add(trackerOpenEntryProvider);
        openListenerSetProvider = new SetProvider<>(openListeners, openListenerCollections);
        Provider openEventsFactory = new EventsFactory(openListenerSetProvider, 18);
        openEventsProvider = !(openEventsFactory instanceof CachedProvider) ? new CachedProvider<>(openEventsFactory) : openEventsFactory;
        // The position listener is built from the clock and the event logger. Its entry is the
        // only single provider in the position set, and position events go through WrapperFactory
        // rather than EventsFactory.
        Provider positionListenerFactory = new EntryFactory(this.clock, appModule.eventLogger, 5);
        positionListenerProvider = !(positionListenerFactory instanceof CachedProvider) ? new CachedProvider<>(positionListenerFactory) : positionListenerFactory;
        positionEntryProvider = new BridgeFactory(positionListenerProvider, directExecutor, 0);
        ArrayList positionListeners = new ArrayList<>(1);
        ArrayList positionListenerCollections = new ArrayList<>(1);
        positionListenerCollections.add(coreModule.positionListenerSet);
        positionListeners.add(positionEntryProvider);
        positionListenerSetProvider = new SetProvider<>(positionListeners, positionListenerCollections);
        Provider positionEventsFactory = new WrapperFactory(positionListenerSetProvider, 1);
        positionEventsProvider = !(positionEventsFactory instanceof CachedProvider) ? new CachedProvider<>(positionEventsFactory) : positionEventsFactory;
        // The leave set holds only the forwarder entry plus CoreModule's leave set.
        Provider forwarderLeaveFactory = new PairedFactory(this.listenerForwarderProvider, appModule.executor, 7);
        forwarderLeaveEntryProvider = !(forwarderLeaveFactory instanceof CachedProvider) ? new CachedProvider<>(forwarderLeaveFactory) : forwarderLeaveFactory;
        ArrayList leaveListeners = new ArrayList<>(1);
        ArrayList leaveListenerCollections = new ArrayList<>(1);
        leaveListenerCollections.add(coreModule.leaveListenerSet);
        leaveListeners.add(forwarderLeaveEntryProvider);
        leaveListenerSetProvider = new SetProvider<>(leaveListeners, leaveListenerCollections);
        Provider leaveEventsFactory = new WrapperFactory(leaveListenerSetProvider, 0);
        leaveEventsProvider = !(leaveEventsFactory instanceof CachedProvider) ? new CachedProvider<>(leaveEventsFactory) : leaveEventsFactory;
        Provider adStateRewardFactory = new ModuleEntryFactory(this.adModule, this.adStateProvider, 1);
        adStateRewardEntryProvider = !(adStateRewardFactory instanceof CachedProvider) ? new CachedProvider<>(adStateRewardFactory) : adStateRewardFactory;
        trackerRewardEntryProvider = (Provider<ListenerEntry<AdRewardListener>>) (Provider) new LinkFactory(this.viewTrackerProvider, directExecutor, 3);
        // The reward set has the widest input: four single listeners from CoreModule, the ad-state
        // entry and the tracker entry (six in total), plus three CoreModule sets.
        ArrayList rewardListeners = new ArrayList<>(6);
        ArrayList rewardListenerCollections = new ArrayList<>(3);
        rewardListeners.add(coreModule.rewardListener);
        rewardListeners.add(coreModule.appRewardListener);
        rewardListeners.add(coreModule.sharedRewardListener);
        rewardListenerCollections.add(coreModule.rewardListenerSet);
        rewardListenerCollections.add(coreModule.appRewardListenerSet);
        rewardListenerCollections.add(coreModule.extraRewardListenerSet);
        rewardListeners.add(coreModule.extraRewardListener);
        rewardListeners.add(adStateRewardEntryProvider);
        rewardListeners.add(trackerRewardEntryProvider);
        rewardListenerSetProvider = new SetProvider<>(rewardListeners, rewardListenerCollections);
        EventsFactory rewardEventsFactory = new EventsFactory(rewardListenerSetProvider, 21);
        rewardEventsProvider = (Object) rewardEventsFactory instanceof CachedProvider ? (Provider<AdRewardEvents>) (Provider) rewardEventsFactory : new CachedProvider<>(rewardEventsFactory);
        // Built from clickEventsProvider itself, the merged click events, not from the click set.
        // The app-event entry below is then derived from it, so app events depend on click wiring
        // being finished.
        Provider clickTrackerFactory = new EventsFactory(clickEventsProvider, 15);
        clickTrackerProvider = !(clickTrackerFactory instanceof CachedProvider) ? new CachedProvider<>(clickTrackerFactory) : clickTrackerFactory;
        clickTrackerAppEventEntryProvider = new ModuleEntryFactory(this.adModule, clickTrackerProvider, 0);
        Provider forwarderAppEventFactory = new EntryFactory(this.listenerForwarderProvider, this.appModule.executor, 4);
        forwarderAppEventEntryProvider = !(forwarderAppEventFactory instanceof CachedProvider) ? new CachedProvider<>(forwarderAppEventFactory) : forwarderAppEventFactory;
        ArrayList appEventListeners = new ArrayList<>(2);
        ArrayList appEventListenerCollections = new ArrayList<>(1);
        appEventListenerCollections.add(this.coreModule.appEventListenerSet);
        appEventListeners.add(clickTrackerAppEventEntryProvider);
        appEventListeners.add(forwarderAppEventEntryProvider);
        appEventListenerSetProvider = new SetProvider<>(appEventListeners, appEventListenerCollections);
        Provider appEventsFactory = new EventsFactory(appEventListenerSetProvider, 24);
        appEventsProvider = !(appEventsFactory instanceof CachedProvider) ? new CachedProvider<>(appEventsFactory) : appEventsFactory;
        // None of these three is put through the CachedProvider check. adViewHolderProvider is
        // reused by the view binder, the render controller, all five handlers and the renderer.
        adViewHolderProvider = new AdViewHolderFactory(viewModule);
        videoStateProvider = new VideoStateFactory(adViewHolderProvider);
        videoCallbackEntryProvider = new VideoCallbackEntryFactory(displayModule, videoStateProvider, this.appModule.executor);
        ArrayList videoCallbacks = new ArrayList<>(1);
        ArrayList videoCallbackCollections = new ArrayList<>(1);
        videoCallbackCollections.add(this.coreModule.videoCallbackSet);
        videoCallbacks.add(videoCallbackEntryProvider);
        this.videoCallbackSetProvider = new SetProvider<>(videoCallbacks, videoCallbackCollections);
        Provider videoCallbacksFactory = new VideoCallbacksFactory(this.videoCallbackSetProvider);
        videoCallbacksProvider = !(videoCallbacksFactory instanceof CachedProvider) ? new CachedProvider<>(videoCallbacksFactory) : videoCallbacksFactory;
        Provider reportingMetadataFactory = new TripleFactory(this.reportingClientProvider, directExecutor, pingTrackerProvider, 14);
        reportingMetadataEntryProvider = !(reportingMetadataFactory instanceof CachedProvider) ? new CachedProvider<>(reportingMetadataFactory) : reportingMetadataFactory;
        ArrayList metadataListeners = new ArrayList<>(1);
        // The metadata set has no collection inputs, so its only member source is the reporting
        // entry. The refresh set below follows the same pattern.
        List metadataListenerCollections = Collections.emptyList();
        metadataListeners.add(reportingMetadataEntryProvider);
        metadataListenerSetProvider = new SetProvider<>(metadataListeners, metadataListenerCollections);
        Provider metadataEventsFactory = new EventsFactory(metadataListenerSetProvider, 26);
        metadataEventsProvider = !(metadataEventsFactory instanceof CachedProvider) ? new CachedProvider<>(metadataEventsFactory) : metadataEventsFactory;
        Provider forwarderFailFactory = new BridgeFactory(this.listenerForwarderProvider, this.appModule.executor, 2);
        forwarderFailEntryProvider = !(forwarderFailFactory instanceof CachedProvider) ? new CachedProvider<>(forwarderFailFactory) : forwarderFailFactory;
        this.trackerFailEntryProvider = (Provider<ListenerEntry<AdFailListener>>) (Provider) new EntryFactory(this.viewTrackerProvider, directExecutor, 2);
        ArrayList failListeners = new ArrayList<>(2);
        ArrayList failListenerCollections = new ArrayList<>(1);
        failListenerCollections.add(this.coreModule.failListenerSet);
        failListeners.add(forwarderFailEntryProvider);
        failListeners.add(this.trackerFailEntryProvider);
        this.failListenerSetProvider = new SetProvider<>(failListeners, failListenerCollections);
        // Not put through the CachedProvider check. It is consumed by the refresh events factory,
        // which also gets the refresh set and both executors.
        failEventsProvider = new FailEventsFactory(this.failListenerSetProvider);
        Provider reportingRefreshFactory = new TripleFactory(this.reportingClientProvider, directExecutor, pingTrackerProvider, 13);
        reportingRefreshEntryProvider = !(reportingRefreshFactory instanceof CachedProvider) ? new CachedProvider<>(reportingRefreshFactory) : reportingRefreshFactory;
        ArrayList refreshListeners = new ArrayList<>(1);
        List refreshListenerCollections = Collections.emptyList();
        refreshListeners.add(reportingRefreshEntryProvider);
        refreshListenerSetProvider = new SetProvider<>(refreshListeners, refreshListenerCollections);
        Provider refreshEventsFactory = new CombinedFactory(failEventsProvider, refreshListenerSetProvider, directExecutor, this.appModule.scheduledExecutor, 5);
        refreshEventsProvider = !(refreshEventsFactory instanceof CachedProvider) ? new CachedProvider<>(refreshEventsFactory) : refreshEventsFactory;
        // The request string comes from requestModule. It feeds the request reporter as well as
        // the attach, detach and update handlers.
        this.stringProvider = new RequestStringFactory(requestModule);
        requestReporterProvider = new RequestReporterFactory(this.clock, this.stringProvider, this.coreModule.privacySettings, requestInfoProvider);
        // The paid set takes one CoreModule listener and one CoreModule set, and it has no entries
        // built in this component.
        ArrayList paidListeners = new ArrayList<>(1);
        ArrayList paidListenerCollections = new ArrayList<>(1);
        paidListenerCollections.add(this.coreModule.paidListenerSet);
        paidListeners.add(this.coreModule.paidListener);
        paidListenerSetProvider = new SetProvider<>(paidListeners, paidListenerCollections);
        paidEventsProvider = new PaidEventsFactory(paidListenerSetProvider);
        // Gathers load, reward and paid events, the request reporter, ad settings and the
        // forwarder. Its only consumer in this constructor is RendererFactory.
        this.eventsHubProvider = new EventsHubFactory(adRequestProvider, this.clock, loadEventsProvider, rewardEventsProvider, this.coreModule.adSettings, requestReporterProvider, this.listenerForwarderProvider, paidEventsProvider);
        displayOptionsProvider = new DisplayOptionsFactory(displayModule);
        displayLayoutProvider = new DisplayLayoutFactory(displayModule);
        this.displayStyleProvider = new DisplayStyleFactory(displayModule);
        // The presenter draws on the display options, layout and style, together with the open,
        // impression and leave events, so those three events providers must be wired before this
        // line.
        Provider presenterFactory = new CompositeFactory(displayOptionsProvider, displayLayoutProvider, this.displayStyleProvider, openEventsProvider, impressionEventsProvider, leaveEventsProvider, this.coreModule.appContext, this.clock, this.appModule.appInfo, this.coreModule.sdkInfo, 1);
        presenterProvider = !(presenterFactory instanceof CachedProvider) ? new CachedProvider<>(presenterFactory) : presenterFactory;
        presenterHandleProvider = (Provider<PresenterHandle>) (Provider) new PresenterHandleFactory(displayModule, presenterProvider);
        // The timer is derived from the clock only, and it is shared by the render controller and
        // the renderer.
        WrapperFactory timerFactory = new WrapperFactory(this.clock, 8);
        timerProvider = (Object) timerFactory instanceof CachedProvider ? (Provider<Timer>) (Provider) timerFactory : new CachedProvider<>(timerFactory);
        layoutSpecProvider = new DisplaySpecFactory(displayModule, 0);
        sizeSpecProvider = (Provider<SizeSpec>) (Provider) new DisplaySpecFactory(displayModule, 1);
        viewBinderProvider = new ViewBinderFactory(adViewHolderProvider);
        WrapperFactory viewBindingFactory = new WrapperFactory(viewBinderProvider, 7);
        viewBindingProvider = (Object) viewBindingFactory instanceof CachedProvider ? (Provider<ViewBinding>) (Provider) viewBindingFactory : new CachedProvider<>(viewBindingFactory);
        // directExecutor is passed through a raw Provider cast here, while elsewhere it is passed
        // as is. The render controller is not put through the CachedProvider check.
        renderControllerProvider = new RenderControllerFactory(this.coreModule.environment, this.coreModule.sdkInfo, timerProvider, adViewHolderProvider, layoutSpecProvider, sizeSpecProvider, this.appModule.executor, (Provider) directExecutor, viewBindingProvider);
        // The renderer and its handlers depend on each other, so the renderer is bound through a delegate.
        rendererProvider = new DelegateProvider<>();
        // The attach, detach and update handlers differ only in their trailing number. All three,
        // like the reset and layout handlers after them, receive rendererProvider while it still
        // has no delegate.
        TripleFactory attachHandlerFactory = new TripleFactory(this.stringProvider, rendererProvider, adViewHolderProvider, 23);
        attachHandlerProvider = (Object) attachHandlerFactory instanceof CachedProvider ? (Provider<AttachHandler>) (Provider) attachHandlerFactory : new CachedProvider<>(attachHandlerFactory);
        TripleFactory detachHandlerFactory = new TripleFactory(this.stringProvider, rendererProvider, adViewHolderProvider, 22);
        detachHandlerProvider = (Object) detachHandlerFactory instanceof CachedProvider ? (Provider<DetachHandler>) (Provider) detachHandlerFactory : new CachedProvider<>(detachHandlerFactory);
        TripleFactory updateHandlerFactory = new TripleFactory(this.stringProvider, rendererProvider, adViewHolderProvider, 24);
        updateHandlerProvider = (Object) updateHandlerFactory instanceof CachedProvider ? (Provider<UpdateHandler>) (Provider) updateHandlerFactory : new CachedProvider<>(updateHandlerFactory);
        BridgeFactory resetHandlerFactory = new BridgeFactory(rendererProvider, adViewHolderProvider, 6);
        resetHandlerProvider = (Object) resetHandlerFactory instanceof CachedProvider ? (Provider<ResetHandler>) (Provider) resetHandlerFactory : new CachedProvider<>(resetHandlerFactory);
        CombinedFactory layoutHandlerFactory = new CombinedFactory(this.coreModule.context, adViewHolderProvider, renderControllerProvider, rendererProvider, 9);
        layoutHandlerProvider = (Object) layoutHandlerFactory instanceof CachedProvider ? (Provider<LayoutHandler>) (Provider) layoutHandlerFactory : new CachedProvider<>(layoutHandlerFactory);
        ScreenInfoFactory screenInfoFactory;
        // The same ScreenInfoFactory object is stored in the field and passed directly to
        // RendererFactory, and it is not put through the CachedProvider check.
        screenInfoProvider = screenInfoFactory = new ScreenInfoFactory(viewModule, this.coreModule.context, this.coreModule.sdkInfo);
        // Takes nineteen arguments, and all of them except the renderer itself already exist at
        // this point, including the five handler providers that refer back to rendererProvider.
        Provider rendererFactory = new RendererFactory(this.eventsHubProvider, this.appModule.executor, adViewHolderProvider, presenterHandleProvider, renderControllerProvider, timerProvider, this.coreModule.renderSettings, attachHandlerProvider, detachHandlerProvider, updateHandlerProvider, resetHandlerProvider, layoutHandlerProvider, screenInfoFactory, this.appModule.settings, this.appModule.appInfo, this.coreModule.context, viewBindingProvider, closeHandlerProvider, this.appModule.dispatcher);
        // Must stay the last step. Every handler holds rendererProvider, and the delegate can only
        // be built once those handlers exist.
        DelegateProvider.setDelegate(rendererProvider, !(rendererFactory instanceof CachedProvider) ? new CachedProvider<>(rendererFactory) : rendererFactory);
    }

    @Override
    public final AdListenerGroup adListenerGroup() {
        // Constructs a new group on every call from ten values. Nine come from this component's
        // events providers and one, sharedEvents, comes from CoreModule.
        return new AdListenerGroup(impressionEventsProvider.get(), leaveEventsProvider.get(), openEventsProvider.get(), clickEventsProvider.get(), rewardEventsProvider.get(), coreModule.sharedEvents.get(), appEventsProvider.get(), videoCallbacksProvider.get(), metadataEventsProvider.get(), refreshEventsProvider.get());
    }

    @Override
    public final AdListenerSet adListenerSet() {
        // Passes the same ten values in the same order as adListenerGroup; only the resulting type
        // differs.
        return new AdListenerSet(impressionEventsProvider.get(), leaveEventsProvider.get(), openEventsProvider.get(), clickEventsProvider.get(), rewardEventsProvider.get(), coreModule.sharedEvents.get(), appEventsProvider.get(), videoCallbacksProvider.get(), metadataEventsProvider.get(), refreshEventsProvider.get());
    }

    @Override
    public final AdLoadEvents adLoadEvents() {
        // Load events are exposed on their own, and they are not part of the listener group or
        // set.
        return loadEventsProvider.get();
    }

    @Override
    public final AdRenderer adRenderer() {
        // Goes through the delegate that was set at the end of the constructor.
        return rendererProvider.get();
    }
}
