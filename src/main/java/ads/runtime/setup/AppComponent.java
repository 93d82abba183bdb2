/*
 * Builds the application-wide object graph. The constructor creates one ValueProvider per service
 * and passes earlier providers into later factories, so each dependency is reached through its
 * provider rather than as a built object. Most providers are wrapped by CachingProvider; one uses
 * SingleCachingProvider, and several are left as bare factories. As a BaseComponent it also
 * exposes executors and hands itself to builders for narrower components.
 */
package ads.runtime.setup;

import android.content.Context;

import ads.runtime.base.WrappedContext;
import ads.runtime.query.ServiceOptions;
import ads.runtime.util.Clock;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Wires the shared providers of the app-wide object graph.
 */
public final class AppComponent extends BaseComponent {
    /**
     * Module passed to many factories below and retained as a field.
     */
    public final AppModule appModule;
    public ValueProvider<Executor> backgroundExecutorProvider;
    public ValueProvider<ThreadFactory> threadFactoryProvider;
    public ValueProvider<ScheduledExecutorService> scheduledExecutorProvider;
    public ValueProvider<TaskExecutor> taskExecutorProvider;
    /**
     * Raw-typed provider fed by ClockModule; it is shared by the elapsed timer, both signal
     * caches, the signal timer and the scheduled timer.
     */
    public ValueProvider clockProvider;
    public ValueProvider<RegistryStore> registryStoreProvider;
    public ValueProvider<Context> contextProvider;
    public ValueProvider<AppInfo> appInfoProvider;
    public ValueProvider<Registry<AdapterKey, PrimaryAdapter>> primaryRegistryProvider;
    public ValueProvider<TaskRunner> taskRunnerProvider;
    public ValueProvider<WeakReference<Context>> weakContextProvider;
    public ValueProvider<String> identifierProvider;
    public ValueProvider<String> labelProvider;
    public ValueProvider<LabelHolder> labelHolderProvider;
    public ValueProvider<ConfigLoader> configLoaderProvider;
    public ValueProvider<ConfigSource> configSourceProvider;
    public ValueProvider<ConfigManager> configManagerProvider;
    public ValueProvider<Settings> settingsProvider;
    public ValueProvider<RuntimeState> runtimeStateProvider;
    /**
     * Holds this component itself, via InstanceProvider.of, so factories can reach the whole
     * graph.
     */
    public ValueProvider<BaseComponent> componentProvider;
    public ValueProvider contextBoundProvider;
    public ValueProvider<Preferences> preferencesProvider;
    public ValueProvider<DeviceProfile> deviceProfileProvider;
    public ValueProvider<ElapsedTimer> elapsedTimerProvider;
    public ValueProvider<TaskExecutor> secondaryTaskExecutorProvider;
    public ValueProvider contextSignalSourceProvider;
    public ValueProvider<SignalCache<ContextSignal>> contextSignalCacheProvider;
    public ValueProvider<OutputRenderer> outputRendererProvider;
    public ValueProvider<StateSignalSource> stateSignalSourceProvider;
    public ValueProvider<SignalCache<StateSignal>> stateSignalCacheProvider;
    public ValueProvider<SignalTimer> signalTimerProvider;
    public ValueProvider<BaseComponent> boundComponentProvider;
    public ValueProvider<ResourceLoader> resourceLoaderProvider;
    public ValueProvider<HashMap<String, AdapterEntry>> adapterEntryMapProvider;
    public ValueProvider<ServiceOptions> serviceOptionsProvider;
    public ValueProvider<Registry<AdapterKey, SecondaryAdapter>> secondaryRegistryProvider;
    public ValueProvider<ClientHandle> clientHandleProvider;
    public ValueProvider<ClientBridge> clientBridgeProvider;
    public ValueProvider<ScheduledTimer> scheduledTimerProvider;
    public ValueProvider<WorkerPool> workerPoolProvider;
    public ValueProvider<Scheduler> schedulerProvider;
    public ValueProvider<WrappedContext> wrappedContextProvider;
    public ValueProvider analyticsProvider, authProvider, baseInterceptors, cacheProvider,
            clientEventListeners, clientProvider, configProvider, dispatchHooks,
            dispatcherProvider, eventTracker, extraInterceptors, extraListeners,
            firstReportListener, firstReportListeners, fourthReportListener, handlerProvider,
            listenerHub, loggerProvider, mapProvider, mediaListeners, metricsProvider,
            nameProvider, networkListeners, pluginProvider, policyProvider, pollingListeners,
            primaryBodyListener, primaryBodyListeners, primaryHeaderListener,
            primaryHeaderListeners, primaryTrackingListener, primaryTrackingListeners,
            rawSettingsProvider, registryProvider, requestConfigProvider, requestProvider,
            resultProvider, secondReportListener, secondReportListeners, secondaryBodyListener,
            secondaryBodyListeners, secondaryHeaderListener, secondaryHeaderListeners,
            secondaryResultProvider, secondaryTrackingListener, secondaryTrackingListeners,
            storageProvider, thirdReportListener, thirdReportListeners, timerProvider,
            tokenProvider, viewProvider, configSource, deviceId, sharedState, requestExecutor,
            viewState, eventSource, bridgeConfig, sessionMonitor, requestParams,
            sessionSourceProvider, clientSourceProvider, controllerSourceProvider;
    public ValueProvider<RenderSettings> factoryProvider;
    /**
     * Both aliases refer to this same instance, so code reaching for core or environment sees the
     * same providers.
     */
    public final AppComponent core = this, environment = this;

    /**
     * Order matters: each factory receives provider objects, not values, so every provider must be
     * assigned before any factory that takes it; moving a line above its dependency would pass a
     * still-null field.
     */
    public AppComponent(AppModule appModule, ServiceModule serviceModule, ClientModule clientModule,
                        SettingsModule settingsModule, ClockModule clockModule, CreationToken token) {
        this.appModule = appModule;
        // Singleton factories with no dependencies are wrapped directly.
        this.backgroundExecutorProvider = CachingProvider.wrap(BackgroundExecutorFactory.INSTANCE);
        this.threadFactoryProvider = CachingProvider.wrap(ThreadFactoryFactory.INSTANCE);
        // Takes threadFactoryProvider, which is therefore assigned just before.
        this.scheduledExecutorProvider = CachingProvider.wrap(new ScheduledExecutorFactory(this.threadFactoryProvider));
        this.taskExecutorProvider = CachingProvider.wrap(TaskExecutorFactory.INSTANCE);
        // The clock comes from ClockModule and is created before every factory that uses it.
        this.clockProvider = CachingProvider.wrap(new ClockFactory(clockModule));
        this.registryStoreProvider = CachingProvider.wrap(RegistryStoreFactory.INSTANCE);
        // Context and app info providers are bare factories over appModule, not wrapped in
        // CachingProvider.
        this.contextProvider = new ContextFactory(appModule);
        this.appInfoProvider = new AppInfoFactory(appModule);
        // The primary and secondary registries both build on the same registryStoreProvider
        // instance.
        this.primaryRegistryProvider = CachingProvider.wrap(new PrimaryRegistryFactory(appModule, this.registryStoreProvider));
        // The LightweightExecutorFactory singleton is itself passed as the executor provider, cast
        // to a raw ValueProvider to fit the parameter type.
        this.taskRunnerProvider = CachingProvider.wrap(new TaskRunnerFactory((ValueProvider) LightweightExecutorFactory.INSTANCE));
        this.weakContextProvider = new WeakContextFactory(appModule);
        this.identifierProvider = CachingProvider.wrap(new IdentifierFactory(appModule));
        this.labelProvider = CachingProvider.wrap(new LabelFactory(appModule));
        // Uses SingleCachingProvider rather than CachingProvider, over the label provider built
        // just before.
        this.labelHolderProvider = SingleCachingProvider.wrap(new LabelHolderFactory(this.labelProvider));
        // The loader needs the lightweight executor, the label holder and the context; the config
        // source then combines the identifier with that loader.
        this.configLoaderProvider = CachingProvider.wrap(new ConfigLoaderFactory(
                (ValueProvider) LightweightExecutorFactory.INSTANCE, this.labelHolderProvider, this.contextProvider));
        this.configSourceProvider = CachingProvider.wrap(new ConfigSourceFactory(this.identifierProvider, this.configLoaderProvider));
        // The config manager takes eight providers, covering executors, context, weak context,
        // registry store, config source and app info, all assigned above.
        this.configManagerProvider = CachingProvider.wrap(new ConfigManagerFactory(
                this.backgroundExecutorProvider, this.contextProvider, this.weakContextProvider,
                (ValueProvider) LightweightExecutorFactory.INSTANCE, this.registryStoreProvider,
                this.scheduledExecutorProvider, this.configSourceProvider, this.appInfoProvider));
        this.settingsProvider = CachingProvider.wrap(new SettingsFactory(settingsModule));
        // Runtime state gathers context, app info, registries, task runner, config manager and
        // settings, so it must follow every one of them.
        this.runtimeStateProvider = CachingProvider.wrap(new RuntimeStateFactory(
                this.contextProvider, this.appInfoProvider, this.registryStoreProvider,
                this.primaryRegistryProvider, this.taskRunnerProvider, this.configManagerProvider,
                this.settingsProvider));
        // Gives factories a provider that returns this component.
        this.componentProvider = InstanceProvider.of(this);
        CachingProvider.wrap(new ComponentBoundFactory(this.componentProvider));
        // Raw-typed provider over the context; also exposed through contextBoundProviderOf.
        this.contextBoundProvider = CachingProvider.wrap(new ContextBoundFactory(this.contextProvider));
        this.preferencesProvider = CachingProvider.wrap(new PreferencesFactory(appModule));
        // The device profile reads context, app info and preferences.
        this.deviceProfileProvider = CachingProvider.wrap(new DeviceProfileFactory(
                this.contextProvider, this.appInfoProvider, this.preferencesProvider));
        this.elapsedTimerProvider = CachingProvider.wrap(new ElapsedTimerFactory(this.clockProvider));
        this.secondaryTaskExecutorProvider = CachingProvider.wrap(SecondaryTaskExecutorFactory.INSTANCE);
        // Signal sources stay unwrapped; the caches built on them are wrapped and also take the
        // shared clock.
        this.contextSignalSourceProvider = new ContextSignalSourceFactory(LightweightExecutorFactory.INSTANCE, this.contextProvider);
        this.contextSignalCacheProvider = CachingProvider.wrap(new ContextSignalCacheFactory(this.contextSignalSourceProvider, this.clockProvider));
        this.outputRendererProvider = CachingProvider.wrap(new OutputRendererFactory(appModule));
        this.stateSignalSourceProvider = new StateSignalSourceFactory(LightweightExecutorFactory.INSTANCE, this.contextProvider);
        this.stateSignalCacheProvider = CachingProvider.wrap(new StateSignalCacheFactory(this.stateSignalSourceProvider, this.clockProvider));
        this.signalTimerProvider = CachingProvider.wrap(new SignalTimerFactory(this.clockProvider));
        // Receives both appModule and the self provider and is left unwrapped.
        this.boundComponentProvider = new BoundComponentFactory(appModule, this.componentProvider);
        this.resourceLoaderProvider = new ResourceLoaderFactory(this.contextProvider);
        this.adapterEntryMapProvider = CachingProvider.wrap(AdapterEntryMapFactory.INSTANCE);
        // Service options and the client bridge come from serviceModule, with no caching wrapper
        // here.
        this.serviceOptionsProvider = new ServiceOptionsFactory(serviceModule);
        this.secondaryRegistryProvider = CachingProvider.wrap(new SecondaryRegistryFactory(appModule, this.registryStoreProvider));
        // The client handle combines clientModule with context and app info.
        this.clientHandleProvider = CachingProvider.wrap(new ClientHandleFactory(clientModule, this.contextProvider, this.appInfoProvider));
        this.clientBridgeProvider = new ClientBridgeFactory(serviceModule);
        // Pairs the scheduled executor with the clock, left unwrapped.
        this.scheduledTimerProvider = new ScheduledTimerFactory(this.scheduledExecutorProvider, this.clockProvider);
        this.workerPoolProvider = CachingProvider.wrap(WorkerPoolFactory.INSTANCE);
        this.schedulerProvider = CachingProvider.wrap(SchedulerFactory.INSTANCE);
        this.wrappedContextProvider = CachingProvider.wrap(new WrappedContextFactory(this.contextProvider));
    }

    /**
     * Static accessors return the field's value at call time for holders of a component reference.
     */
    public static ValueProvider schedulerProviderOf(AppComponent component) {
        return component.schedulerProvider;
    }

    public static ValueProvider contextBoundProviderOf(AppComponent component) {
        return component.contextBoundProvider;
    }

    public static ValueProvider sessionSource(AppComponent component) { return component.sessionSourceProvider; }

    public static ValueProvider clientSource(AppComponent component) { return component.clientSourceProvider; }

    public static ValueProvider controllerSource(AppComponent component) { return component.controllerSourceProvider; }

    @Override
    public final Executor backgroundExecutor() {
        // Resolved through backgroundExecutorProvider rather than held in a field.
        return backgroundExecutorProvider.get();
    }

    @Override
    public final Executor lightweightExecutor() {
        // Calls the static LightweightExecutorFactory.executor() directly instead of reading a
        // provider field.
        return LightweightExecutorFactory.executor();
    }

    @Override
    public final DisplayComponentBuilder newDisplayComponentBuilder() {
        // Each builder method passes this component as the parent and null as the second argument,
        // returning a fresh builder on every call.
        return new DisplayComponentBuilder(this, null);
    }

    @Override
    public final LoaderComponentBuilder newLoaderComponentBuilder() {
        return new LoaderComponentBuilder(this, null);
    }

    @Override
    public final ViewComponentBuilder newViewComponentBuilder() {
        return new ViewComponentBuilder(this, null);
    }

    @Override
    public final RequestComponentBuilder newRequestComponentBuilder() {
        return new RequestComponentBuilder(this, null);
    }

    @Override
    public final SignalComponentBuilder newSignalComponentBuilder() {
        return new SignalComponentBuilder(this, null);
    }

    @Override
    public final EventComponentBuilder newEventComponentBuilder() {
        return new EventComponentBuilder(this, null);
    }

    @Override
    public final MediaComponentBuilder newMediaComponentBuilder() {
        return new MediaComponentBuilder(this, null);
    }

    @Override
    public final QueryComponentBuilder newQueryComponentBuilder() {
        return new QueryComponentBuilder(this, null);
    }
}
