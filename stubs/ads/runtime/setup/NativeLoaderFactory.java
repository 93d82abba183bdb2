// Stand-in for the ad SDK.
package ads.runtime.setup;

public class NativeLoaderFactory implements ValueFactory {
    public NativeLoaderFactory(ValueProvider hostContextProvider, ValueProvider viewCreatorProvider, ValueProvider viewProvider, ValueProvider configProvider, ValueProvider requestConfigProvider, ValueProvider signalsProvider, ValueProvider executorFactory, ValueProvider deviceInfoProvider, ValueProvider viewLoaderProvider, ValueProvider scheduledExecutorProvider) {}
}
