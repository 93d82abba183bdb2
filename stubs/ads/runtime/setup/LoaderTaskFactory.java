// Stand-in for the ad SDK.
package ads.runtime.setup;

public class LoaderTaskFactory implements ValueFactory {
    public static LoaderTaskFactory create(ValueProvider loaderSource, ValueProvider backgroundExecutorProvider, ValueProvider clientProvider, ValueProvider retryProvider, ValueProvider dispatchProvider, ValueProvider responseFactoryProvider, ValueProvider servingConfigProvider, ValueProvider adapterProvider, ValueProvider tokenProvider, ValueProvider resolverProvider, ValueProvider linkProvider, ValueProvider pingProvider, ValueProvider gateProvider, ValueProvider viewProvider, ValueProvider configProvider, ValueProvider contextProvider, ValueProvider appStateProvider) { return new LoaderTaskFactory(); }
}
