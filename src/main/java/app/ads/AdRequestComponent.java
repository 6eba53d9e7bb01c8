/*
 * Builds a graph of providers that supply the parts of an ad request, then returns finished
 * objects through four overrides. The constructor wires every field in one pass from a global
 * module, an app module, a settings module, a TaggedHolder and a SessionManager. It passes earlier
 * providers into later bindings, so the order of assignments follows the order of dependencies.
 * Many bindings are wrapped in CachedProvider unless they already are one. Listener contributions
 * are gathered into ProviderSet instances, which take single-entry providers and whole-set
 * providers in separate lists. createAdRequest reads settings fields, calls get() on several
 * providers and assembles a new AdRequest; the other three overrides each return a single
 * provider's get().
 */
package app.ads;

import android.content.Context;
import android.view.View;

import app.ads.graph.AppComponent;
import app.client.AdClient;
import app.core.TaggedHolder;
import app.events.ConnectionTracker;
import app.events.EventBus;
import app.factory.CombinedBindings;
import app.factory.UploadExecutorProvider;
import app.overlay.PrefetchListener;
import app.security.KeyHolder;
import app.session.SessionManager;
import app.timing.TimingFactory;

import com.google.android.gms.internal.ads.u_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class AdRequestComponent extends AdComponent2 {

    /**
     * Supplies the executor, scheduled executor, preferences, key, client, response store, signal
     * collector and work queue providers that the constructor threads into bindings and that
     * createAdRequest reads directly.
     */
    public final AppComponent globalModule;

    /**
     * Supplies the context providers and the externally contributed callback sets; its nested
     * appModule also gives createAdRequest the requestConfig and networkListeners.
     */
    public final AdsComponent2 appModule;

    /**
     * Built with argument 3 and passed to ResponseCacheFactory and to both MetaBindings instances,
     * so those three bindings share this one instance.
     */
    public final u_2 executorHolder;

    /**
     * Read as a binding input for RequestFactory, AdapterConfigFactory and AdapterFactoryBinding,
     * and read directly in createAdRequest for adapterConfig, requestParams, adUnitId and the
     * adapter factory.
     */
    public final ContextModule settingsProvider;

    /**
     * createAdRequest casts its first slot to LayoutConfig and its second slot to MetaStore; the
     * whole holder is also handed to many binding factories in the constructor.
     */
    public final TaggedHolder networkProvider;

    /**
     * Only requestType is read, once per createAdRequest call.
     */
    public final SessionManager sessionManager;

    /**
     * Built with argument 3 and used only as the first input of the SourceBindings behind
     * adTimingFactory.
     */
    public final ConnectionTracker connectionTracker;

    /**
     * Built with argument 2 and used only as the first input of the MetaSourceBindings behind
     * adTimingSource.
     */
    public final EventBus eventBus;

    /**
     * A RequestFactory over settingsProvider, left unwrapped. It is the most widely shared input
     * here, reaching the parser, JSON holder, view, signal loader, request and response info,
     * impression, store, catalog, meta and timing bindings.
     */
    public final Provider<RequestParams> requestBuilder;

    public final Provider contextLoader;

    /**
     * Single listener entry contributed to listenerSet, built from executorHolder and
     * contextLoader.
     */
    public final Provider<ListenerEntry<RequestListener>> responseCache;

    public final Provider<JsonSource> jsonSource;

    public final Provider<JSONObject> jsonHolder;

    /**
     * Built from requestBuilder, the global preferences, jsonHolder and the shared converter; it
     * feeds both loaderProvider and uploaderProvider.
     */
    public final Provider<ResponseParser> parserProvider;

    public final Provider<ResponseLoader> loaderProvider;

    public final Provider<ResponseUploader> uploaderProvider;

    /**
     * Combines jsonSource, loaderProvider, the global executor, uploaderProvider and the key
     * provider. requestQueue, adTrackerProvider and adTimingProvider each pair it with the
     * background executor and jsonHolder.
     */
    public final Provider<ResponseDispatcher> dispatcherProvider;

    /**
     * Set contribution drawn from the dispatcher; it is one of the three set providers merged into
     * listenerSet.
     */
    public final Provider<Set<ListenerEntry<RequestListener>>> requestQueue;

    /**
     * Source for RequestListeners, made of one element provider (responseCache) and three set
     * providers: two SDK callback sets from appModule, plus requestQueue.
     */
    public final Provider<Set<ListenerEntry<RequestListener>>> listenerSet;

    /**
     * Read by createAdRequest, and also the root of the adSessionHolder, adSessionSet and
     * adSessionLoader chain behind getAdsLoader.
     */
    public final Provider<RequestListeners> listenerProvider;

    /**
     * Taken from GateFactory.INSTANCE. Seven listener bindings take it as input and
     * createAdRequest reads it directly, so all of them go through this one provider.
     */
    public final Provider<AdGate> gateProvider;

    public final Provider<ListenerEntry<AdLoadListener>> signalProvider;

    public final Provider<AdapterConfig> adapterProvider;

    public final Provider<AdapterFactory> adapterFactory;

    public final Provider<ViewConfig> viewProvider;

    public final Provider<View> viewHolder;

    /**
     * Combines twelve inputs. adSignalProvider, adViewHolder, adSlotLoader, adMetaHolder and
     * adRenderHolder each pair it with the background executor.
     */
    public final Provider<SignalLoader> signalLoader;

    public final Provider<ListenerEntry<AdLoadListener>> adSignalProvider;

    /**
     * Paired with adResponseProvider and the background executor in four CombinedBindings that
     * differ only in their trailing integer: 16, 15, 14 and 13.
     */
    public final Provider<AdRequestInfo> adRequestProvider;

    public final Provider<AdResponseInfo> adResponseProvider;

    public final Provider<ListenerEntry<AdStateListener>> adEventProvider;

    public final Provider<ListenerEntry<AdStateListener>> adErrorProvider;

    public final Provider<ListenerEntry<ClickListener>> adClickProvider;

    public final Provider<Set<ListenerEntry<ClickListener>>> adClickSet;

    public final Provider<ImpressionNotifier> adImpressionProvider;

    public final Provider<ListenerEntry<AdStateListener>> adImpressionHolder;

    public final Provider<ListenerEntry<AdStateListener>> adViewHolder;

    public final Provider<Set<ListenerEntry<AdStateListener>>> adTrackerProvider;

    public final Provider<Set<ListenerEntry<AdStateListener>>> adTrackerSet;

    /**
     * Returned by getAdConfig; built over adTrackerSet.
     */
    public final Provider<AdState> adStateProvider;

    /**
     * Combines adStateProvider, requestBuilder and both executors. It backs adStoreSet,
     * adPrefetchStore and adRenderStore, so the load, prefetch and render listener sets all draw
     * from it.
     */
    public final Provider<AdStore> adStoreProvider;

    public final Provider<Set<ListenerEntry<AdLoadListener>>> adStoreSet;

    public final Provider<AdPolicy> adPolicyProvider;

    public final Provider<View> adViewSupplier;

    public final Provider<AdEventHolder> adEventHolder;

    public final Provider<ListenerEntry<AdLoadListener>> adEventLoader;

    public final Provider<Set<ListenerEntry<AdLoadListener>>> adEventSet;

    /**
     * Built over adEventSet; consumed by adSignalSource and by SignalServiceFactory.
     */
    public final Provider<AdLoadNotifier> adLoaderProvider;

    public final Provider<ListenerEntry<SlotListener>> adSlotProvider;

    public final Provider<ListenerEntry<SlotListener>> adSlotHolder;

    public final Provider<ListenerEntry<SlotListener>> adSlotLoader;

    public final Provider<Set<ListenerEntry<SlotListener>>> adSlotSet;

    public final Provider<SlotCatalog> adSlotCatalog;

    public final Provider<CatalogListener> adCatalogProvider;

    public final Provider<ListenerEntry<CatalogListener>> adCatalogHolder;

    public final Provider<Set<ListenerEntry<CatalogListener>>> adCatalogSet;

    public final Provider<CatalogLoader> adCatalogLoader;

    public final Provider<ListenerEntry<CacheListener>> adCacheProvider;

    public final Provider<Set<ListenerEntry<CacheListener>>> adCacheSet;

    public final Provider<CacheLoader> adCacheLoader;

    public final Provider<ListenerEntry<MetaListener>> adMetaProvider;

    public final Provider<ListenerEntry<MetaListener>> adMetaHolder;

    public final Provider<MetaStore> adMetaStore;

    public final Provider<MetaLoader> adMetaLoader;

    public final Provider<ListenerEntry<MetaListener>> adMetaCache;

    public final Provider<ListenerEntry<MetaListener>> adMetaSource;

    public final Provider<Set<ListenerEntry<MetaListener>>> adMetaSet;

    public final Provider<MetaNotifier> adMetaSetProvider;

    public final Provider<SignalSource> adSignalSource;

    public final Provider<ListenerEntry<PrefetchListener>> adPrefetchProvider;

    public final Provider<ListenerEntry<PrefetchListener>> adPrefetchHolder;

    public final Provider<ListenerEntry<PrefetchListener>> adPrefetchLoader;

    public final Provider<Set<ListenerEntry<PrefetchListener>>> adPrefetchSet;

    /**
     * Shared by SignalServiceFactory and adSessionStore, so getSignalService and getAdsLoader both
     * depend on this provider.
     */
    public final Provider<PrefetchState> adPrefetchState;

    public final Provider<Set<ListenerEntry<AdClient.Callback>>> adPrefetchListSet;

    public final Provider<PrefetchCache> adPrefetchCache;

    public final Provider<ListenerEntry<PrefetchEntryListener>> adPrefetchEntry;

    public final Provider<Set<ListenerEntry<PrefetchEntryListener>>> adPrefetchStore;

    public final Provider<Set<ListenerEntry<PrefetchEntryListener>>> adPrefetchSetHolder;

    public final Provider<PrefetchNotifier> adPrefetchSetProvider;

    public final Provider<ListenerEntry<RenderListener>> adRenderProvider;

    public final Provider<ListenerEntry<RenderListener>> adRenderHolder;

    public final Provider<Set<ListenerEntry<RenderListener>>> adRenderStore;

    public final Provider<Set<ListenerEntry<RenderListener>>> adRenderSet;

    public final Provider<RenderNotifier> adRenderFactory;

    public final Provider<ListenerEntry<RenderEventListener>> adRenderEventProvider;

    public final Provider<Set<ListenerEntry<RenderEventListener>>> adRenderSetHolder;

    /**
     * Read by createAdRequest; built from adRenderFactory, adRenderSetHolder, the background
     * executor and the scheduled executor.
     */
    public final Provider<RenderCache> adRenderCache;

    public final Provider<Set<ListenerEntry<TimingListener>>> adTimingProvider;

    public final Provider<Set<ListenerEntry<TimingListener>>> adTimingSet;

    public final Provider<TimingHolder> adTimingHolder;

    public final Provider<TimingSource> adTimingSource;

    public final Provider<TimingFactory> adTimingFactory;

    public final Provider<ListenerEntry<TimingCacheListener>> adTimingCache;

    public final Provider<Set<ListenerEntry<TimingCacheListener>>> adTimingSetHolder;

    public final Provider<TimingLoader> adTimingLoader;

    /**
     * Returned by getSignalService; its factory takes seventeen providers drawn from nearly every
     * block of the constructor.
     */
    public final Provider<SignalService> adSessionProvider;

    public final Provider<SessionHolder> adSessionHolder;

    public final Provider<Set<ListenerEntry<SessionHolder>>> adSessionSet;

    public final Provider<Set<ListenerEntry<SessionHolder>>> adSessionListSet;

    public final Provider<SessionLoader> adSessionLoader;

    /**
     * Returned by getAdsLoader; combines adPrefetchState with adSessionLoader.
     */
    public final Provider<AdsLoader> adSessionStore;

    /**
     * Bindings receive provider references when they are constructed. For that reason each field
     * is assigned before any later binding that takes it, and moving a block means checking every
     * provider it reads. Several locals, such as adapterRef, signalRef, dispatcherRef and
     * signalSource, are only aliases of fields assigned earlier.
     */
    public AdRequestComponent(AppComponent globalModule, AdsComponent2 appModule, ContextModule settingsProvider, TaggedHolder networkProvider, SessionManager sessionManager) {
        this.globalModule = globalModule;
        this.appModule = appModule;
        // Must exist before ResponseCacheFactory and the two MetaBindings that share it.
        this.executorHolder = new u_2(3);
        this.settingsProvider = settingsProvider;
        this.networkProvider = networkProvider;
        this.sessionManager = sessionManager;
        this.connectionTracker = new ConnectionTracker(3);
        eventBus = new EventBus(2);
        // Assigned before the first binding because nearly every later block takes requestBuilder.
        requestBuilder = new RequestFactory(settingsProvider);
        Provider<Context> contextSupplier = appModule.appContext;
        Provider<EnvironmentInfo> environmentSupplier = globalModule.environmentProvider;
        Provider contextCombiner = new CombinedBindings(contextSupplier, requestBuilder, environmentSupplier, 18);
        // This pattern recurs throughout: a binding is wrapped in CachedProvider only when it is
        // not one already, so no provider is wrapped twice.
        this.contextLoader = !(contextCombiner instanceof CachedProvider) ? new CachedProvider<>(contextCombiner) : contextCombiner;
        Provider responseCacheSource = new ResponseCacheFactory(this.executorHolder, this.contextLoader);
        responseCache = !(responseCacheSource instanceof CachedProvider) ? new CachedProvider<>(responseCacheSource) : responseCacheSource;
        Provider<JsonSettings> jsonSettingsSupplier = globalModule.jsonSettingsProvider;
        SingleBindings jsonSourceBinding = new SingleBindings(jsonSettingsSupplier, 11);
        // Widening to Object keeps the instanceof test legal whatever SingleBindings' relation to
        // CachedProvider. The branch chooses the same result as the negated checks used elsewhere.
        jsonSource = (Object) jsonSourceBinding instanceof CachedProvider ? (Provider<JsonSource>) (Provider) jsonSourceBinding : new CachedProvider<>(jsonSourceBinding);
        SingleBindings jsonHolderBinding = new SingleBindings(requestBuilder, 12);
        this.jsonHolder = (Object) jsonHolderBinding instanceof CachedProvider ? (Provider<JSONObject>) (Provider) jsonHolderBinding : new CachedProvider<>(jsonHolderBinding);
        Provider<AdPreferences> prefsSupplier = globalModule.prefsProvider;
        ConverterProvider converter = ConverterModule.INSTANCE;
        Provider<JSONObject> jsonHolderRef = this.jsonHolder;
        QuadBindings parserCandidate;
        // The parser takes jsonHolder, so jsonHolder must be assigned first.
        QuadBindings parserCandidateRef = parserCandidate = new QuadBindings(requestBuilder, prefsSupplier, this.jsonHolder, converter, 0);
        parserProvider = (Object) parserCandidateRef instanceof CachedProvider ? parserCandidateRef : new CachedProvider<>(parserCandidateRef);
        Provider<Context> contextSource = appModule.contextProvider;
        // The loader needs parserProvider, which is why the parser block comes before it.
        Provider loaderCombiner = new GateBindings(contextSource, parserProvider, 2);
        this.loaderProvider = !(loaderCombiner instanceof CachedProvider) ? new CachedProvider<>(loaderCombiner) : loaderCombiner;
        UploadExecutorProvider uploadExecutor = UploadExecutorModule.INSTANCE;
        // UploadExecutorModule.INSTANCE is the shared upload executor, combined here with the
        // parser and jsonSource.
        Provider uploaderCombiner = new CombinedBindings(parserProvider, jsonSource, uploadExecutor, 4);
        this.uploaderProvider = !(uploaderCombiner instanceof CachedProvider) ? new CachedProvider<>(uploaderCombiner) : uploaderCombiner;
        Provider<Executor> executorSupplier = globalModule.executorProvider;
        Provider<KeyHolder> keySupplier = globalModule.keyProvider;
        // The dispatcher is the last piece of the parse, load and upload chain; it needs both
        // loaderProvider and uploaderProvider already built.
        ContextBindings dispatcherBinding = new ContextBindings(jsonSource, this.loaderProvider, executorSupplier, this.uploaderProvider, keySupplier, 1);
        this.dispatcherProvider = (Object) dispatcherBinding instanceof CachedProvider ? (Provider<ResponseDispatcher>) (Provider) dispatcherBinding : new CachedProvider<>(dispatcherBinding);
        BackgroundExecutorProvider backgroundExecutor = BackgroundExecutorModule.INSTANCE;
        Provider<JSONObject> jsonRef;
        // jsonRef is set to the same provider as jsonHolder and reused for adTrackerProvider.
        // requestQueue (6), adTrackerProvider (5) and adTimingProvider (7) therefore share
        // identical inputs and differ only in the trailing integer.
        Provider dispatchCombiner = new CombinedBindings(this.dispatcherProvider, backgroundExecutor, jsonRef = jsonHolderRef, 6);
        requestQueue = !(dispatchCombiner instanceof CachedProvider) ? new CachedProvider<>(dispatchCombiner) : dispatchCombiner;
        // Each list's initial capacity equals the number of providers then added: one element and
        // three sets here. A new contribution goes into the list matching its type. The capacity
        // is only a sizing hint, since ArrayList grows past it.
        ArrayList listenerEntries = new ArrayList<>(1);
        ArrayList listenerEntrySets = new ArrayList<>(3);
        listenerEntrySets.add(appModule.sdkCallbacks);
        listenerEntrySets.add(appModule.sdkCallback);
        listenerEntries.add(responseCache);
        listenerEntrySets.add(requestQueue);
        // The two SDK callback sets are added before requestQueue, which fixes their order in the
        // set-provider list passed to ProviderSet.
        listenerSet = new ProviderSet<>(listenerEntries, listenerEntrySets);
        Provider listenerCombiner = new SingleBindings(listenerSet, 19);
        listenerProvider = !(listenerCombiner instanceof CachedProvider) ? new CachedProvider<>(listenerCombiner) : listenerCombiner;
        Provider gateSource = GateFactory.INSTANCE;
        gateProvider = !(gateSource instanceof CachedProvider) ? new CachedProvider<>(gateSource) : gateSource;
        // This signal entry is later added to adEventSet through signalRef.
        ExecutorBindings signalBinding = new ExecutorBindings(gateProvider, globalModule.executorProvider, 3);
        this.signalProvider = (Object) signalBinding instanceof CachedProvider ? (Provider<ListenerEntry<AdLoadListener>>) (Provider) signalBinding : new CachedProvider<>(signalBinding);
        // adapterProvider and adapterFactory stay unwrapped and are read by the view, signal
        // loader and info bindings that follow.
        this.adapterProvider = new AdapterConfigFactory(settingsProvider);
        adapterFactory = new AdapterFactoryBinding(settingsProvider);
        Provider<WorkQueue> workQueueSupplier = globalModule.workQueueProvider;
        Provider<AdapterConfig> adapterRef = this.adapterProvider;
        Provider<ListenerEntry<AdLoadListener>> signalRef = this.signalProvider;
        // Built from the signal collector, the work queue, requestBuilder and adapterFactory;
        // signalLoader takes it, so it must come first.
        Provider viewCombiner = new QuadBindings(globalModule.signalCollectorProvider, workQueueSupplier, requestBuilder, adapterFactory, 28);
        viewProvider = !(viewCombiner instanceof CachedProvider) ? new CachedProvider<>(viewCombiner) : viewCombiner;
        // Cast through the raw Provider type to Provider<View>; it is left unwrapped and only
        // feeds signalLoader.
        viewHolder = (Provider<View>) (Provider) new ViewHolderFactory(networkProvider);
        Provider<ScheduledExecutorService> scheduledSupplier = globalModule.scheduledExecutorProvider;
        Provider<RequestSender> requestSenderSupplier = appModule.requestSender;
        Provider<AppListener> listenerSupplier = globalModule.listenerProvider;
        Provider<SdkHolder> sdkHolderSupplier = appModule.sdkHolder;
        Provider<BackgroundRunner> backgroundRunnerSupplier = globalModule.backgroundRunnerProvider;
        Provider<ResponseDispatcher> dispatcherRef = this.dispatcherProvider;
        // Both viewProvider and viewHolder must already exist, because this factory takes them
        // along with ten other providers.
        Provider signalLoaderCombiner = new SignalLoaderFactory(appModule.contextProvider, backgroundExecutor, globalModule.executorProvider, scheduledSupplier, adapterRef, requestBuilder, requestSenderSupplier, viewProvider, viewHolder, listenerSupplier, sdkHolderSupplier, backgroundRunnerSupplier, 0);
        signalLoader = !(signalLoaderCombiner instanceof CachedProvider) ? new CachedProvider<>(signalLoaderCombiner) : signalLoaderCombiner;
        // Left unwrapped; added to adEventSet later through adSignalRef.
        adSignalProvider = (Provider<ListenerEntry<AdLoadListener>>) (Provider) new GateBindings(signalLoader, backgroundExecutor, 4);
        Provider<ResponseStore> responseStoreSupplier = globalModule.responseStoreProvider;
        // Request info is built from context, format info, response store, adapter config,
        // requestBuilder and the signal collector.
        Provider adRequestCombiner = new AdRequestFactory(appModule.contextProvider, globalModule.formatInfoProvider, responseStoreSupplier, adapterRef, requestBuilder, globalModule.signalCollectorProvider, 1);
        adRequestProvider = !(adRequestCombiner instanceof CachedProvider) ? new CachedProvider<>(adRequestCombiner) : adRequestCombiner;
        Provider<ClientInfo> clientSupplier = globalModule.clientProvider;
        Provider<String> appIdSupplier = appModule.appIdProvider;
        Provider<ListenerEntry<AdLoadListener>> adSignalRef = adSignalProvider;
        AdResponseFactory responseFactory;
        // Compared with request info, response info drops the response store and adds the client
        // and app id providers.
        Provider adResponseCombiner = responseFactory = new AdResponseFactory(appModule.contextProvider, globalModule.formatInfoProvider, adapterRef, requestBuilder, globalModule.signalCollectorProvider, clientSupplier, appIdSupplier, 2);
        adResponseProvider = !(adResponseCombiner instanceof CachedProvider) ? new CachedProvider<>(adResponseCombiner) : adResponseCombiner;
        // One of the nine contributions to adTrackerSet.
        Provider adEventCombiner = new CombinedBindings(adRequestProvider, backgroundExecutor, adResponseProvider, 16);
        adEventProvider = !(adEventCombiner instanceof CachedProvider) ? new CachedProvider<>(adEventCombiner) : adEventCombiner;
        // adErrorProvider (4) and adClickProvider (5) both use the gate and the global executor.
        // The first goes into adTrackerSet and the second into adClickSet.
        Provider adErrorCombiner = new EventBindings(gateProvider, globalModule.executorProvider, 4);
        adErrorProvider = !(adErrorCombiner instanceof CachedProvider) ? new CachedProvider<>(adErrorCombiner) : adErrorCombiner;
        Provider adClickCombiner = new EventBindings(gateProvider, globalModule.executorProvider, 5);
        adClickProvider = !(adClickCombiner instanceof CachedProvider) ? new CachedProvider<>(adClickCombiner) : adClickCombiner;
        ArrayList clickEntries = new ArrayList<>(1);
        ArrayList clickEntrySets = new ArrayList<>(1);
        clickEntrySets.add(appModule.webViewHandlers);
        clickEntries.add(adClickProvider);
        // One element, adClickProvider, plus the webViewHandlers set from appModule.
        adClickSet = new ProviderSet<>(clickEntries, clickEntrySets);
        // The impression notifier is built from adClickSet and requestBuilder; adImpressionHolder
        // then pairs it with the background executor for adTrackerSet.
        Provider impressionCombiner = new StateBindings(adClickSet, requestBuilder, 3);
        adImpressionProvider = !(impressionCombiner instanceof CachedProvider) ? new CachedProvider<>(impressionCombiner) : impressionCombiner;
        adImpressionHolder = (Provider<ListenerEntry<AdStateListener>>) (Provider) new GateBindings(adImpressionProvider, backgroundExecutor, 3);
        adViewHolder = (Provider<ListenerEntry<AdStateListener>>) (Provider) new StateBindings(signalLoader, backgroundExecutor, 1);
        Provider<SignalLoader> signalLoaderRef = signalLoader;
        Provider trackerCombiner = new CombinedBindings(dispatcherRef, backgroundExecutor, jsonRef, 5);
        adTrackerProvider = !(trackerCombiner instanceof CachedProvider) ? new CachedProvider<>(trackerCombiner) : trackerCombiner;
        // Six element providers and three set providers follow, matching these capacities.
        ArrayList trackerEntries = new ArrayList<>(6);
        ArrayList trackerEntrySets = new ArrayList<>(3);
        trackerEntries.add(appModule.webViewProvider);
        trackerEntries.add(appModule.webViewSupplier);
        trackerEntrySets.add(appModule.webViewCallbacks);
        trackerEntrySets.add(appModule.webViewCallback);
        trackerEntries.add(adEventProvider);
        trackerEntries.add(adErrorProvider);
        trackerEntries.add(adImpressionHolder);
        trackerEntries.add(adViewHolder);
        trackerEntrySets.add(adTrackerProvider);
        // adStateProvider is built over this set and is what getAdConfig returns, so changing
        // these nine contributions changes the input of that state.
        adTrackerSet = new ProviderSet<>(trackerEntries, trackerEntrySets);
        SingleBindings adStateBinding = new SingleBindings(adTrackerSet, 18);
        adStateProvider = (Object) adStateBinding instanceof CachedProvider ? (Provider<AdState>) (Provider) adStateBinding : new CachedProvider<>(adStateBinding);
        // adStateProvider must exist before this store is built, since the store takes it as its
        // first input.
        Provider storeCombiner = new QuadBindings(adStateProvider, requestBuilder, globalModule.scheduledExecutorProvider, backgroundExecutor, 4);
        adStoreProvider = !(storeCombiner instanceof CachedProvider) ? new CachedProvider<>(storeCombiner) : storeCombiner;
        // StoreBindings with trailing 1. The same class with trailing 0 builds adPrefetchStore
        // from the same two inputs.
        adStoreSet = (Provider<Set<ListenerEntry<AdLoadListener>>>) (Provider) new StoreBindings(networkProvider, adStoreProvider, 1);
        adPolicyProvider = new AdPolicyFactory(networkProvider, this.appModule.contextProvider, this.appModule.executorProvider);
        adViewSupplier = new AdViewFactory(networkProvider);
        Provider<AppInfo> appInfoSupplier = this.globalModule.appInfoProvider;
        TimeSourceProvider timeSource = TimeSourceModule.INSTANCE;
        // TimeSourceModule.INSTANCE is shared with adMetaLoader below.
        Provider eventHolderCombiner = new ContextBindings(adPolicyProvider, this.appModule.contextProvider, appInfoSupplier, adViewSupplier, timeSource, 4);
        adEventHolder = !(eventHolderCombiner instanceof CachedProvider) ? new CachedProvider<>(eventHolderCombiner) : eventHolderCombiner;
        // SourceBindings over the event holder and the background executor. The same class later
        // builds adTimingFactory from different inputs.
        adEventLoader = (Provider<ListenerEntry<AdLoadListener>>) (Provider) new SourceBindings(networkProvider, adEventHolder, backgroundExecutor);
        ArrayList eventEntries = new ArrayList<>(4);
        ArrayList eventEntrySets = new ArrayList<>(3);
        eventEntries.add(this.appModule.sdkCallbackProvider);
        eventEntrySets.add(this.appModule.sdkCallbackSet);
        eventEntrySets.add(this.appModule.sdkCallbackSupplier);
        eventEntries.add(signalRef);
        eventEntries.add(adSignalRef);
        eventEntrySets.add(adStoreSet);
        eventEntries.add(adEventLoader);
        // Four element providers and three set providers make up adEventSet; adStoreSet is one of
        // the set providers.
        adEventSet = new ProviderSet<>(eventEntries, eventEntrySets);
        SingleBindings adLoaderBinding = new SingleBindings(adEventSet, 20);
        adLoaderProvider = (Object) adLoaderBinding instanceof CachedProvider ? (Provider<AdLoadNotifier>) (Provider) adLoaderBinding : new CachedProvider<>(adLoaderBinding);
        // Same inputs as adEventProvider, with trailing 15 in place of 16.
        Provider slotCombiner = new CombinedBindings(adRequestProvider, backgroundExecutor, adResponseProvider, 15);
        adSlotProvider = !(slotCombiner instanceof CachedProvider) ? new CachedProvider<>(slotCombiner) : slotCombiner;
        Provider slotHolderCombiner = new GateBindings(gateProvider, this.globalModule.executorProvider, 5);
        adSlotHolder = !(slotHolderCombiner instanceof CachedProvider) ? new CachedProvider<>(slotHolderCombiner) : slotHolderCombiner;
        Provider<SignalLoader> signalSource;
        // The alias signalSource is assigned here and reused for adMetaHolder.
        adSlotLoader = (Provider<ListenerEntry<SlotListener>>) (Provider) new EventBindings(signalSource = signalLoaderRef, backgroundExecutor, 2);
        ArrayList slotEntries = new ArrayList<>(5);
        ArrayList slotEntrySets = new ArrayList<>(2);
        slotEntries.add(this.appModule.overlayEventProvider);
        slotEntries.add(this.appModule.overlayEventSupplier);
        slotEntrySets.add(this.appModule.overlayCallbacks);
        slotEntrySets.add(this.appModule.overlayCallback);
        slotEntries.add(adSlotProvider);
        slotEntries.add(adSlotHolder);
        slotEntries.add(adSlotLoader);
        // adSlotCatalog is built over this set and passed into SignalServiceFactory.
        adSlotSet = new ProviderSet<>(slotEntries, slotEntrySets);
        Provider slotCatalogBinding = new SingleBindings(adSlotSet, 17);
        adSlotCatalog = !(slotCatalogBinding instanceof CachedProvider) ? new CachedProvider<>(slotCatalogBinding) : slotCatalogBinding;
        // Combines requestBuilder with the work queue; adCatalogHolder then pairs the result with
        // the background executor.
        Provider catalogCombiner = new ExecutorBindings(requestBuilder, this.globalModule.workQueueProvider, 5);
        adCatalogProvider = !(catalogCombiner instanceof CachedProvider) ? new CachedProvider<>(catalogCombiner) : catalogCombiner;
        adCatalogHolder = new StateBindings(adCatalogProvider, backgroundExecutor, 0);
        ArrayList catalogEntries = new ArrayList<>(1);
        ArrayList catalogEntrySets = new ArrayList<>(1);
        catalogEntrySets.add(this.appModule.overlayHandlers);
        catalogEntries.add(adCatalogHolder);
        adCatalogSet = new ProviderSet<>(catalogEntries, catalogEntrySets);
        // LoaderBindings with trailing 1 over the catalog set. The same class with trailing 0
        // builds adCacheLoader.
        Provider catalogLoaderBinding = new LoaderBindings(adCatalogSet, 1);
        adCatalogLoader = !(catalogLoaderBinding instanceof CachedProvider) ? new CachedProvider<>(catalogLoaderBinding) : catalogLoaderBinding;
        Provider cacheCombiner = new GateBindings(gateProvider, this.globalModule.executorProvider, 7);
        adCacheProvider = !(cacheCombiner instanceof CachedProvider) ? new CachedProvider<>(cacheCombiner) : cacheCombiner;
        ArrayList cacheEntries = new ArrayList<>(1);
        ArrayList cacheEntrySets = new ArrayList<>(1);
        cacheEntrySets.add(this.appModule.overlayListeners);
        cacheEntries.add(adCacheProvider);
        adCacheSet = new ProviderSet<>(cacheEntries, cacheEntrySets);
        Provider cacheLoaderBinding = new LoaderBindings(adCacheSet, 0);
        // adCacheLoader is the last input of SignalServiceFactory.
        adCacheLoader = !(cacheLoaderBinding instanceof CachedProvider) ? new CachedProvider<>(cacheLoaderBinding) : cacheLoaderBinding;
        // Trailing 1 over contextLoader. The second MetaBindings below uses trailing 0 over
        // adSignalSource and shares executorHolder.
        MetaBindings metaBinding = new MetaBindings(this.executorHolder, this.contextLoader, 1);
        adMetaProvider = (Object) metaBinding instanceof CachedProvider ? (Provider<ListenerEntry<MetaListener>>) (Provider) metaBinding : new CachedProvider<>(metaBinding);
        adMetaHolder = (Provider<ListenerEntry<MetaListener>>) (Provider) new EventBindings(signalSource, backgroundExecutor, 3);
        adMetaStore = new MetaStoreFactory(networkProvider);
        // adMetaLoader takes adMetaStore, so the store is built first; adMetaCache and
        // adPrefetchLoader both reuse this loader.
        Provider metaLoaderCombiner = new ContextBindings(this.appModule.contextProvider, adMetaStore, requestBuilder, this.globalModule.prefsProvider, timeSource, 3);
        adMetaLoader = !(metaLoaderCombiner instanceof CachedProvider) ? new CachedProvider<>(metaLoaderCombiner) : metaLoaderCombiner;
        adMetaCache = new HolderBindings(networkProvider, adMetaLoader, 0);
        // MetaSourceBindings over networkProvider and the app executor. adTimingSource uses the
        // same class with eventBus and the timing environment in those places.
        adMetaSource = new MetaSourceBindings(networkProvider, this.appModule.appContext, this.globalModule.prefsProvider, requestBuilder, this.appModule.executorProvider);
        // Eight element providers and three set providers: four from appModule plus four built
        // here, alongside three appModule callback sets.
        ArrayList metaEntries = new ArrayList<>(8);
        ArrayList metaEntrySets = new ArrayList<>(3);
        metaEntries.add(this.appModule.playerSupplier);
        metaEntries.add(this.appModule.playerSupplier2);
        metaEntries.add(this.appModule.playerProvider2);
        metaEntrySets.add(this.appModule.adEventCallbacks);
        metaEntrySets.add(this.appModule.adEventCallback);
        metaEntrySets.add(this.appModule.adEventCallback2);
        metaEntries.add(this.appModule.adEventSupplier);
        metaEntries.add(adMetaProvider);
        metaEntries.add(this.adMetaHolder);
        metaEntries.add(adMetaCache);
        metaEntries.add(adMetaSource);
        adMetaSet = new ProviderSet<>(metaEntries, metaEntrySets);
        Provider metaSetBinding = new SingleBindings(adMetaSet, 21);
        // adMetaSetProvider is read by createAdRequest as the MetaNotifier.
        adMetaSetProvider = !(metaSetBinding instanceof CachedProvider) ? new CachedProvider<>(metaSetBinding) : metaSetBinding;
        // adSignalSource must be assigned before adPrefetchProvider, which takes it.
        Provider signalSourceBinding = new SingleBindings(adLoaderProvider, 15);
        adSignalSource = !(signalSourceBinding instanceof CachedProvider) ? new CachedProvider<>(signalSourceBinding) : signalSourceBinding;
        this.adPrefetchProvider = new MetaBindings(this.executorHolder, this.adSignalSource, 0);
        Provider prefetchHolderCombiner = new ExecutorBindings(gateProvider, globalModule.executorProvider, 4);
        adPrefetchHolder = !(prefetchHolderCombiner instanceof CachedProvider) ? new CachedProvider<>(prefetchHolderCombiner) : prefetchHolderCombiner;
        // Reuses adMetaLoader, tying the prefetch listeners to the meta loader.
        adPrefetchLoader = (Provider<ListenerEntry<PrefetchListener>>) (Provider) new PrefetchLoaderFactory(networkProvider, adMetaLoader);
        ArrayList prefetchEntries = new ArrayList<>(3);
        ArrayList prefetchEntrySets = new ArrayList<>(1);
        prefetchEntrySets.add(this.appModule.mediationCallbacks);
        prefetchEntries.add(this.adPrefetchProvider);
        prefetchEntries.add(adPrefetchHolder);
        prefetchEntries.add(adPrefetchLoader);
        adPrefetchSet = new ProviderSet<>(prefetchEntries, prefetchEntrySets);
        Provider prefetchStateBinding = new SingleBindings(adPrefetchSet, 24);
        // adPrefetchState is later passed to both SignalServiceFactory and adSessionStore.
        adPrefetchState = !(prefetchStateBinding instanceof CachedProvider) ? new CachedProvider<>(prefetchStateBinding) : prefetchStateBinding;
        // The element list is empty, so this set comes only from appModule.mediationProvider.
        List prefetchListEntries = Collections.emptyList();
        ArrayList prefetchListEntrySets = new ArrayList<>(1);
        prefetchListEntrySets.add(this.appModule.mediationProvider);
        adPrefetchListSet = new ProviderSet<>(prefetchListEntries, prefetchListEntrySets);
        Provider prefetchCacheCombiner = new PrefetchCacheFactory(adPrefetchListSet);
        adPrefetchCache = !(prefetchCacheCombiner instanceof CachedProvider) ? new CachedProvider<>(prefetchCacheCombiner) : prefetchCacheCombiner;
        Provider prefetchEntryCombiner = new CombinedBindings(adRequestProvider, backgroundExecutor, adResponseProvider, 14);
        adPrefetchEntry = !(prefetchEntryCombiner instanceof CachedProvider) ? new CachedProvider<>(prefetchEntryCombiner) : prefetchEntryCombiner;
        // Reads the same adStoreProvider as adStoreSet, but with trailing 0.
        adPrefetchStore = new StoreBindings(networkProvider, adStoreProvider, 0);
        ArrayList prefetchStoreEntries = new ArrayList<>(1);
        ArrayList prefetchStoreEntrySets = new ArrayList<>(1);
        prefetchStoreEntries.add(adPrefetchEntry);
        prefetchStoreEntrySets.add(adPrefetchStore);
        adPrefetchSetHolder = new ProviderSet<>(prefetchStoreEntries, prefetchStoreEntrySets);
        Provider prefetchSetBinding = new SingleBindings(adPrefetchSetHolder, 26);
        adPrefetchSetProvider = !(prefetchSetBinding instanceof CachedProvider) ? new CachedProvider<>(prefetchSetBinding) : prefetchSetBinding;
        Provider renderCombiner = new StateBindings(gateProvider, this.globalModule.executorProvider, 2);
        adRenderProvider = !(renderCombiner instanceof CachedProvider) ? new CachedProvider<>(renderCombiner) : renderCombiner;
        adRenderHolder = (Provider<ListenerEntry<RenderListener>>) (Provider) new ExecutorBindings(signalLoader, backgroundExecutor, 2);
        // A third set provider over adStoreProvider, joining the render set.
        adRenderStore = new RenderBindings(networkProvider, adStoreProvider, 0);
        ArrayList renderEntries = new ArrayList<>(2);
        ArrayList renderEntrySets = new ArrayList<>(2);
        renderEntrySets.add(this.appModule.trackingCallbacks);
        renderEntries.add(adRenderProvider);
        renderEntries.add(adRenderHolder);
        renderEntrySets.add(adRenderStore);
        adRenderSet = new ProviderSet<>(renderEntries, renderEntrySets);
        // Left unwrapped; adRenderCache takes it together with adRenderSetHolder.
        adRenderFactory = new RenderNotifierFactory(adRenderSet);
        Provider renderEventCombiner = new CombinedBindings(adRequestProvider, backgroundExecutor, adResponseProvider, 13);
        adRenderEventProvider = !(renderEventCombiner instanceof CachedProvider) ? new CachedProvider<>(renderEventCombiner) : renderEventCombiner;
        ArrayList renderEventEntries = new ArrayList<>(1);
        // The set-provider list is empty, so adRenderSetHolder holds only adRenderEventProvider,
        // built from the same inputs as the slot and prefetch entries but with trailing 13.
        List renderEventEntrySets = Collections.emptyList();
        renderEventEntries.add(adRenderEventProvider);
        adRenderSetHolder = new ProviderSet<>(renderEventEntries, renderEventEntrySets);
        Provider renderCacheCombiner = new QuadBindings(adRenderFactory, adRenderSetHolder, backgroundExecutor, this.globalModule.scheduledExecutorProvider, 5);
        adRenderCache = !(renderCacheCombiner instanceof CachedProvider) ? new CachedProvider<>(renderCacheCombiner) : renderCacheCombiner;
        Provider timingCombiner = new CombinedBindings(this.dispatcherProvider, backgroundExecutor, this.jsonHolder, 7);
        adTimingProvider = !(timingCombiner instanceof CachedProvider) ? new CachedProvider<>(timingCombiner) : timingCombiner;
        // The element list is empty, so adTimingSet merges only the pingListeners set and
        // adTimingProvider.
        List timingEntries = Collections.emptyList();
        ArrayList timingEntrySets = new ArrayList<>(2);
        timingEntrySets.add(this.appModule.pingListeners);
        timingEntrySets.add(adTimingProvider);
        adTimingSet = new ProviderSet<>(timingEntries, timingEntrySets);
        // CombinedBindings with trailing 19 over the app context, adTimingSet and requestBuilder.
        CombinedBindings timingHolderCombiner = new CombinedBindings(this.appModule.appContext, adTimingSet, requestBuilder, 19);
        adTimingHolder = (Object) timingHolderCombiner instanceof CachedProvider ? (Provider<TimingHolder>) (Provider) timingHolderCombiner : new CachedProvider<>(timingHolderCombiner);
        Provider<EnvironmentInfo> timingEnvironmentSupplier = this.globalModule.timingEnvironmentProvider;
        MetaSourceBindings timingSourceBinding = new MetaSourceBindings(eventBus, this.appModule.appContext, this.globalModule.prefsProvider, requestBuilder, timingEnvironmentSupplier);
        adTimingSource = (Object) timingSourceBinding instanceof CachedProvider ? (Provider<TimingSource>) (Provider) timingSourceBinding : new CachedProvider<>(timingSourceBinding);
        // adTimingSource must exist first; the factory takes it with the connection tracker and
        // the app context.
        SourceBindings timingFactoryBinding = new SourceBindings(this.connectionTracker, this.appModule.appContext, adTimingSource);
        adTimingFactory = (Object) timingFactoryBinding instanceof CachedProvider ? (Provider<TimingFactory>) (Provider) timingFactoryBinding : new CachedProvider<>(timingFactoryBinding);
        // HolderBindings with trailing 1 over the global executor. adMetaCache uses the same class
        // with trailing 0 over adMetaLoader.
        adTimingCache = (Provider<ListenerEntry<TimingCacheListener>>) (Provider) new HolderBindings(networkProvider, this.globalModule.executorProvider, 1);
        ArrayList timingCacheEntries = new ArrayList<>(1);
        ArrayList timingCacheEntrySets = new ArrayList<>(1);
        timingCacheEntrySets.add(this.appModule.pingHandlers);
        timingCacheEntries.add(adTimingCache);
        adTimingSetHolder = new ProviderSet<>(timingCacheEntries, timingCacheEntrySets);
        Provider timingLoaderBinding = new SingleBindings(adTimingSetHolder, 25);
        adTimingLoader = !(timingLoaderBinding instanceof CachedProvider) ? new CachedProvider<>(timingLoaderBinding) : timingLoaderBinding;
        // Built near the end because it takes providers from the slot, loader, prefetch, timing,
        // dispatcher and cache blocks, so every one of those must already be assigned.
        Provider sessionCombiner = new SignalServiceFactory(adSlotCatalog, adLoaderProvider, this.appModule.trackingSupplier, adPrefetchState, this.appModule.serviceSupplier, this.globalModule.executorProvider, adTimingHolder, this.dispatcherProvider, adTimingFactory, adTimingSource, this.globalModule.listenerProvider, adTimingLoader, this.globalModule.signalCollectorProvider, this.globalModule.workQueueProvider, this.globalModule.responseStoreProvider, this.globalModule.clientProvider, adCacheLoader, 1);
        adSessionProvider = !(sessionCombiner instanceof CachedProvider) ? new CachedProvider<>(sessionCombiner) : sessionCombiner;
        // Session chain: listenerProvider feeds LoaderBindings with trailing 5, then
        // LoaderBindings with trailing 3, then a ProviderSet with no elements, then SingleBindings
        // with trailing 29.
        Provider sessionHolderBinding = new LoaderBindings(listenerProvider, 5);
        adSessionHolder = !(sessionHolderBinding instanceof CachedProvider) ? new CachedProvider<>(sessionHolderBinding) : sessionHolderBinding;
        adSessionSet = (Provider<Set<ListenerEntry<SessionHolder>>>) (Provider) new LoaderBindings(adSessionHolder, 3);
        List sessionEntries = Collections.emptyList();
        ArrayList sessionEntrySets = new ArrayList<>(1);
        sessionEntrySets.add(adSessionSet);
        adSessionListSet = new ProviderSet<>(sessionEntries, sessionEntrySets);
        Provider sessionLoaderBinding = new SingleBindings(adSessionListSet, 29);
        adSessionLoader = !(sessionLoaderBinding instanceof CachedProvider) ? new CachedProvider<>(sessionLoaderBinding) : sessionLoaderBinding;
        // adSessionStore is returned by getAdsLoader and needs both adPrefetchState and the
        // finished session chain.
        Provider sessionStoreCombiner = new EventBindings(adPrefetchState, adSessionLoader, 6);
        adSessionStore = !(sessionStoreCombiner instanceof CachedProvider) ? new CachedProvider<>(sessionStoreCombiner) : sessionStoreCombiner;
    }

    @Override
    public final AdRequest createAdRequest() {
        AdapterConfig adapterConfig = (AdapterConfig) settingsProvider.adapterConfig;
        // requireNonNull throws NullPointerException with this message when adapterConfig is
        // absent, before any provider's get() is called in this method.
        Objects.requireNonNull(adapterConfig, "Cannot return null from a non-@Nullable @Provides method");
        RequestParams requestParams = (RequestParams) settingsProvider.requestParams;
        Objects.requireNonNull(requestParams, "Cannot return null from a non-@Nullable @Provides method");
        RequestListeners requestListeners = listenerProvider.get();
        MetaNotifier metaNotifier = adMetaSetProvider.get();
        RequestConfig requestConfig = appModule.appModule.requestConfig;
        // requestParams is read a second time and checked again; this copy goes into RequestInfo,
        // while the first goes into AdRequestState.
        RequestParams infoParams = (RequestParams) settingsProvider.requestParams;
        Objects.requireNonNull(infoParams, "Cannot return null from a non-@Nullable @Provides method");
        // adUnitId gets no null check and reaches RequestInfo as it is.
        String adUnitId = (String) settingsProvider.adUnitId;
        Expiry expiry = appModule.expiryProvider.get();
        AdapterFactory requestAdapterFactory = settingsProvider.getAdapterFactory();
        RequestInfo requestInfo = new RequestInfo(infoParams, adUnitId, expiry, requestAdapterFactory);
        AdGate gate = gateProvider.get();
        int sizeHint = ListenerSet.SIZE_HINT;
        // Starts with capacity 2, then takes the whole networkListeners set plus one entry pairing
        // the network listener with the direct executor.
        ListenerSetBuilder builder = new ListenerSetBuilder<>(2);
        builder.addAll(appModule.appModule.networkListeners);
        NetworkListener networkListener = appModule.networkProvider.get();
        DirectExecutor directExecutor = DirectExecutorModule.INSTANCE;
        // A null executor fails here, before the entry is built.
        Objects.requireNonNull(directExecutor, "Cannot return null from a non-@Nullable @Provides method");
        builder.add(new ListenerEntry<>(networkListener, directExecutor));
        ListenerSet listeners = builder.build();
        ListenerGroup listenerGroup = new ListenerGroup(listeners);
        // Bundles the settings, listeners, meta notifier, config, request info, gate and listener
        // group into one state object.
        AdRequestState requestState = new AdRequestState(adapterConfig, requestParams, requestListeners, metaNotifier, requestConfig, requestInfo, gate, listenerGroup);
        Context context = appModule.appContext.get();
        // The second slot of the holder is cast without a null check, unlike the first slot read
        // below.
        MetaStore metaStore = (MetaStore) networkProvider.second;
        int requestType = sessionManager.requestType;
        ResponseStore responseStore = globalModule.responseStoreProvider.get();
        // adapterConfig is read a third time, for AdapterRequest, and checked once more.
        AdapterConfig requestAdapterConfig = (AdapterConfig) settingsProvider.adapterConfig;
        Objects.requireNonNull(requestAdapterConfig, "Cannot return null from a non-@Nullable @Provides method");
        ClientInfo clientInfo = (ClientInfo) globalModule.clientProvider.get();
        AdapterRequest adapterRequest = new AdapterRequest(responseStore, requestAdapterConfig, clientInfo);
        // The first slot must be non-null, or the method throws before the render cache is
        // fetched.
        LayoutConfig layoutConfig = (LayoutConfig) networkProvider.first;
        Objects.requireNonNull(layoutConfig, "Cannot return null from a non-@Nullable @Provides method");
        RenderCache renderCache = adRenderCache.get();
        // Combines the state with the context, meta store, request type, adapter request, layout
        // and render cache.
        return new AdRequest(requestState, context, metaStore, requestType, adapterRequest, layoutConfig, renderCache);
    }

    @Override
    public final AdState getAdConfig() {
        // Returns the AdState built from the nine contributions in adTrackerSet.
        return adStateProvider.get();
    }

    @Override
    public final SignalService getSignalService() {
        // Returns the service from SignalServiceFactory.
        return adSessionProvider.get();
    }

    @Override
    public final AdsLoader getAdsLoader() {
        // Returns the AdsLoader that combines adPrefetchState with the session chain rooted at
        // listenerProvider.
        return adSessionStore.get();
    }
}
