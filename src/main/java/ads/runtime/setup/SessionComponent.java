/*
 * Builds and holds the provider graph for one session scope. The constructor wires each
 * InstanceProvider from the parent AppComponent's providers, the SessionModule and the
 * ContextHolder, and createSession and the getters pull finished objects from that graph. Listener
 * sets are merged with SetBuilder from parent-supplied and session-level listeners, and each
 * merged set feeds one consumer such as the response cache, state holder, session listener, cache
 * manager or event queue. scopeCache and buffer are created once per component and handed to the
 * interceptor and client-event factories. Construction order matters because each factory receives
 * provider fields as they stand at that moment.
 */
package ads.runtime.setup;

import android.content.Context;
import android.view.View;

import dagger.internal.Preconditions;

import java.util.Set;

import org.json.JSONObject;

import ads.client.TypeResolver;
import ads.client.events.ClientEventListener;

public final class SessionComponent extends SessionComponentBase {
    /**
     * Supplies the app-wide inputs read below: contextProvider, core state, parent listener sets,
     * listenerHub, eventTracker and environment.
     */
    public final AppComponent parentComponent;
    public final ContextHolder contextHolder;
    public final LifecycleModule lifecycle;
    public final ListenerModule listeners;
    public final SessionModule module;
    /**
     * Created per component and given only to InterceptorFactory, so each SessionComponent has its
     * own cache.
     */
    public final ScopeCache scopeCache = new ScopeCache();
    /**
     * Created per component and given only to ClientEventListenerFactory.
     */
    public final EventBuffer buffer = new EventBuffer();
    /**
     * Each provider field is assigned once, in the constructor. The Set-typed ones hold merged
     * listener sets built by SetBuilder or by a set factory.
     */
    public InstanceProvider<AdConfig> configProvider;
    public InstanceProvider<BoundListener<RequestInterceptor>> interceptorProvider;
    public InstanceProvider<Set<BoundListener<RequestInterceptor>>> interceptorSet;
    public InstanceProvider<Set<BoundListener<RequestInterceptor>>> interceptors;
    public InstanceProvider<DeviceInfo> deviceInfo;
    public InstanceProvider<BoundListener<TrackingListener>> tracker;
    public InstanceProvider<Set<BoundListener<TrackingListener>>> trackers;
    public InstanceProvider<BoundListener<HeaderListener>> headerInterceptor;
    public InstanceProvider<BoundListener<BodyListener>> bodyInterceptor;
    public InstanceProvider<Set<BoundListener<BodyListener>>> bodyInterceptors;
    public InstanceProvider<Set<BoundListener<BodyListener>>> mergedBodyInterceptors;
    public InstanceProvider<StateHolder> stateProvider;
    public InstanceProvider<RequestBuilder> requestBuilder;
    public InstanceProvider<Set<BoundListener<HeaderListener>>> headerInterceptors;
    public InstanceProvider<View> rootView;
    public InstanceProvider<ClientIdentity> identity;
    public InstanceProvider<NetworkClient> networkClient;
    public InstanceProvider<View> adView;
    public InstanceProvider<AdEventBus> eventBus;
    public InstanceProvider<BoundListener<HeaderListener>> cookieInterceptor;
    public InstanceProvider<Set<BoundListener<HeaderListener>>> headerSet;
    public InstanceProvider<SessionBuilder> sessionFactory;
    public InstanceProvider<BoundListener<EventDispatcher>> dispatchHook;
    public InstanceProvider<Set<BoundListener<EventDispatcher>>> dispatchHooks;
    public InstanceProvider<HookRunner> hookRunner;
    public InstanceProvider<SessionListener> sessionListener;
    public InstanceProvider<CacheManager> cacheManager;
    public InstanceProvider<BoundListener<ReportListener>> startupTask;
    public InstanceProvider<SessionStore> sessionStore;
    public InstanceProvider<ClientInfo> clientInfo;
    public InstanceProvider<AccountMonitor> accountProvider;
    public InstanceProvider<BoundListener<ReportListener>> reporter;
    public InstanceProvider<BoundListener<ReportListener>> logger;
    public InstanceProvider<Set<BoundListener<ReportListener>>> reporters;
    public InstanceProvider<EventQueue> eventQueue;
    public InstanceProvider<Rewriter> rewriter;
    public InstanceProvider<BoundListener<ClientEventListener>> eventProvider;
    public InstanceProvider<Set<BoundListener<ClientEventListener>>> eventProviders;
    public InstanceProvider<BoundListener<ClientEventListener>> sinkProvider;
    public InstanceProvider<Set<BoundListener<ClientEventListener>>> sinks;
    public InstanceProvider<SessionSettings> settings;
    public InstanceProvider<ExtrasHolder> extras;
    public InstanceProvider<Set<BoundListener<ExtraListener>>> extraSet;
    public InstanceProvider<EventDispatcher> dispatcher;
    public InstanceProvider<ListenerPool> pool;
    public InstanceProvider<Set<BoundListener<PollingListener>>> listenerSet;
    public InstanceProvider<PollingHub> pollingProvider;
    public InstanceProvider<Set<BoundListener<AccountMonitor>>> accountSet;
    public InstanceProvider<LocalStorage> storage;
    public InstanceProvider<Set<BoundListener<AccountMonitor>>> accountSetAll;
    public InstanceProvider<TimerHub> timerProvider;
    public InstanceProvider<SessionConfig> sessionConfig;
    public InstanceProvider<SessionPolicy> policyProvider;
    public InstanceProvider<BoundListener<AuthListener>> auth;
    public InstanceProvider<Set<BoundListener<AuthListener>>> authSet;
    public InstanceProvider<MetricsHub> metricsProvider;
    public InstanceProvider<SessionToken> tokenProvider;
    public InstanceProvider<JSONObject> configJson;
    public InstanceProvider<SessionController> sessionProvider;
    public InstanceProvider<Set<BoundListener<NetworkListener>>> networkSet;
    public InstanceProvider<Set<BoundListener<NetworkListener>>> networkSetAll;
    public InstanceProvider<BridgeHost> bridgeProvider;
    public InstanceProvider<TypeResolver> typeProvider;
    public InstanceProvider<MediaHub> bodyProvider;
    public InstanceProvider<BoundListener<MediaListener>> mediaTask;
    public InstanceProvider<Set<BoundListener<MediaListener>>> mediaTasks;
    public InstanceProvider<UiController> uiProvider;
    public InstanceProvider<RequestMaker> requestFactory;
    public InstanceProvider<ResponseCache> responseCache;
    public InstanceProvider<SessionInfo> sessionInfo;
    public InstanceProvider<RequestRateLimiter> rateLimiter;

    /**
     * Assigns providers in dependency order. A factory can only be given fields assigned above it,
     * because a field read before its assignment is still null, so moving a line above its inputs
     * would hand that factory a null provider.
     */
    public SessionComponent(AppComponent parentComponent, ContextHolder contextHolder, SessionModule module, SessionComponentArgs args) {
        this.parentComponent = parentComponent;
        this.contextHolder = contextHolder;
        this.module = module;
        // These two modules are created here rather than passed in. listeners goes to
        // BridgeHostFactory and lifecycle to TypeResolverFactory.
        this.lifecycle = new LifecycleModule();
        this.listeners = new ListenerModule();
        this.configProvider = CachedProvider.of(new ConfigFactory(this.parentComponent.core.configSource));
        // deviceInfo comes straight from the ContextHolder and is read by many later factories, so
        // it is assigned before configJson.
        this.deviceInfo = new DeviceInfoFactory(contextHolder);
        this.configJson = CachedProvider.of(new ConfigJsonFactory(this.deviceInfo));
        // Start of a chain: deviceInfo feeds configJson, which feeds tokenProvider. tokenProvider
        // then feeds storage and settings, and those feed requestFactory.
        this.tokenProvider = CachedProvider.of(new SessionTokenFactory(this.deviceInfo, this.parentComponent.core.deviceId, this.configJson, TokenExecutorProvider.INSTANCE));
        this.storage = CachedProvider.of(new LocalStorageFactory(this.parentComponent.contextProvider, this.tokenProvider));
        this.settings = CachedProvider.of(new SessionSettingsFactory(this.tokenProvider, this.configProvider, (InstanceProvider) SettingsExecutorProvider.INSTANCE));
        // requestFactory is shared by the interceptor, body, client-event and network set
        // factories, each built with ListenerExecutorProvider and configJson.
        this.requestFactory = CachedProvider.of(RequestMakerFactory.create(this.configProvider, this.storage, this.parentComponent.core.sharedState, this.settings, this.parentComponent.core.requestExecutor));
        this.interceptors = CachedProvider.of(new InterceptorSetFactory(this.requestFactory, (InstanceProvider) ListenerExecutorProvider.INSTANCE, this.configJson));
        // clientInfo feeds identity, which feeds interceptorProvider together with scopeCache.
        this.clientInfo = ClientInfoFactory.create(module);
        this.identity = new ClientIdentityFactory(this.clientInfo);
        this.interceptorProvider = new InterceptorFactory(this.scopeCache, this.identity);
        // In every builder here, the two arguments match the number of individual and collection
        // providers added after it. Here that is 1 (interceptorProvider) and 3 (two parent sets
        // plus interceptors).
        SetBuilder builder = SetFactory.builder(1, 3);
        builder.collectionProviders.add(this.parentComponent.baseInterceptors);
        builder.collectionProviders.add(this.parentComponent.extraInterceptors);
        builder.collectionProviders.add(this.interceptors);
        builder.individualProviders.add(this.interceptorProvider);
        this.interceptorSet = builder.build();
        // responseCache consumes the merged interceptor set. accountProvider, createSession and
        // getSessionStore all read it.
        this.responseCache = CachedProvider.of(new ResponseCacheFactory(this.interceptorSet));
        this.sessionInfo = new SessionInfoFactory(contextHolder);
        this.rootView = RootViewFactory.create(module);
        // sessionFactory is the common input of the header, body, tracking and startup-task
        // listeners, so it must precede all of them.
        this.sessionFactory = CachedProvider.of(SessionBuilderFactory.create(this.parentComponent.contextProvider, this.sessionInfo, this.deviceInfo, AppComponent.sessionSource(this.parentComponent), this.rootView, this.parentComponent.core.viewState));
        this.headerInterceptor = new HeaderListenerFactory(this.sessionFactory, (InstanceProvider) ListenerExecutorProvider.INSTANCE);
        this.bodyInterceptor = new BodyListenerFactory(this.sessionFactory, (InstanceProvider) ListenerExecutorProvider.INSTANCE);
        this.bodyInterceptors = CachedProvider.of(new BodyListenerSetFactory(this.requestFactory, (InstanceProvider) ListenerExecutorProvider.INSTANCE, this.configJson));
        // Merges 3 individual providers (two from the parent plus bodyInterceptor) with 3
        // collections (two from the parent plus bodyInterceptors).
        SetBuilder bodyBuilder = SetFactory.builder(3, 3);
        bodyBuilder.individualProviders.add(this.parentComponent.primaryBodyListener);
        bodyBuilder.individualProviders.add(this.parentComponent.secondaryBodyListener);
        bodyBuilder.collectionProviders.add(this.parentComponent.primaryBodyListeners);
        bodyBuilder.collectionProviders.add(this.parentComponent.secondaryBodyListeners);
        bodyBuilder.individualProviders.add(this.bodyInterceptor);
        bodyBuilder.collectionProviders.add(this.bodyInterceptors);
        this.mergedBodyInterceptors = bodyBuilder.build();
        // The merged body set feeds stateProvider, which feeds requestBuilder. getConfig and
        // uiProvider read stateProvider.
        this.stateProvider = CachedProvider.of(new StateHolderFactory(this.mergedBodyInterceptors));
        this.requestBuilder = CachedProvider.of(RequestBuilderFactory.create(this.stateProvider, this.deviceInfo));
        // headerInterceptors depends on requestBuilder and so on the merged body set. The body
        // listeners must therefore be assembled before the header set.
        this.headerInterceptors = HeaderListenerSetFactory.create(module, this.requestBuilder);
        this.networkClient = NetworkClientFactory.create(module, this.parentComponent.contextProvider, AppComponent.clientSource(this.parentComponent));
        this.adView = AdViewFactory.create(module);
        // eventBus is used twice: cookieInterceptor takes it below, and createSession wraps it in
        // a BoundListener.
        this.eventBus = CachedProvider.of(AdEventBusFactory.create(this.networkClient, this.parentComponent.contextProvider, this.parentComponent.core.eventSource, this.adView, ViewExecutorProvider.INSTANCE));
        this.cookieInterceptor = CookieListenerFactory.create(module, this.eventBus, (InstanceProvider) ListenerExecutorProvider.INSTANCE);
        // Merges 4 individual providers (two from the parent, headerInterceptor and
        // cookieInterceptor) with 3 collections (two from the parent plus headerInterceptors).
        SetBuilder headerBuilder = SetFactory.builder(4, 3);
        headerBuilder.individualProviders.add(this.parentComponent.primaryHeaderListener);
        headerBuilder.collectionProviders.add(this.parentComponent.primaryHeaderListeners);
        headerBuilder.collectionProviders.add(this.parentComponent.secondaryHeaderListeners);
        headerBuilder.individualProviders.add(this.parentComponent.secondaryHeaderListener);
        headerBuilder.individualProviders.add(this.headerInterceptor);
        headerBuilder.collectionProviders.add(this.headerInterceptors);
        headerBuilder.individualProviders.add(this.cookieInterceptor);
        this.headerSet = headerBuilder.build();
        // sessionListener is read later by rewriter, policyProvider, sessionProvider and
        // uiProvider.
        this.sessionListener = CachedProvider.of(new SessionListenerFactory(this.headerSet));
        this.tracker = new TrackingListenerFactory(this.sessionFactory, (InstanceProvider) ListenerExecutorProvider.INSTANCE);
        // Merges 3 individual providers (two from the parent plus tracker) with the parent's 2
        // tracking collections. The result feeds cacheManager.
        SetBuilder trackerBuilder = SetFactory.builder(3, 2);
        trackerBuilder.individualProviders.add(this.parentComponent.primaryTrackingListener);
        trackerBuilder.individualProviders.add(this.parentComponent.secondaryTrackingListener);
        trackerBuilder.collectionProviders.add(this.parentComponent.primaryTrackingListeners);
        trackerBuilder.collectionProviders.add(this.parentComponent.secondaryTrackingListeners);
        trackerBuilder.individualProviders.add(this.tracker);
        this.trackers = trackerBuilder.build();
        this.cacheManager = CachedProvider.of(new CacheManagerFactory(this.trackers));
        // dispatcher feeds dispatchHook. Merged with the parent's dispatchHooks collection, it
        // forms the single set given to hookRunner.
        this.dispatcher = CachedProvider.of(new EventDispatcherFactory(this.deviceInfo, AppComponent.sessionSource(this.parentComponent)));
        this.dispatchHook = new DispatchHookFactory(this.dispatcher, (InstanceProvider) ListenerExecutorProvider.INSTANCE);
        SetBuilder hookBuilder = SetFactory.builder(1, 1);
        hookBuilder.collectionProviders.add(this.parentComponent.dispatchHooks);
        hookBuilder.individualProviders.add(this.dispatchHook);
        this.dispatchHooks = hookBuilder.build();
        this.hookRunner = CachedProvider.of(new HookRunnerFactory(this.dispatchHooks));
        this.startupTask = new StartupTaskFactory(this.sessionFactory, (InstanceProvider) ListenerExecutorProvider.INSTANCE);
        // sessionStore is shared by reporter and, further down, by sinkProvider.
        this.sessionStore = CachedProvider.of(SessionStoreFactory.create(this.parentComponent.contextProvider, this.clientInfo, this.deviceInfo, this.parentComponent.core.deviceId, ViewExecutorProvider.INSTANCE));
        this.reporter = ReporterFactory.create(module, this.sessionStore);
        this.logger = ReportLoggerFactory.create(module, this.parentComponent.contextProvider, this.parentComponent.core.deviceId, this.deviceInfo, AppComponent.clientSource(this.parentComponent));
        // Merges 7 individual providers (four from the parent, startupTask, reporter and logger)
        // with 3 parent collections. The result feeds eventQueue, which createSession and
        // uiProvider read.
        SetBuilder reportBuilder = SetFactory.builder(7, 3);
        reportBuilder.individualProviders.add(this.parentComponent.firstReportListener);
        reportBuilder.individualProviders.add(this.parentComponent.secondReportListener);
        reportBuilder.individualProviders.add(this.parentComponent.thirdReportListener);
        reportBuilder.collectionProviders.add(this.parentComponent.firstReportListeners);
        reportBuilder.collectionProviders.add(this.parentComponent.secondReportListeners);
        reportBuilder.collectionProviders.add(this.parentComponent.thirdReportListeners);
        reportBuilder.individualProviders.add(this.parentComponent.fourthReportListener);
        reportBuilder.individualProviders.add(this.startupTask);
        reportBuilder.individualProviders.add(this.reporter);
        reportBuilder.individualProviders.add(this.logger);
        this.reporters = reportBuilder.build();
        this.eventQueue = CachedProvider.of(new EventQueueFactory(this.reporters));
        // rewriter wraps sessionListener and is passed both to eventProvider, with buffer, and to
        // each session from createSession.
        this.rewriter = CachedProvider.of(new RewriterFactory(this.sessionListener));
        this.eventProvider = new ClientEventListenerFactory(this.buffer, this.rewriter);
        this.eventProviders = CachedProvider.of(ClientEventListenerSetFactory.create(this.requestFactory, (InstanceProvider) ListenerExecutorProvider.INSTANCE, this.configJson));
        this.sinkProvider = SinkListenerFactory.create(module, this.sessionStore);
        // Merges the parent's client-event collection and eventProviders with eventProvider and
        // sinkProvider. The result feeds extras, which sessionConfig, sessionProvider and
        // uiProvider read.
        SetBuilder eventBuilder = SetFactory.builder(2, 2);
        eventBuilder.collectionProviders.add(this.parentComponent.clientEventListeners);
        eventBuilder.individualProviders.add(this.eventProvider);
        eventBuilder.collectionProviders.add(this.eventProviders);
        eventBuilder.individualProviders.add(this.sinkProvider);
        this.sinks = eventBuilder.build();
        this.extras = CachedProvider.of(new ExtrasHolderFactory(this.sinks));
        // The extra, polling and account sets each use one collection and no individual provider,
        // so each is a pass-through of a single set.
        SetBuilder extraBuilder = SetFactory.builder(0, 1);
        extraBuilder.collectionProviders.add(this.parentComponent.extraListeners);
        this.extraSet = extraBuilder.build();
        this.pool = CachedProvider.of(new ListenerPoolFactory(this.extraSet));
        SetBuilder listenerBuilder = SetFactory.builder(0, 1);
        listenerBuilder.collectionProviders.add(this.parentComponent.pollingListeners);
        this.listenerSet = listenerBuilder.build();
        this.pollingProvider = CachedProvider.of(new PollingHubFactory(this.listenerSet));
        // accountProvider depends on responseCache, so it must follow the interceptor set. Its set
        // feeds timerProvider, which feeds sessionConfig along with extras.
        this.accountProvider = CachedProvider.of(AccountMonitorFactory.create(this.responseCache));
        this.accountSet = AccountListenerSetFactory.create(this.accountProvider);
        SetBuilder accountBuilder = SetFactory.builder(0, 1);
        accountBuilder.collectionProviders.add(this.accountSet);
        this.accountSetAll = accountBuilder.build();
        this.timerProvider = CachedProvider.of(TimerHubFactory.create(this.accountSetAll));
        this.sessionConfig = CachedProvider.of(SessionConfigFactory.create(this.extras, this.timerProvider));
        // policyProvider feeds auth. auth is the only member of authSet (one individual, no
        // collections), and authSet feeds metricsProvider, which getState returns.
        this.policyProvider = CachedProvider.of(new SessionPolicyFactory(this.sessionListener, this.deviceInfo));
        this.auth = new AuthListenerFactory(module, this.policyProvider);
        SetBuilder authBuilder = SetFactory.builder(1, 0);
        authBuilder.individualProviders.add(this.auth);
        this.authSet = authBuilder.build();
        this.metricsProvider = CachedProvider.of(new MetricsHubFactory(this.authSet));
        // The session's network listeners are merged with the parent's. The result feeds
        // rateLimiter, which is then passed to sessionProvider.
        this.networkSet = CachedProvider.of(new NetworkListenerSetFactory(this.requestFactory, (InstanceProvider) ListenerExecutorProvider.INSTANCE, this.configJson));
        SetBuilder networkBuilder = SetFactory.builder(0, 2);
        networkBuilder.collectionProviders.add(this.parentComponent.networkListeners);
        networkBuilder.collectionProviders.add(this.networkSet);
        this.networkSetAll = networkBuilder.build();
        this.rateLimiter = CachedProvider.of(new RateLimiterFactory(this.parentComponent.contextProvider, this.networkSetAll, this.deviceInfo));
        // bridgeProvider must exist before typeProvider, which takes it with lifecycle. Both are
        // later given to sessionProvider.
        this.bridgeProvider = CachedProvider.of(BridgeHostFactory.create(this.listeners, this.parentComponent.contextProvider, this.parentComponent.core.deviceId, this.deviceInfo, this.parentComponent.core.bridgeConfig));
        this.typeProvider = CachedProvider.of(new TypeResolverFactory(this.lifecycle, this.parentComponent.contextProvider, this.bridgeProvider));
        // mediaTask plus the parent's mediaListeners form mediaTasks, which feeds bodyProvider,
        // the last input sessionProvider needs.
        this.mediaTask = MediaListenerFactory.create(module, this.parentComponent.core.sharedState);
        SetBuilder mediaBuilder = SetFactory.builder(1, 1);
        mediaBuilder.collectionProviders.add(this.parentComponent.mediaListeners);
        mediaBuilder.individualProviders.add(this.mediaTask);
        this.mediaTasks = mediaBuilder.build();
        this.bodyProvider = CachedProvider.of(new MediaHubFactory(this.mediaTasks));
        // Built near the end because it takes thirteen inputs from above, including cacheManager,
        // sessionListener, rateLimiter, typeProvider, responseCache, bridgeProvider and
        // bodyProvider.
        this.sessionProvider = CachedProvider.of(SessionControllerFactory.create(this.cacheManager, this.sessionListener, AppComponent.controllerSource(this.parentComponent), this.extras, this.parentComponent.listenerHub, this.parentComponent.core.sharedState, this.rateLimiter, this.requestFactory, this.typeProvider, this.responseCache, this.bridgeProvider, this.parentComponent.core.viewState, this.bodyProvider));
        // Takes nine inputs from above: cacheManager, stateProvider, sessionListener, eventQueue,
        // pollingProvider, the parent listenerHub, pool, extras and metricsProvider.
        this.uiProvider = CachedProvider.of(new UiControllerFactory(this.cacheManager, this.stateProvider, this.sessionListener, this.eventQueue, this.pollingProvider, this.parentComponent.listenerHub, this.pool, this.extras, this.metricsProvider));
    }

    /**
     * Assembles a new AdSession from graph values plus module fields. The responseCache,
     * eventQueue, pollingProvider, rewriter, eventBus and parent eventTracker and sessionMonitor
     * values come from their providers' get() calls on each invocation.
     */
    public final AdSession createSession() {
        // Device info is read three times through DeviceInfoFactory.provide on contextHolder
        // directly, not through the deviceInfo provider field.
        SessionContext sessionContext = new SessionContext(SessionInfoFactory.provide(this.contextHolder), DeviceInfoFactory.provide(this.contextHolder), this.responseCache.get(), this.eventQueue.get(), this.parentComponent.environment.requestParams, new SessionLabel(DeviceInfoFactory.provide(this.contextHolder), SessionIdFactory.provide(this.contextHolder)));
        Context context = this.parentComponent.contextProvider.get();
        // A null module.target makes checkNotNull throw NullPointerException with this message,
        // before any session is built.
        Preconditions.checkNotNull(this.module.target, "Cannot return null from a non-@Nullable @Provides method");
        // eventBus is wrapped with the SHARED executor and becomes the only member of the
        // session's ListenerGroup.
        BoundListener listener = new BoundListener<>(this.eventBus.get(), AdExecutors.SHARED);
        Preconditions.checkNotNull(listener, "Cannot return null from a non-@Nullable @Provides method");
        return new AdSession(sessionContext, context, this.module.clientDetails, this.module.target, new ListenerGroup(ListenerSet.of(listener)), this.pollingProvider.get(), this.parentComponent.eventTracker.get(), this.rewriter.get(), DeviceInfoFactory.provide(this.contextHolder), this.parentComponent.core.sessionMonitor.get());
    }

    /**
     * Returns the responseCache value, the same provider createSession puts into the
     * SessionContext.
     */
    public final ResponseCache getSessionStore() {
        return this.responseCache.get();
    }

    /**
     * Returns the cacheManager built from the merged tracking listener set.
     */
    public final CacheManager getRegistry() {
        return this.cacheManager.get();
    }

    /**
     * Returns the stateProvider value built from the merged body listener set.
     */
    public final StateHolder getConfig() {
        return this.stateProvider.get();
    }

    /**
     * Returns the sessionProvider value, the controller wired from the thirteen inputs above.
     */
    public final SessionController getController() {
        return this.sessionProvider.get();
    }

    /**
     * Returns the metricsProvider value built from the single-member auth listener set.
     */
    public final MetricsHub getState() {
        return this.metricsProvider.get();
    }
}
