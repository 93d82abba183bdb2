/*
 * Assembles the object graph used to load and render one ad request. The constructor turns its
 * module arguments and the parent AppComponent's bindings into a chain of Binding factories, each
 * built from bindings assigned earlier in the same constructor. Related bindings are gathered into
 * sets (signal tasks and stage, visibility, click, message and response listeners) and into
 * string- or stage-keyed maps (signal sources and renderers), so a single consumer can receive a
 * whole group. buildSignals then resolves bindings with get() and combines signal collection,
 * consent, settings, the rendering pipeline and click dispatch into one AdRequestTask. newSession
 * and newSessionWithOptions hand the component itself to new session objects, and the static
 * getters and bannerTask expose single bindings to other code.
 */
package ads.runtime.setup;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import ads.api.events.MessageListener;
import ads.api.formats.internal.OverlayListener;
import ads.api.listeners.ResponseListener;
import support.text.MessageStrings;
import support.tools.Modules;

import dagger.internal.Preconditions;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Wires the bindings used while an ad request is rendered. */
public final class RenderComponent {
  /**
   * Parent graph whose bindings (clock, config, context, executors, analytics, metrics and more)
   * are read directly while this component is wired. buildSignals also reads its appModule and
   * scheduled executor.
   */
  public final AppComponent parentComponent;
  public final ClockModule clock;
  public final SignalModule signalProvider;
  /**
   * Read by several factories in the constructor and again in buildSignals, where
   * DeviceInfoFactory.provide is called on it three separate times, once for each consumer.
   */
  public final ContextHolder contextHolder;
  public final SchedulerModule scheduler;
  /**
   * Kept as a plain object rather than a binding; buildSignals passes it unchanged into the
   * AdRequestTask it returns.
   */
  public final EventSink eventSink;
  public final ExecutorSource executorSource;
  /**
   * Built from contextHolder and read by two consumers: the cached request scope and the
   * connection signal task.
   */
  public Binding<String> keyProvider;
  public Binding<RequestScope> contextProvider;
  public Binding<IngestState> ingestProvider;
  public Binding<DeviceInfo> deviceInfoProvider;
  public Binding<RequestBuilder> requestBuilderProvider;
  public Binding<AdRequest> adRequestProvider;
  public Binding<Context> appContextProvider;
  public Binding<String> packageNameProvider;
  public Binding<String> defaultStringProvider;
  public Binding<SignalSet> signalsProvider;
  public Binding<AdUnit> adUnitProvider;
  public Binding<SessionState> sessionStateProvider;
  /**
   * First of four load-event listener entries, with responseProvider, infoProvider and
   * stateBundleProvider. buildSignals adds all four to its listener set by calling get() on each.
   */
  public Binding<ListenerEntry<LoadEventListener>> signalBundleProvider;
  public Binding<RendererSettings> rendererProvider;
  public Binding<Impression> impressionProvider;
  public Binding<ListenerEntry<LoadEventListener>> responseProvider;
  public Binding<AdAttributes> attributeProvider;
  public Binding<BidRequest> bidRequestProvider;
  public Binding<ListenerEntry<LoadEventListener>> infoProvider;
  public Binding<ViewabilityTracker> viewabilityProvider;
  /**
   * Raw type: in this class the AdStateFactory binding is only passed on to StateBundleFactory, so
   * no element type is declared.
   */
  public Binding adStateProvider;
  public Binding<ListenerEntry<LoadEventListener>> stateBundleProvider;
  public Binding<Context> hostContextProvider;
  public Binding<SignalSpec> signalSpecProvider;
  public Binding<SignalFactory> signalFactoryProvider;
  public Binding<SignalSource> signalSourceProvider;
  public Binding<SignalSource> rendererSourceProvider;
  /**
   * Keyed by TaskStage, with one entry for SIGNALS and one for RENDERER. SourceSelectorFactory
   * combines it with the signal set.
   */
  public Binding<Map<TaskStage, SignalSource>> sourceMapProvider;
  public Binding<SourceSelector> sourceSelector;
  public Binding<Set<ListenerEntry<StageListener>>> adapterSetProvider;
  /**
   * Raw set binding holding one entry, the default validator, which ValidatorFactory receives
   * alongside the attribute and clock bindings.
   */
  public Binding validatorSet;
  public Binding<Validator> validatorProvider;
  public Binding<ListenerEntry<StageListener>> validatorEntryProvider;
  public Binding<Set<ListenerEntry<StageListener>>> adapterSet;
  public Binding<StateAdapter> stateAdapter;
  public Binding<ListenerEntry<StageListener>> stateAdapterProvider;
  public Binding<Set<ListenerEntry<StageListener>>> adapterSetCombined;
  public Binding listenerSet;
  public Binding<TimeoutScheduler> timeoutScheduler;
  public Binding<ApplicationInfo> applicationInfoProvider;
  public Binding<PackageInfo> packageInfoProvider;
  public Binding<PackageState> packageStateProvider;
  public Binding<String> sessionIdProvider;
  public Binding<PathInfo> pathProvider;
  public Binding<Report> reportProvider;
  public Binding<EventStream> eventStreamProvider;
  public Binding<LifecycleSignal> lifecycleProvider;
  public Binding<AdsConfig> adsConfigProvider;
  public Binding<Set<String>> permissionsProvider;
  public Binding<Set<String>> permissionSetProvider;
  public Binding<CacheBundle> cacheBundleProvider;
  public Binding<MediaSignal> mediaProvider;
  /**
   * Raw binding built from the permission set; it is one of the 26 entries of eventTaskSet.
   */
  public Binding bundleMerger;
  public Binding<Bundle> extrasBundleProvider;
  public Binding<BundleFactory> bundleFactoryProvider;
  public Binding<NetworkState> networkStateProvider;
  public Binding<PackageSet> packageSetProvider;
  public Binding<ConnectionSignal> connectionProvider;
  public Binding<DisplaySignal> displayProvider;
  public Binding<LockSignal> lockProvider;
  public Binding<FileSignal> fileProvider;
  public Binding<PendingResult<String>> uniqueIdProvider;
  public Binding<IdSignal> idProvider;
  public Binding<TokenStore> tokenStoreProvider;
  public Binding<PersistenceSignal> persistenceProvider;
  public Binding<CallableTask> callableTaskProvider;
  public Binding<FrameSignal> frameProvider;
  public Binding<QrLoader> qrLoaderProvider;
  public Binding<ServiceSignal> serviceProvider;
  public Binding<TimeSignal> timeProvider;
  public Binding<Mutex> mutexProvider;
  public Binding<Recorder> recorderProvider;
  public Binding<AvailabilitySignal> availabilityProvider;
  /**
   * Every signal task whose Bundle result is gathered by bundleCollector: 24 built in this
   * constructor and two taken from the parent component.
   */
  public Binding<Set<SignalTask<? extends SignalResult<Bundle>>>> eventTaskSet;
  public Binding<BundleCollector<Bundle>> bundleCollector;
  public Binding<PendingResult<Bundle>> bundleSupplier;
  public Binding<PendingResult<String>> stringSupplier;
  public Binding<PendingResult<RequestInfo>> requestInfoSupplier;
  public Binding<ContentUrlSetting> paramsProvider;
  public Binding<AdapterConfig> adapterConfigProvider;
  public Binding<ListenerEntry<VisibilityListener>> pathVisibilityListenerProvider;
  public Binding<ListenerEntry<VisibilityListener>> sessionVisibilityListenerProvider;
  public Binding<ListenerEntry<VisibilityListener>> bidVisibilityListenerProvider;
  public Binding<Set<ListenerEntry<VisibilityListener>>> viewabilityVisibilityListeners;
  public Binding<Set<ListenerEntry<VisibilityListener>>> timeVisibilityListeners;
  public Binding<Pinger> pingerProvider;
  public Binding<PingerHolder> pingerHolder;
  public Binding<PingRequest> pingRequestProvider;
  public Binding<PingHandler> pingHandlerProvider;
  public Binding<ListenerEntry<VisibilityListener>> pingVisibilityListenerProvider;
  public Binding<Set<ListenerEntry<VisibilityListener>>> visibilityListenerSet;
  public Binding<VisibilityListeners> visibilityListenersProvider;
  public Binding<LoaderHolder> loaderHolder;
  public Binding<RequestDispatcher> requestDispatcherProvider;
  public Binding<ExecutorSource> executorSourceProvider;
  public Binding<FormatInfo> formatInfoProvider;
  public Binding<TimeModule> timeModuleProvider;
  public Binding<RecursiveRenderer> recursiveRendererProvider;
  /**
   * Renderer maps keyed by a string name. This one holds RecursiveRendererNative,
   * mediatedRenderers holds ThirdPartyRenderer and RtbRendererNative, and firstPartyRenderers
   * holds FirstPartyRenderer. TemplateFactory receives all three.
   */
  public Binding<Map<String, AdRenderer<AdResult>>> recursiveRenderers;
  /**
   * Yields this component itself. It is created part-way through the constructor, so the factories
   * that receive it get a component whose later fields are still being assigned.
   */
  public Binding<RenderComponent> renderComponentProvider;
  public Binding<AdapterLoader> adapterLoaderProvider;
  public Binding<RendererChain<RenderedAd, MediationAdapter, AdapterListener>> renderSource;
  public Binding<AdapterRegistry> adapterRegistryProvider;
  public Binding<RtbAdapterLoader> rtbAdapterLoaderProvider;
  public Binding<RendererChain<RenderedAd, RtbAdapter, AdapterListener>> rtbRenderSource;
  public Binding<Map<String, AdRenderer<RenderedAd>>> mediatedRenderers;
  public Binding<HostInfo> hostInfoProvider;
  public Binding<ViewCreator> viewCreatorProvider;
  public Binding<AdMetrics> adMetricsProvider;
  public Binding<ViewBuilder> viewBuilderProvider;
  public Binding<ViewLoader> viewLoaderProvider;
  public Binding<NativeLoader> nativeLoaderProvider;
  public Binding<NativeValidator> nativeValidatorProvider;
  public Binding<NativeRenderer> nativeRendererProvider;
  public Binding<FirstPartyRenderer> firstPartyRendererProvider;
  public Binding<Map<String, FirstPartyRenderer<RenderedAd>>> firstPartyRenderers;
  public Binding<TemplateSource<TemplateView>> templateSourceProvider;
  /**
   * Raw binding; buildSignals casts its get() result to TemplateSource, so a TemplateFactory
   * result of another type would fail there with a ClassCastException.
   */
  public Binding templateProvider;
  public Binding<ListenerEntry<AdClickListener>> clickListenerProvider;
  public Binding<Set<ListenerEntry<AdClickListener>>> clickListenerSet;
  public Binding<ClickDispatcher> clickDispatcherProvider;
  public Binding<BannerLoader> bannerLoaderProvider;
  public Binding<LoaderTask<BannerAd>> bannerTaskProvider;
  public Binding<Set<ListenerEntry<OpenListener>>> viewabilityOpenListeners;
  public Binding<Set<ListenerEntry<OpenListener>>> timeOpenListeners;
  public Binding<ListenerEntry<CloseListener>> clockCloseListenerProvider;
  public Binding<Set<ListenerEntry<CloseListener>>> viewabilityCloseListeners;
  public Binding<Set<ListenerEntry<CloseListener>>> timeCloseListeners;
  public Binding<ListenerEntry<ExpandListener>> clockExpandListenerProvider;
  public Binding<ListenerEntry<ExpandListener>> sessionExpandListenerProvider;
  public Binding<Set<ListenerEntry<ExpandListener>>> viewabilityExpandListeners;
  public Binding<Set<ListenerEntry<ExpandListener>>> timeExpandListeners;
  public Binding<ListenerEntry<LeaveListener>> clockLeaveListenerProvider;
  public Binding<ListenerEntry<LeaveListener>> sessionLeaveListenerProvider;
  public Binding<Set<ListenerEntry<LeaveListener>>> viewabilityLeaveListeners;
  public Binding<Set<ListenerEntry<LeaveListener>>> timeLeaveListeners;
  public Binding<Set<ListenerEntry<MetadataListener>>> metadataListeners;
  public Binding<ListenerEntry<LoadedListener>> clockLoadedListenerProvider;
  public Binding<ListenerEntry<LoadedListener>> sessionLoadedListenerProvider;
  public Binding<ListenerEntry<LoadedListener>> bidLoadedListenerProvider;
  public Binding<Set<ListenerEntry<LoadedListener>>> viewabilityLoadedListeners;
  public Binding<Set<ListenerEntry<LoadedListener>>> timeLoadedListeners;
  public Binding<Set<ListenerEntry<LoadedListener>>> secondaryLoadedListeners;
  public Binding<ListenerEntry<LoadedListener>> pingLoadedListenerProvider;
  /**
   * messageSet and messageSet2 are the viewability and time-module groups; messageSet3 merges both
   * and is the set MessageDispatcherFactory receives.
   */
  public Binding<Set<ListenerEntry<MessageListener>>> messageSet;
  public Binding<Set<ListenerEntry<MessageListener>>> messageSet2;
  public Binding<Set<ListenerEntry<MessageListener>>> messageSet3;
  public Binding<MessageDispatcher> messageDispatcherProvider;
  public Binding<Set<ListenerEntry<OverlayListener>>> overlayListeners;
  public Binding<Set<ListenerEntry<VideoListener>>> videoListeners;
  public Binding<ReportSink> reportSinkProvider;
  public Binding<Set<ListenerEntry<RewardListener>>> rewardListeners;
  public Binding<Set<ListenerEntry<ResponseListener>>> responseListeners;
  public Binding<Set<ListenerEntry<ResponseListener>>> responseListenerSet;
  public Binding<ResponseDispatcher> responseDispatcherProvider;
  public Binding renderTargetProvider, localContextProvider, requestParamsProvider,
      servingConfigProvider, displayInfoProvider, eventSinkProvider, eventBridgeProvider,
      sourceListenerSetProvider;

  /**
   * Each binding is built only from bindings assigned above it. A field read inside the
   * constructor yields whatever it holds at that moment, and an unassigned reference field is
   * still null. Moving an assignment below its first use therefore hands null to the factory that
   * needs it. Some bindings are wrapped with CachedBinding.cache or OnceBinding.cache and the rest
   * are used bare, so keep each binding's wrapper unchanged when moving code.
   */
  public RenderComponent(
      AppComponent appComponent,
      ExecutorSource executorSource,
      ClockModule clock,
      PathModule pathModule,
      ImpressionModule impressionModule,
      SignalModule signalProvider,
      TimeModule timeModule,
      ContextHolder contextHolder,
      SchedulerModule scheduler,
      EventSink eventSink,
      AdUnit adUnit,
      OptionsModule optionsModule) {
    // Must be the first assignment, because many initializers below dereference parentComponent's
    // bindings.
    parentComponent = appComponent;
    this.clock = clock;
    this.signalProvider = signalProvider;
    this.contextHolder = contextHolder;
    this.scheduler = scheduler;
    this.eventSink = eventSink;
    this.executorSource = executorSource;
    keyProvider = new KeyFactory(contextHolder);
    // Built from the scheduler module, the parent storage binding and keyProvider. It is the
    // source for ingestProvider, appContextProvider and rendererProvider, so it has to precede all
    // three. buildSignals also calls get() on it directly.
    contextProvider =
        CachedBinding.cache(
            new RequestScopeFactory(scheduler, parentComponent.storageProvider, keyProvider));
    ingestProvider = new IngestFactory(scheduler, contextProvider);
    deviceInfoProvider = new DeviceInfoFactory(contextHolder);
    // Request builder from the parent clock, ingest state and device info. adRequestProvider
    // layers on it and then feeds sessionIdProvider, reportProvider, the clock listener factories
    // and the first entry buildSignals adds.
    requestBuilderProvider =
        CachedBinding.cache(
            new RequestBuilderFactory(
                parentComponent.clockProvider, ingestProvider, deviceInfoProvider));
    adRequestProvider =
        CachedBinding.cache(
            new AdRequestFactory(parentComponent.clockProvider, requestBuilderProvider));
    appContextProvider = new AppContextFactory(scheduler, contextProvider);
    packageNameProvider = new PackageNameFactory(appContextProvider);
    // Cached default string, shared by the signal set here and by requestInfoSupplier further
    // down.
    defaultStringProvider = CachedBinding.cache(DefaultStringFactory.INSTANCE);
    // The same signal-set binding is later given to sessionStateProvider, sourceSelector,
    // viewBuilderProvider and nativeLoaderProvider.
    signalsProvider =
        CachedBinding.cache(
            SignalSetFactory.create(
                parentComponent.contextProvider,
                packageNameProvider,
                parentComponent.configProvider,
                SignalDefaultsFactory.INSTANCE,
                defaultStringProvider));
    // The adUnit argument is not null-checked here and is wrapped with ofNullable. The constructor
    // itself uses FixedBinding.of only for the component.
    adUnitProvider = FixedBinding.ofNullable(adUnit);
    // This one binding is handed to the signal bundle entry and to the session visibility, click,
    // expand, leave and loaded listener factories.
    sessionStateProvider =
        CachedBinding.cache(new SessionStateFactory(signalsProvider, adUnitProvider));
    signalBundleProvider =
        CachedBinding.cache(
            new SignalBundleFactory(sessionStateProvider, ExecutorFactory.INSTANCE));
    rendererProvider = new RendererSettingsFactory(scheduler, contextProvider);
    impressionProvider =
        CachedBinding.cache(
            ImpressionFactory.create(
                appContextProvider,
                deviceInfoProvider,
                parentComponent.configProvider,
                rendererProvider,
                parentComponent.requestProvider));
    // Unlike the other load-event entries, this one pairs its source with impressionModule instead
    // of ExecutorFactory.INSTANCE.
    responseProvider =
        CachedBinding.cache(new ImpressionListenerFactory(impressionModule, impressionProvider));
    // Attributes come from the parent client binding and feed both bidRequestProvider and
    // validatorProvider. bidRequestProvider in turn feeds the info entry and the bid visibility
    // and loaded listeners.
    attributeProvider =
        CachedBinding.cache(new AttributeFactory(parentComponent.clientProvider));
    bidRequestProvider =
        CachedBinding.cache(
            new BidRequestFactory(attributeProvider, parentComponent.clientProvider));
    infoProvider =
        CachedBinding.cache(
            new InfoListenerFactory(bidRequestProvider, ExecutorFactory.INSTANCE));
    // Built from the parent cache and component bindings. Every Viewability* listener factory and
    // the addAll step in buildSignals take this same binding.
    viewabilityProvider =
        CachedBinding.cache(
            new ViewabilityFactory(parentComponent.cacheProvider, parentComponent.componentProvider));
    adStateProvider =
        new AdStateFactory(appContextProvider, parentComponent.authProvider);
    stateBundleProvider =
        CachedBinding.cache(new StateBundleFactory(adStateProvider, ExecutorFactory.INSTANCE));
    // Combines contextHolder with the app context. It is the host context used by package lookups,
    // media, recorder, request dispatch, adapter loaders, view and banner loaders, and
    // buildSignals.
    hostContextProvider =
        CachedBinding.cache(new HostContextFactory(contextHolder, appContextProvider));
    // Left without a wrapper. buildSignals wraps it twice with CachedBinding.lazy, once for the
    // spec loader and once for the log signal.
    signalSpecProvider =
        SignalSpecFactory.create(
            parentComponent.contextProvider,
            parentComponent.backgroundExecutorProvider,
            SignalSpecDefaultsFactory.INSTANCE,
            parentComponent.dispatcherProvider,
            parentComponent.registryProvider,
            parentComponent.mapProvider);
    signalFactoryProvider = CachedBinding.cache(SignalFactoryFactory.INSTANCE);
    signalSourceProvider = CachedBinding.cache(SignalSourceFactory.INSTANCE);
    rendererSourceProvider = CachedBinding.cache(RendererSourceFactory.INSTANCE);
    // The size passed to BindingMaps.builder equals the number of entries put afterwards, here
    // two.
    BindingMapBuilder sourceMapBuilder = BindingMaps.builder(2);
    sourceMapBuilder.put(TaskStage.SIGNALS, signalSourceProvider);
    sourceMapBuilder.put(TaskStage.RENDERER, rendererSourceProvider);
    sourceMapProvider = sourceMapBuilder.build();
    sourceSelector = new SourceSelectorFactory(signalsProvider, sourceMapProvider);
    adapterSetProvider =
        CachedBinding.cache(new StageListenersFactory(ExecutorFactory.INSTANCE, sourceSelector));
    // BindingSets.builder takes the number of single entries first and the number of group entries
    // second. Every call in this constructor matches what is added right after it, so a new entry
    // should come with an updated count.
    BindingSetBuilder validatorSetBuilder = BindingSets.builder(1, 0);
    validatorSetBuilder.singles.add(DefaultValidatorFactory.INSTANCE);
    validatorSet = validatorSetBuilder.build();
    // The validator combines attributes, the one-entry validatorSet and the parent clock.
    // validatorEntryProvider wraps it as a stage listener entry.
    validatorProvider =
        CachedBinding.cache(
            new ValidatorFactory(
                attributeProvider,
                validatorSet,
                parentComponent.clockProvider));
    validatorEntryProvider =
        CachedBinding.cache(
            new ValidatorListenerFactory(validatorProvider, ExecutorFactory.INSTANCE));
    adapterSet =
        new ViewabilityStageListenersFactory(
            signalProvider, viewabilityProvider, ExecutorFactory.INSTANCE);
    stateAdapter = new StateAdapterFactory(signalFactoryProvider);
    stateAdapterProvider =
        CachedBinding.cache(
            new StateAdapterListenerFactory(stateAdapter, ExecutorFactory.INSTANCE));
    // Stage listener set with two groups (adapterSetProvider and adapterSet) and two singles
    // (validator and state-adapter entries). It reaches timeoutScheduler through listenerSet.
    BindingSetBuilder stageListenerSetBuilder = BindingSets.builder(2, 2);
    stageListenerSetBuilder.groups.add(adapterSetProvider);
    stageListenerSetBuilder.singles.add(validatorEntryProvider);
    stageListenerSetBuilder.groups.add(adapterSet);
    stageListenerSetBuilder.singles.add(stateAdapterProvider);
    adapterSetCombined = stageListenerSetBuilder.build();
    listenerSet = new ListenerSetFactory(adapterSetCombined);
    // Combines the default executor, the parent scheduled executor and the merged stage listeners.
    // The same binding backs bundleSupplier, stringSupplier, requestInfoSupplier, both renderer
    // chains and buildSignals.
    timeoutScheduler =
        CachedBinding.cache(
            new TimeoutSchedulerFactory(
                ExecutorFactory.INSTANCE,
                parentComponent.scheduledExecutorProvider,
                listenerSet));
    // Application info is read from the host context, and package info is built from both. These
    // two bindings also feed packageSetProvider and requestInfoSupplier.
    applicationInfoProvider = new ApplicationInfoFactory(hostContextProvider);
    packageInfoProvider =
        CachedBinding.cache(new PackageInfoFactory(hostContextProvider, applicationInfoProvider));
    packageStateProvider =
        new PackageStateFactory(
            ExecutorFactory.INSTANCE, deviceInfoProvider, packageInfoProvider, rendererProvider);
    // The session id is derived from contextHolder and the cached ad request. It feeds both
    // reportProvider and requestDispatcherProvider.
    sessionIdProvider = new SessionIdFactory(contextHolder, adRequestProvider);
    pathProvider = CachedBinding.cache(new PathInfoFactory(appContextProvider, ingestProvider));
    reportProvider =
        ReportFactory.create(
            sessionIdProvider,
            parentComponent.nameProvider,
            adRequestProvider,
            pathProvider,
            deviceInfoProvider);
    eventStreamProvider =
        new EventStreamFactory(
            parentComponent.resultProvider,
            deviceInfoProvider,
            appContextProvider,
            parentComponent.loggerProvider);
    lifecycleProvider = new LifecycleSignalFactory(deviceInfoProvider);
    // Config built from executorSource. Both permissionsProvider and templateProvider take it.
    adsConfigProvider = AdsConfigFactory.create(executorSource);
    permissionsProvider = new PermissionsFactory(adsConfigProvider);
    // Permission set with one group (permissionsProvider) and one single
    // (DefaultPermissionsFactory.INSTANCE). cacheBundleProvider and bundleMerger take it.
    BindingSetBuilder permissionSetBuilder = BindingSets.builder(1, 1);
    permissionSetBuilder.groups.add(permissionsProvider);
    permissionSetBuilder.singles.add(DefaultPermissionsFactory.INSTANCE);
    permissionSetProvider = permissionSetBuilder.build();
    cacheBundleProvider =
        new CacheBundleFactory(
            parentComponent.analyticsProvider,
            appContextProvider,
            permissionSetProvider);
    mediaProvider = new MediaSignalFactory(hostContextProvider, ExecutorFactory.INSTANCE);
    bundleMerger = new BundleMergerFactory(permissionSetProvider);
    extrasBundleProvider = new ExtrasBundleFactory(contextHolder);
    bundleFactoryProvider =
        new BundleFactoryFactory(ExecutorFactory.INSTANCE, extrasBundleProvider);
    networkStateProvider = new NetworkStateFactory(appContextProvider, ExecutorFactory.INSTANCE);
    packageSetProvider =
        new PackageSetFactory(applicationInfoProvider, packageInfoProvider);
    // Uses the parent context binding together with keyProvider, the same key source as the
    // request scope.
    connectionProvider =
        new ConnectionSignalFactory(parentComponent.contextProvider, keyProvider);
    displayProvider = new DisplaySignalFactory(adUnitProvider);
    lockProvider = new LockSignalFactory(ExecutorFactory.INSTANCE, deviceInfoProvider);
    fileProvider = new FileSignalFactory(ExecutorFactory.INSTANCE, appContextProvider);
    // The unique id is wrapped with CachedBinding.cache, and idProvider wraps that binding.
    uniqueIdProvider =
        CachedBinding.cache(
            new UniqueIdFactory(
                parentComponent.viewProvider, appContextProvider, ExecutorFactory.INSTANCE));
    idProvider = new IdSignalFactory(uniqueIdProvider, ExecutorFactory.INSTANCE);
    tokenStoreProvider =
        new TokenStoreFactory(
            ExecutorFactory.INSTANCE, appContextProvider, parentComponent.configProvider);
    persistenceProvider =
        new PersistenceSignalFactory(ExecutorFactory.INSTANCE, appContextProvider);
    callableTaskProvider = new CallableTaskFactory(ExecutorFactory.INSTANCE);
    frameProvider =
        new FrameSignalFactory(
            parentComponent.authProvider, ExecutorFactory.INSTANCE, appContextProvider);
    qrLoaderProvider = new QrLoaderFactory(ExecutorFactory.INSTANCE);
    serviceProvider =
        new ServiceSignalFactory(ExecutorFactory.INSTANCE, parentComponent.factoryProvider);
    timeProvider =
        new TimeSignalFactory(ExecutorFactory.INSTANCE, parentComponent.loggerProvider);
    // A cached mutex from the parent token binding, passed to both recorderProvider and
    // adapterRegistryProvider.
    mutexProvider =
        CachedBinding.cache(new MutexFactory(parentComponent.tokenProvider));
    recorderProvider =
        RecorderFactory.create(
            ExecutorFactory.INSTANCE,
            parentComponent.scheduledExecutorProvider,
            DefaultPermissionsFactory.INSTANCE,
            parentComponent.handlerProvider,
            hostContextProvider,
            deviceInfoProvider,
            mutexProvider);
    availabilityProvider =
        new AvailabilitySignalFactory(
            appContextProvider,
            parentComponent.scheduledExecutorProvider,
            ExecutorFactory.INSTANCE);
    // 26 single tasks are added and the builder is sized for 26 singles and no groups.
    // resultProvider and secondaryResultProvider come from the parent component, and
    // resultProvider also feeds eventStreamProvider.
    BindingSetBuilder eventTaskSetBuilder = BindingSets.builder(26, 0);
    eventTaskSetBuilder.singles.add(packageStateProvider);
    eventTaskSetBuilder.singles.add(reportProvider);
    eventTaskSetBuilder.singles.add(eventStreamProvider);
    eventTaskSetBuilder.singles.add(lifecycleProvider);
    eventTaskSetBuilder.singles.add(cacheBundleProvider);
    eventTaskSetBuilder.singles.add(mediaProvider);
    eventTaskSetBuilder.singles.add(bundleMerger);
    eventTaskSetBuilder.singles.add(bundleFactoryProvider);
    eventTaskSetBuilder.singles.add(networkStateProvider);
    eventTaskSetBuilder.singles.add(packageSetProvider);
    eventTaskSetBuilder.singles.add(connectionProvider);
    eventTaskSetBuilder.singles.add(displayProvider);
    eventTaskSetBuilder.singles.add(lockProvider);
    eventTaskSetBuilder.singles.add(fileProvider);
    eventTaskSetBuilder.singles.add(idProvider);
    eventTaskSetBuilder.singles.add(tokenStoreProvider);
    eventTaskSetBuilder.singles.add(parentComponent.resultProvider);
    eventTaskSetBuilder.singles.add(persistenceProvider);
    eventTaskSetBuilder.singles.add(parentComponent.secondaryResultProvider);
    eventTaskSetBuilder.singles.add(callableTaskProvider);
    eventTaskSetBuilder.singles.add(frameProvider);
    eventTaskSetBuilder.singles.add(qrLoaderProvider);
    eventTaskSetBuilder.singles.add(serviceProvider);
    eventTaskSetBuilder.singles.add(timeProvider);
    eventTaskSetBuilder.singles.add(recorderProvider);
    eventTaskSetBuilder.singles.add(availabilityProvider);
    eventTaskSet = eventTaskSetBuilder.build();
    // Collects Bundle results from eventTaskSet using the default executor.
    bundleCollector =
        new BundleCollectorFactory<>(ExecutorFactory.INSTANCE, eventTaskSet);
    // Pairs the collector with timeoutScheduler. requestInfoSupplier and pingRequestProvider both
    // take this binding.
    bundleSupplier =
        CachedBinding.cache(new BundleSupplierFactory(timeoutScheduler, bundleCollector));
    stringSupplier =
        CachedBinding.cache(new StringSupplierFactory(timeoutScheduler, hostContextProvider));
    // Request info is built from the timeout scheduler, the bundle and string suppliers, config,
    // package data, renderer settings and the defaults. buildSignals passes this binding to the
    // task without calling get() on it.
    requestInfoSupplier =
        CachedBinding.cache(
            RequestInfoSupplierFactory.create(
                timeoutScheduler,
                bundleSupplier,
                parentComponent.configProvider,
                applicationInfoProvider,
                packageNameProvider,
                RequestInfoDefaultsFactory.INSTANCE,
                packageInfoProvider,
                stringSupplier,
                rendererProvider,
                defaultStringProvider));
    // Built from renderer settings. buildSignals stores its value under the
    // contentUrlOptedOutSetting key.
    paramsProvider =
        CachedBinding.cache(new ContentUrlSettingFactory(rendererProvider));
    // Adapter config from timeModule and the parent clock, read by both requestDispatcherProvider
    // and the rendering pipeline.
    adapterConfigProvider =
        CachedBinding.cache(
            new AdapterConfigFactory(
                timeModule, parentComponent.clockProvider));
    // The only visibility entry built from pathModule. It is not cached, unlike the session, bid
    // and ping entries.
    pathVisibilityListenerProvider = new PathVisibilityListenerFactory(pathModule, pathProvider);
    sessionVisibilityListenerProvider =
        CachedBinding.cache(
            new SessionVisibilityListenerFactory(sessionStateProvider, ExecutorFactory.INSTANCE));
    bidVisibilityListenerProvider =
        CachedBinding.cache(
            new BidVisibilityListenerFactory(bidRequestProvider, ExecutorFactory.INSTANCE));
    viewabilityVisibilityListeners =
        new ViewabilityVisibilityListenersFactory(
            signalProvider, viewabilityProvider, ExecutorFactory.INSTANCE);
    timeVisibilityListeners = new TimeVisibilityListenersFactory(timeModule);
    // Ping chain: a pinger from the app context, a holder adding the parent timer, a request
    // adding bundleSupplier and signalFactoryProvider, and a cached handler. The handler is shared
    // by the ping visibility and loaded listener entries.
    pingerProvider = new PingerFactory(appContextProvider);
    pingerHolder =
        new PingerHolderFactory(pingerProvider, parentComponent.timerProvider);
    pingRequestProvider =
        new PingRequestFactory(
            appContextProvider, bundleSupplier, signalFactoryProvider, pingerHolder);
    pingHandlerProvider =
        CachedBinding.cache(new PingHandlerFactory(pingRequestProvider));
    pingVisibilityListenerProvider =
        CachedBinding.cache(
            new PingVisibilityListenerFactory(pingHandlerProvider, ExecutorFactory.INSTANCE));
    // Four singles (path, session, bid and ping entries) and two groups (viewability and time
    // listeners). visibilityListenersProvider combines them with timeModule.
    BindingSetBuilder visibilitySetBuilder = BindingSets.builder(4, 2);
    visibilitySetBuilder.singles.add(pathVisibilityListenerProvider);
    visibilitySetBuilder.singles.add(sessionVisibilityListenerProvider);
    visibilitySetBuilder.singles.add(bidVisibilityListenerProvider);
    visibilitySetBuilder.groups.add(viewabilityVisibilityListeners);
    visibilitySetBuilder.groups.add(timeVisibilityListeners);
    visibilitySetBuilder.singles.add(pingVisibilityListenerProvider);
    visibilityListenerSet = visibilitySetBuilder.build();
    visibilityListenersProvider =
        CachedBinding.cache(new VisibilityListenersFactory(timeModule, visibilityListenerSet));
    loaderHolder = new LoaderHolderFactory(contextHolder);
    // The dispatcher combines the parent plugin, config, name, clock and view bindings with
    // adapter config, session id, host context and loaderHolder.
    requestDispatcherProvider =
        CachedBinding.cache(
            RequestDispatcherFactory.create(
                ExecutorFactory.INSTANCE,
                parentComponent.pluginProvider,
                adapterConfigProvider,
                parentComponent.configProvider,
                sessionIdProvider,
                parentComponent.nameProvider,
                hostContextProvider,
                loaderHolder,
                parentComponent.clockProvider,
                parentComponent.viewProvider));
    // executorSourceProvider, formatInfoProvider and timeModuleProvider are shared by
    // recursiveRendererProvider and templateSourceProvider.
    executorSourceProvider = ExecutorSourceFactory.create(executorSource);
    formatInfoProvider = new FormatInfoFactory(contextHolder);
    timeModuleProvider = new TimeModuleFactory(timeModule);
    recursiveRendererProvider =
        new RecursiveRendererFactory(
            parentComponent.componentProvider,
            executorSourceProvider,
            formatInfoProvider,
            timeModuleProvider);
    // Key and provider are null-checked before they go into the map.
    BindingMapBuilder recursiveMapBuilder = BindingMaps.builder(1);
    Preconditions.checkNotNull("RecursiveRendererNative", "key");
    Preconditions.checkNotNull(recursiveRendererProvider, "provider");
    recursiveMapBuilder.entries.put("RecursiveRendererNative", recursiveRendererProvider);
    recursiveRenderers = recursiveMapBuilder.build();
    // Created here, before the adapter loaders and first-party renderer that receive it.
    renderComponentProvider = FixedBinding.of(this);
    adapterLoaderProvider =
        new AdapterLoaderFactory(
            hostContextProvider, renderComponentProvider, parentComponent.backgroundExecutorProvider);
    // Third-party chain: the timeout scheduler and parent analytics, plus the parent policy
    // binding and adapterLoaderProvider.
    renderSource =
        new RendererChainFactory<>(
            timeoutScheduler, parentComponent.analyticsProvider, parentComponent.policyProvider, adapterLoaderProvider);
    adapterRegistryProvider = new AdapterRegistryFactory(mutexProvider);
    rtbAdapterLoaderProvider =
        new RtbAdapterLoaderFactory(hostContextProvider, renderComponentProvider);
    // RTB chain built with the same factory type. It swaps the policy binding for
    // adapterRegistryProvider, which is backed by mutexProvider, and the loader for
    // rtbAdapterLoaderProvider.
    rtbRenderSource =
        new RendererChainFactory<>(
            timeoutScheduler,
            parentComponent.analyticsProvider,
            adapterRegistryProvider,
            rtbAdapterLoaderProvider);
    BindingMapBuilder mediatedMapBuilder = BindingMaps.builder(2);
    // First of the two entries the builder is sized for. The call receives the builder's entries
    // map and renderSource under the key ThirdPartyRenderer.
    MessageStrings.putChecked(
        "ThirdPartyRenderer", "key", renderSource, "provider",
        mediatedMapBuilder.entries, "ThirdPartyRenderer", renderSource);
    Preconditions.checkNotNull("RtbRendererNative", "key");
    Preconditions.checkNotNull(rtbRenderSource, "provider");
    mediatedMapBuilder.entries.put("RtbRendererNative", rtbRenderSource);
    mediatedRenderers = mediatedMapBuilder.build();
    // These two use OnceBinding.cache rather than CachedBinding.cache. viewCreatorProvider is
    // built on hostInfoProvider.
    hostInfoProvider = OnceBinding.cache(new HostInfoFactory(parentComponent.contextProvider));
    viewCreatorProvider =
        OnceBinding.cache(
            new ViewCreatorFactory(
                hostInfoProvider, parentComponent.clockProvider, ExecutorFactory.INSTANCE));
    adMetricsProvider = new AdMetricsFactory(parentComponent.metricsProvider);
    // The view builder combines builder options, host context, device info, parent view and config
    // bindings, signals and ad metrics. viewLoaderProvider wraps it, and nativeLoaderProvider
    // takes the loader.
    viewBuilderProvider =
        CachedBinding.cache(
            ViewBuilderFactory.create(
                BuilderOptionsFactory.INSTANCE,
                hostContextProvider,
                deviceInfoProvider,
                parentComponent.viewProvider,
                parentComponent.configProvider,
                parentComponent.requestConfigProvider,
                signalsProvider,
                adMetricsProvider,
                MetricsDefaultsFactory.INSTANCE));
    viewLoaderProvider =
        CachedBinding.cache(
            new ViewLoaderFactory(
                hostContextProvider,
                deviceInfoProvider,
                parentComponent.backgroundExecutorProvider,
                viewBuilderProvider));
    nativeLoaderProvider =
        new NativeLoaderFactory(
            hostContextProvider,
            viewCreatorProvider,
            parentComponent.viewProvider,
            parentComponent.configProvider,
            parentComponent.requestConfigProvider,
            signalsProvider,
            ExecutorFactory.INSTANCE,
            deviceInfoProvider,
            viewLoaderProvider,
            parentComponent.scheduledExecutorProvider);
    // nativeValidatorProvider and nativeRendererProvider both take nativeLoaderProvider, and the
    // renderer also takes the validator. firstPartyRendererProvider wraps the native renderer
    // together with the component binding.
    nativeValidatorProvider = new NativeValidatorFactory(ExecutorFactory.INSTANCE, nativeLoaderProvider);
    nativeRendererProvider =
        new NativeRendererFactory(ExecutorFactory.INSTANCE, nativeLoaderProvider, nativeValidatorProvider);
    firstPartyRendererProvider =
        new FirstPartyRendererFactory(renderComponentProvider, ExecutorFactory.INSTANCE, nativeRendererProvider);
    BindingMapBuilder firstPartyMapBuilder = BindingMaps.builder(1);
    Preconditions.checkNotNull("FirstPartyRenderer", "key");
    Preconditions.checkNotNull(firstPartyRendererProvider, "provider");
    firstPartyMapBuilder.entries.put("FirstPartyRenderer", firstPartyRendererProvider);
    firstPartyRenderers = firstPartyMapBuilder.build();
    // The template source combines parent component and metrics bindings with format info, time
    // module and executor source.
    templateSourceProvider =
        CachedBinding.cache(
            new TemplateSourceFactory(
                parentComponent.componentProvider,
                formatInfoProvider,
                timeModuleProvider,
                executorSourceProvider,
                parentComponent.metricsProvider));
    // Gathers the three renderer maps with the template source and ads config.
    templateProvider =
        CachedBinding.cache(
            new TemplateFactory(
                recursiveRenderers, mediatedRenderers, firstPartyRenderers, templateSourceProvider, adsConfigProvider));
    clickListenerProvider =
        CachedBinding.cache(
            new SessionClickListenerFactory(sessionStateProvider, ExecutorFactory.INSTANCE));
    // One single entry, the session click listener. ClickDispatcherFactory receives the set, and
    // buildSignals calls get() on the resulting dispatcher.
    BindingSetBuilder clickSetBuilder = BindingSets.builder(1, 0);
    clickSetBuilder.singles.add(clickListenerProvider);
    clickListenerSet = clickSetBuilder.build();
    clickDispatcherProvider =
        CachedBinding.cache(new ClickDispatcherFactory(clickListenerSet));
    // The banner loader uses host context, background executor, parent view and config bindings
    // and builder options. bannerTaskProvider wraps it, and bannerTask() returns its value.
    bannerLoaderProvider =
        CachedBinding.cache(
            new BannerLoaderFactory(
                hostContextProvider,
                parentComponent.backgroundExecutorProvider,
                parentComponent.viewProvider,
                parentComponent.configProvider,
                parentComponent.requestConfigProvider,
                BuilderOptionsFactory.INSTANCE));
    bannerTaskProvider =
        CachedBinding.cache(new BannerTaskFactory(bannerLoaderProvider, ExecutorFactory.INSTANCE));
    // Each event kind (open, close, expand, leave, loaded, message and others) gets bindings from
    // some of the same sources: viewability groups from signalProvider and viewabilityProvider,
    // time groups from timeModule, clock entries from clock and adRequestProvider, and session
    // entries from sessionStateProvider.
    viewabilityOpenListeners =
        new ViewabilityOpenListenersFactory(
            signalProvider, viewabilityProvider, ExecutorFactory.INSTANCE);
    timeOpenListeners = new TimeOpenListenersFactory(timeModule);
    // The clock close, expand and leave entries are used bare, while clockLoadedListenerProvider
    // below is wrapped with CachedBinding.cache.
    clockCloseListenerProvider = new ClockCloseListenerFactory(clock, adRequestProvider);
    viewabilityCloseListeners =
        new ViewabilityCloseListenersFactory(
            signalProvider, viewabilityProvider, ExecutorFactory.INSTANCE);
    timeCloseListeners = new TimeCloseListenersFactory(timeModule);
    clockExpandListenerProvider = new ClockExpandListenerFactory(clock, adRequestProvider);
    sessionExpandListenerProvider =
        CachedBinding.cache(
            new SessionExpandListenerFactory(sessionStateProvider, ExecutorFactory.INSTANCE));
    viewabilityExpandListeners =
        new ViewabilityExpandListenersFactory(
            signalProvider, viewabilityProvider, ExecutorFactory.INSTANCE);
    timeExpandListeners = new TimeExpandListenersFactory(timeModule);
    clockLeaveListenerProvider = new ClockLeaveListenerFactory(clock, adRequestProvider);
    sessionLeaveListenerProvider =
        CachedBinding.cache(
            new SessionLeaveListenerFactory(sessionStateProvider, ExecutorFactory.INSTANCE));
    viewabilityLeaveListeners =
        new ViewabilityLeaveListenersFactory(
            signalProvider, viewabilityProvider, ExecutorFactory.INSTANCE);
    timeLeaveListeners = new TimeLeaveListenersFactory(timeModule);
    metadataListeners = new TimeMetadataListenersFactory(timeModule);
    clockLoadedListenerProvider =
        CachedBinding.cache(new ClockLoadedListenerFactory(clock, adRequestProvider));
    sessionLoadedListenerProvider =
        CachedBinding.cache(
            new SessionLoadedListenerFactory(sessionStateProvider, ExecutorFactory.INSTANCE));
    bidLoadedListenerProvider =
        CachedBinding.cache(
            new BidLoadedListenerFactory(bidRequestProvider, ExecutorFactory.INSTANCE));
    viewabilityLoadedListeners =
        new ViewabilityLoadedListenersFactory(
            signalProvider, viewabilityProvider, ExecutorFactory.INSTANCE);
    timeLoadedListeners = new TimeLoadedListenersFactory(timeModule);
    secondaryLoadedListeners = new SecondaryLoadedListenersFactory(timeModule);
    // Uses the same pingHandlerProvider binding as pingVisibilityListenerProvider.
    pingLoadedListenerProvider =
        CachedBinding.cache(
            new PingLoadedListenerFactory(pingHandlerProvider, ExecutorFactory.INSTANCE));
    messageSet =
        new ViewabilityMessageListenersFactory(
            signalProvider, viewabilityProvider, ExecutorFactory.INSTANCE);
    messageSet2 = new TimeMessageListenersFactory(timeModule);
    // No singles and two groups, matching the two group adds.
    BindingSetBuilder messageSetBuilder = BindingSets.builder(0, 2);
    messageSetBuilder.groups.add(messageSet);
    messageSetBuilder.groups.add(messageSet2);
    messageSet3 = messageSetBuilder.build();
    messageDispatcherProvider = CachedBinding.cache(new MessageDispatcherFactory(messageSet3));
    overlayListeners = new TimeOverlayListenersFactory(timeModule);
    videoListeners = new TimeVideoListenersFactory(timeModule);
    reportSinkProvider = ReportSinkFactory.create(timeModule);
    rewardListeners = new TimeRewardListenersFactory(timeModule);
    responseListeners = new TimeResponseListenersFactory(timeModule);
    // One group and no singles. The time-module response listeners feed
    // responseDispatcherProvider.
    BindingSetBuilder responseSetBuilder = BindingSets.builder(0, 1);
    responseSetBuilder.groups.add(responseListeners);
    responseListenerSet = responseSetBuilder.build();
    responseDispatcherProvider =
        CachedBinding.cache(new ResponseDispatcherFactory(responseListenerSet));
  }

  /**
   * Each argument must be non-null. They are checked in order (signals, client, environment), and
   * the first null throws a NullPointerException with no message. The new Session receives this
   * component and null as its last argument.
   */
  public final Session newSession(
      SessionSignals signals, SessionClient client, SessionEnvironment environment) {
    if (signals == null) {
      throw new NullPointerException();
    } else if (client == null) {
      throw new NullPointerException();
    } else if (environment == null) {
      throw new NullPointerException();
    }
    return new Session(this, signals, client, environment, null);
  }

  /**
   * Same checks as newSession, in the order signals, client, options, before building an
   * OptionsSession with this component and a trailing null.
   */
  public final OptionsSession newSessionWithOptions(
      SessionSignals signals, SessionClient client, SessionOptions options) {
    if (signals == null) {
      throw new NullPointerException();
    } else if (client == null) {
      throw new NullPointerException();
    } else if (options == null) {
      throw new NullPointerException();
    }
    return new OptionsSession(this, signals, client, options, null);
  }

  /**
   * Resolves bindings with get() and builds the parts of a new AdRequestTask on every call.
   * Helpers such as DeviceInfoFactory.provide, RendererSettingsFactory.provide and
   * CachedBinding.lazy are called once per consumer instead of being shared.
   */
  public final AdRequestTask<AdResult> buildSignals() {
    // The set receives five single entries plus however many listeners
    // Modules.viewabilityListeners returns.
    FixedSetBuilder builder = FixedSet.builderWithCapacity(6);
    builder.add(Modules.adRequestListener(adRequestProvider.get()));
    builder.add(signalBundleProvider.get());
    builder.add(responseProvider.get());
    builder.add(infoProvider.get());
    builder.addAll(
        Modules.viewabilityListeners(viewabilityProvider.get(), ExecutorFactory.executor()));
    builder.add(stateBundleProvider.get());
    FixedSet bundle = builder.build();
    LoadListenerSet bundleHolder = new LoadListenerSet(bundle);
    // Signal collection combines the load listener set, device info, a spec loader built on a lazy
    // signal spec, executors and the signal factory.
    DeviceInfo deviceInfo = DeviceInfoFactory.provide(contextHolder);
    TaskExecutor backgroundExecutor = BackgroundExecutors.executor();
    TaskExecutor specExecutor = ExecutorFactory.executor();
    HostContextInfo hostContext = Modules.hostContextInfo(hostContextProvider.get());
    LazyValue signalSpec = CachedBinding.lazy(signalSpecProvider);
    SignalCollector signalsHolder =
        Modules.signalCollector(
            bundleHolder,
            deviceInfo,
            new SignalSpecLoader(backgroundExecutor, specExecutor, hostContext, signalSpec),
            ExecutorFactory.executor(),
            parentComponent.scheduledExecutorProvider.get(),
            signalFactoryProvider.get());
    // Consent uses the app context taken from the request scope, the parent app module's config
    // and another device info.
    Context context = AppContextFactory.provide(contextProvider.get());
    AdConfig adConfig = AdConfigFactory.provide(parentComponent.appModule);
    DeviceInfo deviceInfo2 = DeviceInfoFactory.provide(contextHolder);
    TaskExecutor consentExecutor = ExecutorFactory.executor();
    ConsentHolder consentHolder =
        new ConsentHolder(context, adConfig, deviceInfo2, consentExecutor);
    DeviceInfo deviceInfo3 = DeviceInfoFactory.provide(contextHolder);
    TimeoutScheduler timeout = timeoutScheduler.get();
    // Five settings are keyed by name: setCookie, setRenderInBrowser, storeSetting,
    // contentUrlOptedOutSetting and contentVerticalOptedOutSetting. Store and vertical settings
    // each call RendererSettingsFactory.provide on a fresh contextProvider.get().
    Context hostContext2 = hostContextProvider.get();
    SetCookieSetting setCookieHolder = new SetCookieSetting(hostContext2);
    RenderSettings renderSettings = parentComponent.factoryProvider.get();
    RenderInBrowserSetting renderInBrowserHolder = new RenderInBrowserSetting(renderSettings);
    RendererSettings storeSettings = RendererSettingsFactory.provide(contextProvider.get());
    StoreSetting storeSettingHolder = new StoreSetting(storeSettings);
    ParamsConsumer paramsConsumer = paramsProvider.get();
    RendererSettings verticalSettings = RendererSettingsFactory.provide(contextProvider.get());
    FixedMap settings =
        FixedMap.of(
            "setCookie",
            setCookieHolder,
            "setRenderInBrowser",
            renderInBrowserHolder,
            "storeSetting",
            storeSettingHolder,
            "contentUrlOptedOutSetting",
            paramsConsumer,
            "contentVerticalOptedOutSetting",
            new ContentVerticalSetting(verticalSettings));
    SettingsHandler settingsHolder = new SettingsHandler(settings);
    // The pipeline combines the timeout scheduler, adapter config, visibility listeners, request
    // dispatcher, template source and two executors.
    RenderingPipeline pipeline =
        Modules.renderingPipeline(
            timeoutScheduler.get(),
            adapterConfigProvider.get(),
            visibilityListenersProvider.get(),
            requestDispatcherProvider.get(),
            (TemplateSource) templateProvider.get(),
            ExecutorFactory.executor(),
            parentComponent.scheduledExecutorProvider.get());
    ClickDispatcher clickDispatcher = clickDispatcherProvider.get();
    TaskExecutor logExecutor = ExecutorFactory.executor();
    // This context comes from the parent app module, not from the request scope used for consent
    // above.
    Context context3 = ContextFactory.provide(parentComponent.appModule);
    HostSignal hostHolder = new HostSignal(context3);
    LazyValue signalSpec2 = CachedBinding.lazy(signalSpecProvider);
    LogSignal logHolder =
        new LogSignal(logExecutor, hostHolder, signalSpec2);
    // Ten parts go into the task. requestInfoSupplier is the one binding passed without calling
    // get(); eventSink is the constructor argument itself.
    return Modules.adRequestTask(
        signalsHolder,
        consentHolder,
        requestInfoSupplier,
        deviceInfo3,
        timeout,
        settingsHolder,
        pipeline,
        clickDispatcher,
        eventSink,
        logHolder);
  }

  /**
   * The static getters return the named field unchanged, typed as a raw Binding. Callers therefore
   * get whatever the constructor assigned, with no element type.
   */
  public static Binding getRendererProvider(RenderComponent component) {
    return component.rendererProvider;
  }

  public static Binding getTimeOpenListeners(RenderComponent component) {
    return component.timeOpenListeners;
  }

  public static Binding getViewabilityOpenListeners(RenderComponent component) {
    return component.viewabilityOpenListeners;
  }

  public static Binding getTimeCloseListeners(RenderComponent component) {
    return component.timeCloseListeners;
  }

  public static Binding getViewabilityCloseListeners(RenderComponent component) {
    return component.viewabilityCloseListeners;
  }

  public static Binding getClockCloseListenerProvider(RenderComponent component) {
    return component.clockCloseListenerProvider;
  }

  public static Binding getTimeExpandListeners(RenderComponent component) {
    return component.timeExpandListeners;
  }

  public static Binding getViewabilityExpandListeners(RenderComponent component) {
    return component.viewabilityExpandListeners;
  }

  public static Binding getSessionExpandListenerProvider(RenderComponent component) {
    return component.sessionExpandListenerProvider;
  }

  public static Binding getClockExpandListenerProvider(RenderComponent component) {
    return component.clockExpandListenerProvider;
  }

  public static Binding getTimeLeaveListeners(RenderComponent component) {
    return component.timeLeaveListeners;
  }

  public static Binding getViewabilityLeaveListeners(RenderComponent component) {
    return component.viewabilityLeaveListeners;
  }

  public static Binding getSessionLeaveListenerProvider(RenderComponent component) {
    return component.sessionLeaveListenerProvider;
  }

  public static Binding getClockLeaveListenerProvider(RenderComponent component) {
    return component.clockLeaveListenerProvider;
  }

  public static Binding getMetadataListeners(RenderComponent component) {
    return component.metadataListeners;
  }

  public static Binding getPingLoadedListenerProvider(RenderComponent component) {
    return component.pingLoadedListenerProvider;
  }

  public static Binding getSecondaryLoadedListeners(RenderComponent component) {
    return component.secondaryLoadedListeners;
  }

  public static Binding getTimeLoadedListeners(RenderComponent component) {
    return component.timeLoadedListeners;
  }

  public static Binding getViewabilityLoadedListeners(RenderComponent component) {
    return component.viewabilityLoadedListeners;
  }

  public static Binding getBidLoadedListenerProvider(RenderComponent component) {
    return component.bidLoadedListenerProvider;
  }

  public static Binding getSessionLoadedListenerProvider(RenderComponent component) {
    return component.sessionLoadedListenerProvider;
  }

  public static Binding getClockLoadedListenerProvider(RenderComponent component) {
    return component.clockLoadedListenerProvider;
  }

  public static Binding getOverlayListeners(RenderComponent component) {
    return component.overlayListeners;
  }

  public static Binding getVideoListeners(RenderComponent component) {
    return component.videoListeners;
  }

  public static Binding getReportSinkProvider(RenderComponent component) {
    return component.reportSinkProvider;
  }

  /**
   * Returns the value of the banner task binding, which the constructor wraps with
   * CachedBinding.cache.
   */
  public final LoaderTask<BannerAd> bannerTask() {
    return bannerTaskProvider.get();
  }
}
