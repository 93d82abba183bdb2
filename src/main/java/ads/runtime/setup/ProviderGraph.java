/*
 * Builds the provider graph behind an ad loader. The constructor runs once and assigns each
 * provider in dependency order. Its inputs are the render component and its parent, the request,
 * config and execution modules, and the shared default executors. Single values come from
 * factories, many wrapped in CachingProvider. Listener sets are merged with SetBuilder from
 * render-component collections plus pairs built here. Those sets feed dispatchers, hubs and
 * mappers, which in turn feed the ad manager, timer, render dispatcher and finally the loader
 * task. getAdLoader reads that task through a deferred holder.
 */
package ads.runtime.setup;

import android.view.View;

import ads.internal.client.messaging.MessageListener;

import java.util.Set;

import org.json.JSONObject;

public final class ProviderGraph extends LoaderComponent {
    /**
     * Source of the render-level providers and listener collections. Its parentComponent supplies
     * the app-wide settings, clock, config, view and background executor.
     */
    public final RenderComponent renderComponent;
    /**
     * Each provider field is assigned only inside the constructor, and none is reassigned anywhere
     * in this class.
     */
    public ValueProvider<AdSettings> settingsProvider;
    public ValueProvider<AdRequestInfo> requestProvider;
    public ValueProvider<JSONObject> configJsonProvider;
    public ValueProvider<AdResponse> responseProvider;
    public ValueProvider<ResponseBuilder> responseFactoryProvider;
    public ValueProvider<JSONObject> defaultJsonProvider;
    /**
     * Built from request, app config, default JSON and fixed defaults, unlike
     * contextSchedulerProvider, which uses only app config and the defaults.
     */
    public ValueProvider<TaskScheduler> schedulerProvider;
    public ValueProvider<DataStore> storeProvider;
    public ValueProvider<MessageRouter> routerProvider;
    public ValueProvider<AdRepository> repositoryProvider;
    /**
     * Holds only the repository-backed open listeners. The dispatcher consumes
     * mergedEventSetProvider, which also holds the render component's open listeners.
     */
    public ValueProvider<Set<ListenerPair<EventCallback>>> eventSetProvider;
    public ValueProvider<Set<ListenerPair<EventCallback>>> mergedEventSetProvider;
    public ValueProvider<EventDispatcher> dispatcherProvider;
    public ValueProvider<Session> sessionProvider;
    public ValueProvider<View> viewProvider;
    public ValueProvider<ViewListener> listenerProvider;
    public ValueProvider<ListenerPair<LoadListener>> loadListenerProvider;
    public ValueProvider<Set<ListenerPair<LoadListener>>> listenerSetMergedProvider;
    public ValueProvider<ResponseHolder> responseHolderProvider;
    public ValueProvider<ListenerPair<AdObserver>> observerProvider;
    public ValueProvider<Set<ListenerPair<AdObserver>>> observerSetProvider;
    public ValueProvider<ObserverHub> observerHubProvider;
    public ValueProvider<Set<ListenerPair<TrackingCallback>>> trackerSetProvider;
    public ValueProvider<ListenerPair<TrackingCallback>> trackerProvider;
    public ValueProvider<AdClient> clientProvider;
    public ValueProvider<ClientBinder> clientFactoryProvider;
    /**
     * Same type as trackerProvider, but it is built from the client binder and the module executor
     * rather than the view listener. Both end up in the leave-listener set.
     */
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
     * A field initializer, so it exists before the constructor body runs and is ready when
     * messageProvider is built from it.
     */
    public final SignalModule signalStore = new SignalModule();
    public ValueProvider<ListenerPair<MessageListener>> messageProvider;
    public ValueProvider<Set<ListenerPair<MessageListener>>> messageSetProvider;
    public ValueProvider<MessageProcessor> processorProvider;
    public ValueProvider<Set<ListenerPair<Validation>>> validatorSetProvider;
    public ValueProvider<Validator> validatorProvider;
    /**
     * A bare factory, not wrapped in CachingProvider. It keys the request cache and the adapter,
     * token and resolver entries.
     */
    public ValueProvider<String> keyProvider;
    public ValueProvider<RequestCache> cacheProvider;
    public ValueProvider<LoaderConfig> loaderProvider;
    public ValueProvider<LoadPolicy> policyProvider;
    public ValueProvider<PolicyTracker> policyTrackerProvider;
    public ValueProvider<Set<ListenerPair<SourceListener>>> sourceSetProvider;
    public ValueProvider<Set<ListenerPair<SourceListener>>> sourceSetMergedProvider;
    public ValueProvider<SignalCollector> signalProvider;
    public ValueProvider<AdManager> adManagerProvider;
    public ValueProvider<RetryHandler> retryProvider;
    public ValueProvider<TaskScheduler> contextSchedulerProvider;
    public ValueProvider<Fetcher> fetcherProvider;
    public ValueProvider<AdTimer> timerProvider;
    public ValueProvider<LifecycleSource> lifecycleProvider;
    public ValueProvider<AppState> appStateProvider;
    public ValueProvider<RenderDispatcher> dispatchProvider;
    /**
     * Holds the DeferredProvider that receives its caching delegate near the end of the
     * constructor. getAdLoader depends on that delegate being set.
     */
    public ValueProvider<LoaderTask> loaderHolder;
    public ValueProvider<AdapterEntry> adapterProvider;
    public ValueProvider<TokenEntry> tokenProvider;
    public ValueProvider<Resolver> resolverProvider;
    public ValueProvider<LinkHandler> linkProvider;
    public ValueProvider<PingHandler> pingProvider;
    public ValueProvider<Gate> gateProvider;
    public ValueProvider<Emitter> emitterProvider;
    public ValueProvider<SignalCollector> contextSignalProvider;
    public ValueProvider<Poller> pollerProvider;
    /**
     * Besides being kept, config is passed straight to the view, client and gate factories during
     * construction.
     */
    public final ConfigModule config;
    /**
     * Passed directly to the config JSON, response builder, default JSON, binder callback, load
     * policy and retry handler factories.
     */
    public final ExecutionModule executor;

    /**
     * The statements run in dependency order. Each argument reads a field as it is at that moment,
     * so a provider must be assigned before any later line passes it on, or the consumer gets null.
     * Some factories are wrapped with CachingProvider and some are bare. Moving one in or out of
     * the wrap can change whether consumers share an instance.
     */
    public ProviderGraph(RenderComponent renderComponent, RequestModule requestModule, ConfigModule config, ExecutionModule executor, ExtraModule extraModule) {
        // The field is set first because the ping handler wiring later reads this.renderComponent
        // rather than the parameter.
        this.renderComponent = renderComponent;
        this.config = config;
        this.executor = executor;

        // Cached, so the message router and the repository share one AdSettings built from the
        // parent's raw settings.
        settingsProvider = CachingProvider.wrap(new SettingsFactory(renderComponent.parentComponent.rawSettingsProvider));
        // Left unwrapped, so whether consumers share an AdRequestInfo depends on
        // RequestInfoFactory itself. Many factories below take this provider.
        requestProvider = new RequestInfoFactory(requestModule);
        configJsonProvider = new ConfigJsonFactory(executor);
        // The response needs both the request info and the config JSON, so both are assigned on
        // the lines above.
        responseProvider = CachingProvider.wrap(new AdResponseFactory(requestProvider, configJsonProvider));
        // This chain runs executor, then response, then response builder, then default JSON. Each
        // step takes the provider built just before it.
        responseFactoryProvider = new ResponseBuilderFactory(executor, responseProvider);
        defaultJsonProvider = CachingProvider.wrap(new DefaultJsonFactory(executor, responseFactoryProvider));
        // The cached scheduler backs both the data store and the message router built next.
        schedulerProvider = CachingProvider.wrap(new TaskSchedulerFactory(requestProvider, renderComponent.parentComponent.configProvider, defaultJsonProvider, SchedulerDefaults.INSTANCE));
        storeProvider = CachingProvider.wrap(new DataStoreFactory(renderComponent.contextProvider, schedulerProvider));
        // The raw cast lets the generic shared-executor singleton fit the factory's parameter
        // type.
        routerProvider = CachingProvider.wrap(new MessageRouterFactory(schedulerProvider, settingsProvider, (ValueProvider) SharedExecutorProvider.INSTANCE));
        // A local alias for the parent component, reused by the repository, ad manager, fetcher
        // and loader task wiring.
        AppComponent appComponent = renderComponent.parentComponent;
        // This reads routerProvider directly, so the router must already be built at this point.
        repositoryProvider = CachingProvider.wrap(AdRepositoryFactory.create(settingsProvider, storeProvider, appComponent.backgroundExecutorProvider, routerProvider, appComponent.clockProvider));
        // The repository-backed open listeners use the default executor and the default JSON. The
        // tracker set and the source set follow the same pattern further down.
        eventSetProvider = CachingProvider.wrap(new EventCallbackSetFactory(repositoryProvider, (ValueProvider) DefaultExecutorProvider.INSTANCE, defaultJsonProvider));
        // The first count is for individual providers and the second for collections. Here that is
        // 0 and 3, matching the three collection adds that follow.
        SetBuilder eventSetBuilder = SetProviders.builder(0, 3);
        eventSetBuilder.collectionProviders.add(RenderComponent.getViewabilityOpenListeners(renderComponent));
        eventSetBuilder.collectionProviders.add(RenderComponent.getTimeOpenListeners(renderComponent));
        eventSetBuilder.collectionProviders.add(eventSetProvider);
        // Joins the viewability and time open listeners with the repository-backed
        // set built just above.
        mergedEventSetProvider = eventSetBuilder.build();
        // The dispatcher is cached over the merged open-listener set, and it later feeds the
        // loader config.
        dispatcherProvider = CachingProvider.wrap(new EventDispatcherFactory(mergedEventSetProvider));
        // The session comes straight from the request module and is not cached. The view listener
        // and the loader config both read it.
        sessionProvider = new SessionFactory(requestModule);
        viewProvider = ConfigViewFactory.create(config);
        // The cached view listener draws on context, session, request, render target, the config
        // view and the app-level view. The load, observer, tracker and event pairs all wrap this
        // single provider.
        listenerProvider = CachingProvider.wrap(ViewFactory.create(renderComponent.contextProvider, (ValueProvider) sessionProvider, (ValueProvider) requestProvider, renderComponent.renderTargetProvider, viewProvider, renderComponent.parentComponent.viewProvider));
        // This pair is delivered on the default executor and joins the close-listener set as one
        // individual contributor.
        loadListenerProvider = new LoadListenerPairFactory(listenerProvider, (ValueProvider) DefaultExecutorProvider.INSTANCE);
        // Two individual contributors (the clock close listener and the local pair) and two
        // collections (the viewability and time close listeners).
        SetBuilder listenerSetBuilder = SetProviders.builder(2, 2);
        listenerSetBuilder.individualProviders.add(RenderComponent.getClockCloseListenerProvider(renderComponent));
        listenerSetBuilder.collectionProviders.add(RenderComponent.getViewabilityCloseListeners(renderComponent));
        listenerSetBuilder.collectionProviders.add(RenderComponent.getTimeCloseListeners(renderComponent));
        listenerSetBuilder.individualProviders.add(loadListenerProvider);
        listenerSetMergedProvider = listenerSetBuilder.build();
        // The response holder gets the merged close listeners. The hub wrapper and the emitter
        // both reach it through this cached provider.
        responseHolderProvider = CachingProvider.wrap(new ResponseHolderFactory(listenerSetMergedProvider));
        observerProvider = new ObserverPairFactory(listenerProvider, (ValueProvider) DefaultExecutorProvider.INSTANCE);
        // Three individual providers (clock expand, session expand and the local observer pair)
        // and two collections (viewability and time expand).
        SetBuilder observerSetBuilder = SetProviders.builder(3, 2);
        observerSetBuilder.individualProviders.add(RenderComponent.getClockExpandListenerProvider(renderComponent));
        observerSetBuilder.individualProviders.add(RenderComponent.getSessionExpandListenerProvider(renderComponent));
        observerSetBuilder.collectionProviders.add(RenderComponent.getViewabilityExpandListeners(renderComponent));
        observerSetBuilder.collectionProviders.add(RenderComponent.getTimeExpandListeners(renderComponent));
        observerSetBuilder.individualProviders.add(observerProvider);
        observerSetProvider = observerSetBuilder.build();
        // The hub is cached over all expand observers, and the ad manager and the emitter both
        // receive it.
        observerHubProvider = CachingProvider.wrap(new ObserverHubFactory(observerSetProvider));
        // Repository-backed tracking callbacks. They enter the leave-listener set as one
        // collection next to the render component's two.
        trackerSetProvider = CachingProvider.wrap(new TrackingCallbackSetFactory(repositoryProvider, (ValueProvider) DefaultExecutorProvider.INSTANCE, defaultJsonProvider));
        trackerProvider = new TrackingCallbackPairFactory(listenerProvider, (ValueProvider) DefaultExecutorProvider.INSTANCE);
        // The client provider is shared by the binder, ad manager, lifecycle source, render
        // dispatcher, the loader-bound handlers and the loader task.
        clientProvider = AdClientFactory.create(config);
        // The cached binder combines the client with the response builder and is then wrapped into
        // a callback pair on the module executor.
        clientFactoryProvider = CachingProvider.wrap(new ClientBinderFactory(clientProvider, responseFactoryProvider));
        callbackProvider = new BinderCallbackPairFactory(executor, clientFactoryProvider);
        // Four individual providers (clock leave, session leave, tracker pair and binder callback
        // pair) and three collections (viewability, time and repository trackers).
        SetBuilder callbackSetBuilder = SetProviders.builder(4, 3);
        callbackSetBuilder.individualProviders.add(RenderComponent.getClockLeaveListenerProvider(renderComponent));
        callbackSetBuilder.individualProviders.add(RenderComponent.getSessionLeaveListenerProvider(renderComponent));
        callbackSetBuilder.collectionProviders.add(RenderComponent.getViewabilityLeaveListeners(renderComponent));
        callbackSetBuilder.collectionProviders.add(RenderComponent.getTimeLeaveListeners(renderComponent));
        callbackSetBuilder.collectionProviders.add(trackerSetProvider);
        callbackSetBuilder.individualProviders.add(trackerProvider);
        callbackSetBuilder.individualProviders.add(callbackProvider);
        callbackSetProvider = callbackSetBuilder.build();
        // The callback builder is cached over every leave listener, and the ad manager receives
        // it.
        builderProvider = CachingProvider.wrap(new CallbackBuilderFactory(callbackSetProvider));
        // The bundle source is built from the request and the render target. It is paired with the
        // default executor and merged with the render component's metadata listeners.
        bundleProvider = CachingProvider.wrap(new BundleSourceFactory(requestProvider, renderComponent.renderTargetProvider));
        bundleHolderProvider = new BundleSourcePairFactory(bundleProvider, (ValueProvider) DefaultExecutorProvider.INSTANCE);
        SetBuilder bundleSetBuilder = SetProviders.builder(1, 1);
        bundleSetBuilder.collectionProviders.add(RenderComponent.getMetadataListeners(renderComponent));
        bundleSetBuilder.individualProviders.add(bundleHolderProvider);
        bundleSetProvider = bundleSetBuilder.build();
        // The reporter is cached over the merged metadata set and is not passed to any later
        // factory here.
        reporterProvider = CachingProvider.wrap(new BundleReporterFactory(bundleSetProvider));
        // The event pair wraps the view listener and is the last individual contributor to the
        // loaded-event set.
        eventProvider = new AdEventPairFactory(listenerProvider, (ValueProvider) DefaultExecutorProvider.INSTANCE);
        // Five individual contributors and three collections. The ping listener and the local event
        // pair count as individual even though they are added after the collections.
        SetBuilder eventSetMergedBuilder = SetProviders.builder(5, 3);
        eventSetMergedBuilder.individualProviders.add(RenderComponent.getClockLoadedListenerProvider(renderComponent));
        eventSetMergedBuilder.individualProviders.add(RenderComponent.getSessionLoadedListenerProvider(renderComponent));
        eventSetMergedBuilder.individualProviders.add(RenderComponent.getBidLoadedListenerProvider(renderComponent));
        eventSetMergedBuilder.collectionProviders.add(RenderComponent.getViewabilityLoadedListeners(renderComponent));
        eventSetMergedBuilder.collectionProviders.add(RenderComponent.getTimeLoadedListeners(renderComponent));
        eventSetMergedBuilder.collectionProviders.add(RenderComponent.getSecondaryLoadedListeners(renderComponent));
        eventSetMergedBuilder.individualProviders.add(RenderComponent.getPingLoadedListenerProvider(renderComponent));
        eventSetMergedBuilder.individualProviders.add(eventProvider);
        eventSetMergedProvider = eventSetMergedBuilder.build();
        // The mapper is cached over all eight loaded-event contributors and is handed to the
        // loader config.
        mapperProvider = CachingProvider.wrap(new EventMapperFactory(eventSetMergedProvider));
        // The hub wrapper wraps the response holder. The message pair below joins it with the
        // signal module, and the render component's overlay listeners are then merged in.
        wrapperProvider = CachingProvider.wrap(new HubWrapperFactory(responseHolderProvider));
        messageProvider = new MessageListenerPairFactory(this.signalStore, wrapperProvider);
        SetBuilder messageSetBuilder = SetProviders.builder(1, 1);
        messageSetBuilder.collectionProviders.add(RenderComponent.getOverlayListeners(renderComponent));
        messageSetBuilder.individualProviders.add(messageProvider);
        messageSetProvider = messageSetBuilder.build();
        // The processor is cached over the merged message listeners, and the emitter consumes it.
        processorProvider = CachingProvider.wrap(new MessageProcessorFactory(messageSetProvider));
        // Only a collection provider, the render component's video listeners, so the individual
        // count is zero.
        SetBuilder validatorSetBuilder = SetProviders.builder(0, 1);
        validatorSetBuilder.collectionProviders.add(RenderComponent.getVideoListeners(renderComponent));
        validatorSetProvider = validatorSetBuilder.build();
        validatorProvider = CachingProvider.wrap(new ValidatorFactory(validatorSetProvider));
        keyProvider = new KeyFactory(requestModule);
        // Not cached. The request cache is built from the request info and the key.
        cacheProvider = new RequestCacheFactory(requestProvider, keyProvider);
        // The loader config gathers session, request, open-event dispatcher, loaded-event mapper,
        // report sink and request cache. It stays bare and reaches the loader task through the
        // deferred holder's delegate.
        loaderProvider = LoaderConfigFactory.create(sessionProvider, requestProvider, dispatcherProvider, mapperProvider, RenderComponent.getReportSinkProvider(renderComponent), cacheProvider);
        // The load policy comes from the execution module. The policy tracker pairs it with the
        // app clock, and the ad manager and timer take the policy directly.
        policyProvider = new LoadPolicyFactory(executor);
        policyTrackerProvider = CachingProvider.wrap(new PolicyTrackerFactory(policyProvider, renderComponent.parentComponent.clockProvider));
        sourceSetProvider = CachingProvider.wrap(new SourceListenerSetFactory(repositoryProvider, (ValueProvider) DefaultExecutorProvider.INSTANCE, defaultJsonProvider));
        // No individual providers and two collections: the render component's source listeners and
        // the repository-backed set built just above.
        SetBuilder sourceSetBuilder = SetProviders.builder(0, 2);
        sourceSetBuilder.collectionProviders.add(renderComponent.sourceListenerSetProvider);
        sourceSetBuilder.collectionProviders.add(sourceSetProvider);
        sourceSetMergedProvider = sourceSetBuilder.build();
        // The cached collector combines local context, merged source listeners and request. The ad
        // manager reads this collector, not the context-only one.
        signalProvider = CachingProvider.wrap(new SignalCollectorFactory(renderComponent.localContextProvider, sourceSetMergedProvider, requestProvider));
        // The cached ad manager draws on sixteen providers, including the client, callback
        // builder, observer hub, repository, policy tracker, clock and signal collector. Every one
        // of them must be assigned before this line.
        adManagerProvider = CachingProvider.wrap(new AdManagerFactory(renderComponent.localContextProvider, renderComponent.servingConfigProvider, configJsonProvider, policyProvider, clientProvider, appComponent.viewProvider, builderProvider, observerHubProvider, requestProvider, appComponent.configProvider, renderComponent.requestParamsProvider, repositoryProvider, policyTrackerProvider, appComponent.clockProvider, signalProvider, renderComponent.renderTargetProvider));
        // Bare retry handler over the ad manager. The timer and the loader task both take it.
        retryProvider = new RetryHandlerFactory(executor, adManagerProvider);
        contextSchedulerProvider = CachingProvider.wrap(new ContextSchedulerFactory(renderComponent.parentComponent.configProvider, SchedulerDefaults.INSTANCE));
        // contextSchedulerProvider must be assigned first, because the fetcher takes it as its
        // scheduler.
        fetcherProvider = CachingProvider.wrap(new FetcherFactory(contextSchedulerProvider, appComponent.backgroundExecutorProvider, renderComponent.localContextProvider, appComponent.clockProvider));
        // Bare timer combining local context, display info, load policy, fetcher and retry
        // handler. The render dispatcher takes it.
        timerProvider = new AdTimerFactory(renderComponent.localContextProvider, renderComponent.displayInfoProvider, policyProvider, fetcherProvider, retryProvider);
        lifecycleProvider = LifecycleSourceFactory.create(clientProvider);
        // App state is cached over the client's lifecycle source. The render dispatcher and the
        // loader task share it.
        appStateProvider = CachingProvider.wrap(AppStateFactory.create(lifecycleProvider));
        ValueProvider rendererProvider = RenderComponent.getRendererProvider(renderComponent);
        // Bare render dispatcher. The ping handler and the loader task both read it.
        dispatchProvider = RenderDispatcherFactory.create(renderComponent.localContextProvider, rendererProvider, renderComponent.requestParamsProvider, responseFactoryProvider, clientProvider, timerProvider, renderComponent.parentComponent.backgroundExecutorProvider, (ValueProvider) DefaultExecutorProvider.INSTANCE, appStateProvider);
        // Created empty and wired up below, since the loader task depends on providers that depend on it.
        loaderHolder = new DeferredProvider<>();
        // These handlers receive the holder, not the task, so they can be built before the
        // holder's delegate exists without calling get().
        adapterProvider = CachingProvider.wrap(AdapterEntryFactory.create(keyProvider, loaderHolder, clientProvider));
        tokenProvider = CachingProvider.wrap(TokenEntryFactory.create(keyProvider, loaderHolder, clientProvider));
        resolverProvider = CachingProvider.wrap(ResolverFactory.create(keyProvider, loaderHolder, clientProvider));
        linkProvider = CachingProvider.wrap(LinkHandlerFactory.create(loaderHolder, clientProvider));
        pingProvider = CachingProvider.wrap(PingHandlerFactory.create(this.renderComponent.contextProvider, clientProvider, dispatchProvider, loaderHolder));
        // The gate is built from config, context and request params, and it is the last handler
        // the loader task needs.
        gateProvider = GateFactory.create(config, renderComponent.contextProvider, renderComponent.requestParamsProvider);
        // Setting the delegate closes the cycle. The task is cached, so the handlers and
        // getAdLoader all resolve to one LoaderTask.
        DeferredProvider.setDelegate(loaderHolder, CachingProvider.wrap(LoaderTaskFactory.create(loaderProvider, appComponent.backgroundExecutorProvider, clientProvider, retryProvider, dispatchProvider, responseFactoryProvider, renderComponent.servingConfigProvider, adapterProvider, tokenProvider, resolverProvider, linkProvider, pingProvider, gateProvider, appComponent.viewProvider, appComponent.configProvider, renderComponent.contextProvider, appStateProvider)));
        // The emitter joins the observer hub, the response holder, the processor, and the render
        // component's event sink and bridge.
        emitterProvider = CachingProvider.wrap(new EmitterFactory(observerHubProvider, responseHolderProvider, renderComponent.eventSinkProvider, processorProvider, renderComponent.eventBridgeProvider));
        // contextSignalProvider holds a SignalCollector built only from context and request. It is
        // separate from signalProvider, which also takes the merged source listeners.
        contextSignalProvider = CachingProvider.wrap(new ContextSignalCollectorFactory(renderComponent.localContextProvider, requestProvider));
        // The poller needs fetcherProvider and contextSignalProvider, so it is built last.
        pollerProvider = CachingProvider.wrap(new PollerFactory(renderComponent.parentComponent.backgroundExecutorProvider, fetcherProvider, contextSignalProvider));
    }

    /**
     * Resolves through the deferred holder. The constructor always sets its delegate, so any call
     * after construction reaches the cached task.
     */
    public final LoaderTask getAdLoader() {
        return this.loaderHolder.get();
    }
}
