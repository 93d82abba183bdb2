package ads.runtime.setup;

import android.content.Context;
import android.view.View;

import ads.common.util.TimeSource;
import ads.internal.client.messaging.MessageListener;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Wires every provider used for one ad load, from the parent RenderComponent and the modules
 * passed in. The non-final fields are each assigned once, in the constructor, and are only read
 * after that.
 */
public final class ProviderGraph extends LoaderComponent {
    public final RenderComponent renderComponent;
    public ValueProvider<AdSettings> settingsProvider;
    public ValueProvider<AdRequestInfo> requestProvider;
    public ValueProvider<JSONObject> configJsonProvider;
    public ValueProvider<AdResponse> responseProvider;
    public ValueProvider<ResponseBuilder> responseFactoryProvider;
    public ValueProvider<JSONObject> defaultJsonProvider;
    public ValueProvider<TaskScheduler> schedulerProvider;
    public ValueProvider<DataStore> storeProvider;
    public ValueProvider<MessageRouter> handlerProvider;
    public ValueProvider<AdRepository> repositoryProvider;
    public ValueProvider<Set<ListenerPair<EventCallback>>> eventSetProvider;
    public ValueProvider<Set<ListenerPair<EventCallback>>> mergedEventSetProvider;
    public ValueProvider<EventDispatcher> dispatcherProvider;
    public ValueProvider<Session> sessionProvider;
    public ValueProvider<View> viewProvider;
    public ValueProvider<ViewListener> listenerProvider;
    public ValueProvider<ListenerPair<LoadListener>> listenerSetProvider;
    public ValueProvider<Set<ListenerPair<LoadListener>>> listenerSetMergedProvider;
    public ValueProvider<ResponseHolder> responseHolderProvider;
    public ValueProvider<ListenerPair<AdObserver>> observerProvider;
    public ValueProvider<Set<ListenerPair<AdObserver>>> observerSetProvider;
    public ValueProvider<ObserverHub> observerHubProvider;
    public ValueProvider<Set<ListenerPair<TrackingCallback>>> trackerSetProvider;
    public ValueProvider<ListenerPair<TrackingCallback>> trackerProvider;
    public ValueProvider<AdClient> clientProvider;
    public ValueProvider<ClientBinder> clientFactoryProvider;
    public ValueProvider<ListenerPair<TrackingCallback>> callbackProvider;
    public ValueProvider<Set<ListenerPair<TrackingCallback>>> callbackSetProvider;
    public ValueProvider<CallbackBuilder> builderProvider;
    public ValueProvider<BundleSource> bundleProvider;
    public ValueProvider<ListenerPair<BundleSource>> bundleHolderProvider;
    public ValueProvider<Set<ListenerPair<BundleSource>>> bundleSetProvider;
    public ValueProvider<BundleReporter> reporterProvider;
    public ValueProvider<ListenerPair<AdEvent>> eventProvider;
    public ValueProvider<Set<ListenerPair<AdEvent>>> eventSetMergedProvider;
    public ValueProvider<EventMapper> mapperProvider;
    public ValueProvider<HubWrapper> wrapperProvider;
    /**
     * Initialized at its declaration, so it already exists when the constructor body passes it to
     * MessageListenerPairFactory.
     */
    public final SignalModule signalStore = new SignalModule();
    public ValueProvider<ListenerPair<MessageListener>> messageProvider;
    public ValueProvider<Set<ListenerPair<MessageListener>>> messageSetProvider;
    public ValueProvider<MessageProcessor> processorProvider;
    public ValueProvider<Set<ListenerPair<Validation>>> validatorSetProvider;
    public ValueProvider<Validator> validatorProvider;
    public ValueProvider<String> keyProvider;
    public ValueProvider<RequestCache> cacheProvider;
    public ValueProvider<LoaderConfig> loaderProvider;
    public ValueProvider<LoadPolicy> policyProvider;
    public ValueProvider<PolicyTracker> factoryProvider;
    public ValueProvider<Set<ListenerPair<SourceListener>>> sourceSetProvider;
    public ValueProvider<Set<ListenerPair<SourceListener>>> sourceSetMergedProvider;
    public ValueProvider<SignalCollector> signalProvider;
    public ValueProvider<AdManager> adManagerProvider;
    public ValueProvider<RetryHandler> retryProvider;
    public ValueProvider<TaskScheduler> contextProvider;
    public ValueProvider<Fetcher> fetcherProvider;
    public ValueProvider<AdTimer> timerProvider;
    public ValueProvider<LifecycleSource> lifecycleProvider;
    public ValueProvider<AppState> appStateProvider;
    public ValueProvider<RenderDispatcher> dispatchProvider;
    public ValueProvider<LoaderTask> loaderHolder;
    public ValueProvider<AdapterEntry> adapterProvider;
    public ValueProvider<TokenEntry> tokenProvider;
    public ValueProvider<Resolver> resolverProvider;
    public ValueProvider<LinkHandler> linkProvider;
    public ValueProvider<PingHandler> pingProvider;
    public ValueProvider<Gate> gateProvider;
    public ValueProvider<Emitter> emitterProvider;
    public ValueProvider<SignalCollector> clockProvider;
    public ValueProvider<Poller> pollerProvider;
    public final ConfigModule config;
    public final ExecutionModule executor;

    /**
     * The statements run in dependency order. Each local copy reads a field as it is at that
     * moment, so a provider must be assigned before any later line copies it, or the consumer gets
     * null. Some factories are wrapped with CachingProvider and some are bare. Moving one in or
     * out of the wrap can change whether consumers share an instance.
     */
    public ProviderGraph(RenderComponent renderComponent, RequestModule requestModule, ConfigModule config, ExecutionModule executor, ExtraModule extraModule) {
        this.renderComponent = renderComponent;
        this.config = config;
        this.executor = executor;

        ValueProvider<RawSettings> rawSettingsSource = renderComponent.parentComponent.rawSettingsProvider;
        // Raw settings come from the app-level parent component, not from the request module.
        settingsProvider = CachingProvider.wrap(new SettingsFactory(rawSettingsSource));
        requestProvider = new RequestInfoFactory(requestModule);
        configJsonProvider = new ConfigJsonFactory(executor);
        ValueProvider<AdRequestInfo> requestSource = requestProvider;
        ValueProvider<JSONObject> configJsonSource = configJsonProvider;
        responseProvider = CachingProvider.wrap(new AdResponseFactory(requestSource, configJsonSource));
        ValueProvider<AdResponse> responseSource = responseProvider;
        responseFactoryProvider = new ResponseBuilderFactory(executor, responseSource);
        ValueProvider<ResponseBuilder> responseFactorySource = responseFactoryProvider;
        defaultJsonProvider = CachingProvider.wrap(new DefaultJsonFactory(executor, responseFactorySource));
        ValueProvider<AdRequestInfo> requestSource2 = requestProvider;
        ValueProvider<ServerConfig> configSource = renderComponent.parentComponent.configProvider;
        ValueProvider<JSONObject> defaultJsonSource = defaultJsonProvider;
        SchedulerDefaults schedulerDefaults = SchedulerDefaults.INSTANCE;
        schedulerProvider = CachingProvider.wrap(new TaskSchedulerFactory(requestSource2, configSource, defaultJsonSource, schedulerDefaults));
        ValueProvider<Context> contextSource = renderComponent.contextProvider;
        ValueProvider<TaskScheduler> schedulerSource = schedulerProvider;
        storeProvider = CachingProvider.wrap(new DataStoreFactory(contextSource, schedulerSource));
        ValueProvider<TaskScheduler> schedulerSource2 = schedulerProvider;
        ValueProvider<AdSettings> settingsSource = settingsProvider;
        SharedExecutorProvider sharedExecutor = SharedExecutorProvider.INSTANCE;
        // The raw cast lets the shared executor singleton fill a typed provider slot. The same
        // pattern is used with DefaultExecutorProvider below.
        handlerProvider = CachingProvider.wrap(new MessageRouterFactory(schedulerSource2, settingsSource, (ValueProvider) sharedExecutor));
        ValueProvider<AdSettings> settingsSource2 = settingsProvider;
        ValueProvider<DataStore> storeSource = storeProvider;
        AppComponent appComponent = renderComponent.parentComponent;
        // This reads handlerProvider directly, so the router must already be built at this point.
        repositoryProvider = CachingProvider.wrap(AdRepositoryFactory.create(settingsSource2, storeSource, appComponent.backgroundExecutorProvider, handlerProvider, appComponent.clockProvider));
        ValueProvider<AdRepository> repositorySource = repositoryProvider;
        DefaultExecutorProvider defaultExecutor = DefaultExecutorProvider.INSTANCE;
        ValueProvider<JSONObject> defaultJsonSource2 = defaultJsonProvider;
        eventSetProvider = CachingProvider.wrap(new EventCallbackSetFactory(repositorySource, (ValueProvider) defaultExecutor, defaultJsonSource2));
        // The two arguments equal how many individual and collection contributors are added below,
        // here zero and three. Keep them in step when a contributor is added or removed.
        SetBuilder eventSetBuilder = SetProviders.builder(0, 3);
        ValueProvider rtbProvider = RenderComponent.getViewabilityOpenListeners(renderComponent);
        eventSetBuilder.collectionProviders.add(rtbProvider);
        ValueProvider thirdPartyProvider = RenderComponent.getTimeOpenListeners(renderComponent);
        eventSetBuilder.collectionProviders.add(thirdPartyProvider);
        ValueProvider<Set<ListenerPair<EventCallback>>> eventSetSource = eventSetProvider;
        eventSetBuilder.collectionProviders.add(eventSetSource);
        // Joins the sets from getRtbProvider and getThirdPartyProvider with the repository-backed
        // set built just above.
        mergedEventSetProvider = eventSetBuilder.build();
        ValueProvider<Set<ListenerPair<EventCallback>>> mergedSource = mergedEventSetProvider;
        dispatcherProvider = CachingProvider.wrap(new EventDispatcherFactory(mergedSource));
        sessionProvider = new SessionFactory(requestModule);
        viewProvider = ConfigViewFactory.create(config);
        RenderComponent component = this.renderComponent;
        listenerProvider = CachingProvider.wrap(ViewFactory.create(component.contextProvider, (ValueProvider) sessionProvider, (ValueProvider) requestProvider, component.renderTargetProvider, viewProvider, component.parentComponent.viewProvider));
        ValueProvider<ViewListener> listenerSource = listenerProvider;
        DefaultExecutorProvider defaultExecutor2 = DefaultExecutorProvider.INSTANCE;
        listenerSetProvider = new LoadListenerPairFactory(listenerSource, (ValueProvider) defaultExecutor2);
        // Two individual contributors (banner and the local pair) and two collections (core and
        // caption).
        SetBuilder listenerSetBuilder = SetProviders.builder(2, 2);
        ValueProvider bannerProvider = RenderComponent.getClockCloseListenerProvider(renderComponent);
        listenerSetBuilder.individualProviders.add(bannerProvider);
        ValueProvider coreProvider = RenderComponent.getViewabilityCloseListeners(renderComponent);
        listenerSetBuilder.collectionProviders.add(coreProvider);
        ValueProvider captionProvider = RenderComponent.getTimeCloseListeners(renderComponent);
        listenerSetBuilder.collectionProviders.add(captionProvider);
        ValueProvider<ListenerPair<LoadListener>> listenerSetSource = listenerSetProvider;
        listenerSetBuilder.individualProviders.add(listenerSetSource);
        listenerSetMergedProvider = listenerSetBuilder.build();
        ValueProvider<Set<ListenerPair<LoadListener>>> listenerSetMergedSource = listenerSetMergedProvider;
        responseHolderProvider = CachingProvider.wrap(new ResponseHolderFactory(listenerSetMergedSource));
        ValueProvider<ViewListener> listenerSource2 = listenerProvider;
        DefaultExecutorProvider defaultExecutor3 = DefaultExecutorProvider.INSTANCE;
        observerProvider = new ObserverPairFactory(listenerSource2, (ValueProvider) defaultExecutor3);
        // Three individual contributors and two collections, matching the arguments.
        SetBuilder observerSetBuilder = SetProviders.builder(3, 2);
        ValueProvider videoProvider = RenderComponent.getClockExpandListenerProvider(renderComponent);
        observerSetBuilder.individualProviders.add(videoProvider);
        ValueProvider nativeProvider = RenderComponent.getSessionExpandListenerProvider(renderComponent);
        observerSetBuilder.individualProviders.add(nativeProvider);
        ValueProvider interstitialProvider = RenderComponent.getViewabilityExpandListeners(renderComponent);
        observerSetBuilder.collectionProviders.add(interstitialProvider);
        ValueProvider adViewProvider = RenderComponent.getTimeExpandListeners(renderComponent);
        observerSetBuilder.collectionProviders.add(adViewProvider);
        ValueProvider<ListenerPair<AdObserver>> observerSource = observerProvider;
        observerSetBuilder.individualProviders.add(observerSource);
        observerSetProvider = observerSetBuilder.build();
        ValueProvider<Set<ListenerPair<AdObserver>>> observerSetSource = observerSetProvider;
        observerHubProvider = CachingProvider.wrap(new ObserverHubFactory(observerSetSource));
        ValueProvider<AdRepository> repositorySource2 = repositoryProvider;
        DefaultExecutorProvider defaultExecutor4 = DefaultExecutorProvider.INSTANCE;
        ValueProvider<JSONObject> defaultJsonSource3 = defaultJsonProvider;
        trackerSetProvider = CachingProvider.wrap(new TrackingCallbackSetFactory(repositorySource2, (ValueProvider) defaultExecutor4, defaultJsonSource3));
        ValueProvider<ViewListener> listenerSource3 = listenerProvider;
        DefaultExecutorProvider defaultExecutor5 = DefaultExecutorProvider.INSTANCE;
        trackerProvider = new TrackingCallbackPairFactory(listenerSource3, (ValueProvider) defaultExecutor5);
        clientProvider = AdClientFactory.create(config);
        ValueProvider<AdClient> clientSource = clientProvider;
        ValueProvider<ResponseBuilder> responseFactorySource2 = responseFactoryProvider;
        clientFactoryProvider = CachingProvider.wrap(new ClientBinderFactory(clientSource, responseFactorySource2));
        ValueProvider<ClientBinder> clientFactorySource = clientFactoryProvider;
        callbackProvider = new BinderCallbackPairFactory(executor, clientFactorySource);
        // Four individual contributors and three collections. trackerSetProvider, trackerProvider
        // and callbackProvider must all exist before this builder is filled.
        SetBuilder callbackSetBuilder = SetProviders.builder(4, 3);
        ValueProvider offerProvider = RenderComponent.getClockLeaveListenerProvider(renderComponent);
        callbackSetBuilder.individualProviders.add(offerProvider);
        ValueProvider rewardProvider = RenderComponent.getSessionLeaveListenerProvider(renderComponent);
        callbackSetBuilder.individualProviders.add(rewardProvider);
        ValueProvider appOpenProvider = RenderComponent.getViewabilityLeaveListeners(renderComponent);
        callbackSetBuilder.collectionProviders.add(appOpenProvider);
        ValueProvider signalProviderLocal = RenderComponent.getTimeLeaveListeners(renderComponent);
        callbackSetBuilder.collectionProviders.add(signalProviderLocal);
        ValueProvider<Set<ListenerPair<TrackingCallback>>> trackerSetSource = trackerSetProvider;
        callbackSetBuilder.collectionProviders.add(trackerSetSource);
        ValueProvider<ListenerPair<TrackingCallback>> trackerSource = trackerProvider;
        callbackSetBuilder.individualProviders.add(trackerSource);
        ValueProvider<ListenerPair<TrackingCallback>> callbackSource = callbackProvider;
        callbackSetBuilder.individualProviders.add(callbackSource);
        callbackSetProvider = callbackSetBuilder.build();
        ValueProvider<Set<ListenerPair<TrackingCallback>>> callbackSetSource = callbackSetProvider;
        builderProvider = CachingProvider.wrap(new CallbackBuilderFactory(callbackSetSource));
        ValueProvider<AdRequestInfo> requestSource3 = requestProvider;
        ValueProvider<RenderTarget> renderTargetSource = component.renderTargetProvider;
        bundleProvider = CachingProvider.wrap(new BundleSourceFactory(requestSource3, renderTargetSource));
        ValueProvider<BundleSource> bundleSource = bundleProvider;
        DefaultExecutorProvider defaultExecutor6 = DefaultExecutorProvider.INSTANCE;
        bundleHolderProvider = new BundleSourcePairFactory(bundleSource, (ValueProvider) defaultExecutor6);
        // One collection and one individual contributor.
        SetBuilder bundleSetBuilder = SetProviders.builder(1, 1);
        ValueProvider metaProvider = RenderComponent.getMetadataListeners(renderComponent);
        bundleSetBuilder.collectionProviders.add(metaProvider);
        ValueProvider<ListenerPair<BundleSource>> bundleHolderSource = bundleHolderProvider;
        bundleSetBuilder.individualProviders.add(bundleHolderSource);
        bundleSetProvider = bundleSetBuilder.build();
        ValueProvider<Set<ListenerPair<BundleSource>>> bundleSetSource = bundleSetProvider;
        reporterProvider = CachingProvider.wrap(new BundleReporterFactory(bundleSetSource));
        ValueProvider<ViewListener> listenerSource4 = listenerProvider;
        DefaultExecutorProvider defaultExecutor7 = DefaultExecutorProvider.INSTANCE;
        eventProvider = new AdEventPairFactory(listenerSource4, (ValueProvider) defaultExecutor7);
        // Five individual contributors and three collections. The timer and the local event pair
        // count as individual even though they are added after the collections.
        SetBuilder eventSetMergedBuilder = SetProviders.builder(5, 3);
        ValueProvider loggerProvider = RenderComponent.getClockLoadedListenerProvider(renderComponent);
        eventSetMergedBuilder.individualProviders.add(loggerProvider);
        ValueProvider handlerProvider2 = RenderComponent.getSessionLoadedListenerProvider(renderComponent);
        eventSetMergedBuilder.individualProviders.add(handlerProvider2);
        ValueProvider stateProvider = RenderComponent.getBidLoadedListenerProvider(renderComponent);
        eventSetMergedBuilder.individualProviders.add(stateProvider);
        ValueProvider queueProvider = RenderComponent.getViewabilityLoadedListeners(renderComponent);
        eventSetMergedBuilder.collectionProviders.add(queueProvider);
        ValueProvider pollProvider = RenderComponent.getTimeLoadedListeners(renderComponent);
        eventSetMergedBuilder.collectionProviders.add(pollProvider);
        ValueProvider loaderProviderLocal = RenderComponent.getSecondaryLoadedListeners(renderComponent);
        eventSetMergedBuilder.collectionProviders.add(loaderProviderLocal);
        ValueProvider timerProviderLocal = RenderComponent.getPingLoadedListenerProvider(renderComponent);
        eventSetMergedBuilder.individualProviders.add(timerProviderLocal);
        ValueProvider<ListenerPair<AdEvent>> eventSource = eventProvider;
        eventSetMergedBuilder.individualProviders.add(eventSource);
        eventSetMergedProvider = eventSetMergedBuilder.build();
        ValueProvider<Set<ListenerPair<AdEvent>>> eventSetMergedSource = eventSetMergedProvider;
        mapperProvider = CachingProvider.wrap(new EventMapperFactory(eventSetMergedSource));
        ValueProvider<ResponseHolder> responseHolderSource = responseHolderProvider;
        wrapperProvider = CachingProvider.wrap(new HubWrapperFactory(responseHolderSource));
        ValueProvider<HubWrapper> wrapperSource = wrapperProvider;
        // Takes signalStore itself rather than a provider for it.
        messageProvider = new MessageListenerPairFactory(this.signalStore, wrapperSource);
        SetBuilder messageSetBuilder = SetProviders.builder(1, 1);
        ValueProvider settingsProviderLocal = RenderComponent.getOverlayListeners(renderComponent);
        messageSetBuilder.collectionProviders.add(settingsProviderLocal);
        ValueProvider<ListenerPair<MessageListener>> messageSource = messageProvider;
        messageSetBuilder.individualProviders.add(messageSource);
        messageSetProvider = messageSetBuilder.build();
        ValueProvider<Set<ListenerPair<MessageListener>>> messageSetSource = messageSetProvider;
        processorProvider = CachingProvider.wrap(new MessageProcessorFactory(messageSetSource));
        // Only one collection contributor, and no local validators are added.
        SetBuilder validatorSetBuilder = SetProviders.builder(0, 1);
        ValueProvider configProviderLocal = RenderComponent.getVideoListeners(renderComponent);
        validatorSetBuilder.collectionProviders.add(configProviderLocal);
        validatorSetProvider = validatorSetBuilder.build();
        ValueProvider<Set<ListenerPair<Validation>>> validatorSetSource = validatorSetProvider;
        validatorProvider = CachingProvider.wrap(new ValidatorFactory(validatorSetSource));
        keyProvider = new KeyFactory(requestModule);
        ValueProvider<AdRequestInfo> requestSource4 = requestProvider;
        ValueProvider<String> keySource = keyProvider;
        cacheProvider = new RequestCacheFactory(requestSource4, keySource);
        // LoaderConfig takes the dispatcher, mapper and cache providers, so it has to come after
        // all three.
        loaderProvider = LoaderConfigFactory.create(sessionProvider, requestProvider, dispatcherProvider, mapperProvider, RenderComponent.getReportSinkProvider(renderComponent), cacheProvider);
        policyProvider = new LoadPolicyFactory(executor);
        ValueProvider<LoadPolicy> policySource = policyProvider;
        ValueProvider<TimeSource> clockSource = renderComponent.parentComponent.clockProvider;
        factoryProvider = CachingProvider.wrap(new PolicyTrackerFactory(policySource, clockSource));
        ValueProvider<AdRepository> repositorySource3 = repositoryProvider;
        DefaultExecutorProvider defaultExecutor8 = DefaultExecutorProvider.INSTANCE;
        ValueProvider<JSONObject> defaultJsonSource4 = defaultJsonProvider;
        sourceSetProvider = CachingProvider.wrap(new SourceListenerSetFactory(repositorySource3, (ValueProvider) defaultExecutor8, defaultJsonSource4));
        // Merges the RenderComponent source listeners with the repository-backed set built just
        // above.
        SetBuilder sourceSetBuilder = SetProviders.builder(0, 2);
        ValueProvider<Set<ListenerPair<SourceListener>>> sourceSetExtra = renderComponent.sourceListenerSetProvider;
        sourceSetBuilder.collectionProviders.add(sourceSetExtra);
        ValueProvider<Set<ListenerPair<SourceListener>>> sourceSetSource = sourceSetProvider;
        sourceSetBuilder.collectionProviders.add(sourceSetSource);
        sourceSetMergedProvider = sourceSetBuilder.build();
        ValueProvider<Context> contextSource2 = renderComponent.localContextProvider;
        ValueProvider<Set<ListenerPair<SourceListener>>> sourceSetMergedSource = sourceSetMergedProvider;
        ValueProvider<AdRequestInfo> requestSource5 = requestProvider;
        signalProvider = CachingProvider.wrap(new SignalCollectorFactory(contextSource2, sourceSetMergedSource, requestSource5));
        RenderComponent component2 = this.renderComponent;
        ValueProvider<Context> contextSource3 = component2.localContextProvider;
        ValueProvider<ServingConfig> servingConfigSource = component2.servingConfigProvider;
        ValueProvider<JSONObject> configJsonSource2 = configJsonProvider;
        ValueProvider<LoadPolicy> policySource2 = policyProvider;
        ValueProvider<AdClient> clientSource2 = clientProvider;
        AppComponent appComponent2 = component2.parentComponent;
        ValueProvider<ViewRegistry> viewSource = appComponent2.viewProvider;
        ValueProvider<CallbackBuilder> builderSource = builderProvider;
        ValueProvider<ObserverHub> observerHubSource = observerHubProvider;
        ValueProvider<AdRequestInfo> requestSource6 = requestProvider;
        ValueProvider<ServerConfig> configSource2 = appComponent2.configProvider;
        ValueProvider<RequestParams> requestParamsSource = component2.requestParamsProvider;
        ValueProvider<AdRepository> repositorySource4 = repositoryProvider;
        ValueProvider<PolicyTracker> factorySource = factoryProvider;
        ValueProvider<TimeSource> clockSource2 = appComponent2.clockProvider;
        ValueProvider<SignalCollector> signalSource = signalProvider;
        ValueProvider<RenderTarget> renderTargetSource2 = component2.renderTargetProvider;
        // The manager takes the policy, client, callback builder, observer hub, repository, policy
        // tracker and signal providers, so it is built after all of them.
        adManagerProvider = CachingProvider.wrap(new AdManagerFactory(contextSource3, servingConfigSource, configJsonSource2, policySource2, clientSource2, viewSource, builderSource, observerHubSource, requestSource6, configSource2, requestParamsSource, repositorySource4, factorySource, clockSource2, signalSource, renderTargetSource2));
        ValueProvider<AdManager> adManagerSource = adManagerProvider;
        retryProvider = new RetryHandlerFactory(executor, adManagerSource);
        ValueProvider<ServerConfig> configSource3 = renderComponent.parentComponent.configProvider;
        SchedulerDefaults schedulerDefaults2 = SchedulerDefaults.INSTANCE;
        // A second TaskScheduler provider, built only from server config and defaults. It is
        // separate from schedulerProvider, which also depends on the request and the default JSON.
        contextProvider = CachingProvider.wrap(new ContextSchedulerFactory(configSource3, schedulerDefaults2));
        ValueProvider<TaskScheduler> contextSource4 = contextProvider;
        RenderComponent component3 = this.renderComponent;
        AppComponent appComponent3 = component3.parentComponent;
        ValueProvider<Executor> executorSource = appComponent3.backgroundExecutorProvider;
        ValueProvider<Context> contextSource5 = component3.localContextProvider;
        ValueProvider<TimeSource> clockSource3 = appComponent3.clockProvider;
        // contextProvider must be assigned first, because the fetcher takes it as its scheduler.
        fetcherProvider = CachingProvider.wrap(new FetcherFactory(contextSource4, executorSource, contextSource5, clockSource3));
        RenderComponent component4 = this.renderComponent;
        ValueProvider<Context> contextSource6 = component4.localContextProvider;
        ValueProvider<DisplayInfo> displayInfoSource = component4.displayInfoProvider;
        ValueProvider<LoadPolicy> policySource3 = policyProvider;
        ValueProvider<Fetcher> fetcherSource = fetcherProvider;
        ValueProvider<RetryHandler> retrySource = retryProvider;
        // Needs fetcherProvider and retryProvider, and retryProvider in turn needs
        // adManagerProvider, so this comes after both.
        timerProvider = new AdTimerFactory(contextSource6, displayInfoSource, policySource3, fetcherSource, retrySource);
        lifecycleProvider = LifecycleSourceFactory.create(clientProvider);
        appStateProvider = CachingProvider.wrap(AppStateFactory.create(lifecycleProvider));
        RenderComponent component5 = this.renderComponent;
        ValueProvider<Context> contextSource7 = component5.localContextProvider;
        ValueProvider rendererProvider = RenderComponent.getRendererProvider(component5);
        RenderComponent component6 = this.renderComponent;
        // The dispatcher takes timerProvider and appStateProvider. It must also exist before the
        // ping and loader providers below, which receive it.
        dispatchProvider = RenderDispatcherFactory.create(contextSource7, rendererProvider, component6.requestParamsProvider, responseFactoryProvider, clientProvider, timerProvider, component6.parentComponent.backgroundExecutorProvider, (ValueProvider) DefaultExecutorProvider.INSTANCE, appStateProvider);
        // Created empty and wired up below, since the loader task depends on providers that depend on it.
        loaderHolder = new DeferredProvider<>();
        // These five take loaderHolder before its delegate exists. Nothing may resolve it until
        // setDelegate below has run.
        adapterProvider = CachingProvider.wrap(AdapterEntryFactory.create(keyProvider, loaderHolder, clientProvider));
        tokenProvider = CachingProvider.wrap(TokenEntryFactory.create(keyProvider, loaderHolder, clientProvider));
        resolverProvider = CachingProvider.wrap(ResolverFactory.create(keyProvider, loaderHolder, clientProvider));
        linkProvider = CachingProvider.wrap(LinkHandlerFactory.create(loaderHolder, clientProvider));
        pingProvider = CachingProvider.wrap(PingHandlerFactory.create(this.renderComponent.contextProvider, clientProvider, dispatchProvider, loaderHolder));
        RenderComponent component7 = this.renderComponent;
        gateProvider = GateFactory.create(config, component7.contextProvider, component7.requestParamsProvider);
        ValueProvider<LoaderTask> loaderSource = loaderHolder;
        ValueProvider<LoaderConfig> loaderSource2 = loaderProvider;
        RenderComponent component8 = this.renderComponent;
        AppComponent appComponent4 = component8.parentComponent;
        // Closes the cycle, since the loader task consumes providers that hold loaderHolder. This
        // is the only place the delegate is set, and it must stay after every provider passed in
        // here.
        DeferredProvider.setDelegate(loaderSource, CachingProvider.wrap(LoaderTaskFactory.create(loaderSource2, appComponent4.backgroundExecutorProvider, clientProvider, retryProvider, dispatchProvider, responseFactoryProvider, component8.servingConfigProvider, adapterProvider, tokenProvider, resolverProvider, linkProvider, pingProvider, gateProvider, appComponent4.viewProvider, appComponent4.configProvider, component8.contextProvider, appStateProvider)));
        ValueProvider<ObserverHub> observerHubSource2 = observerHubProvider;
        ValueProvider<ResponseHolder> responseHolderSource2 = responseHolderProvider;
        RenderComponent component9 = this.renderComponent;
        ValueProvider<EventSink> eventSinkSource = component9.eventSinkProvider;
        ValueProvider<MessageProcessor> processorSource = processorProvider;
        ValueProvider<EventBridge> eventBridgeSource = component9.eventBridgeProvider;
        // Joins the observer hub, response holder and message processor with the render
        // component's event sink and bridge.
        emitterProvider = CachingProvider.wrap(new EmitterFactory(observerHubSource2, responseHolderSource2, eventSinkSource, processorSource, eventBridgeSource));
        ValueProvider<Context> contextSource8 = renderComponent.localContextProvider;
        ValueProvider<AdRequestInfo> requestSource7 = requestProvider;
        // clockProvider holds a SignalCollector built only from context and request. It is
        // separate from signalProvider, which also takes the merged source listeners.
        clockProvider = CachingProvider.wrap(new ContextSignalCollectorFactory(contextSource8, requestSource7));
        ValueProvider<Executor> executorSource2 = renderComponent.parentComponent.backgroundExecutorProvider;
        ValueProvider<Fetcher> fetcherSource2 = fetcherProvider;
        ValueProvider<SignalCollector> clockSource4 = clockProvider;
        // The poller needs fetcherProvider and clockProvider, so it is built last.
        pollerProvider = CachingProvider.wrap(new PollerFactory(executorSource2, fetcherSource2, clockSource4));
    }

    /**
     * Resolves through loaderHolder, so it returns what the delegate set in the constructor
     * supplies.
     */
    public final LoaderTask getAdLoader() {
        return this.loaderHolder.get();
    }
}
