// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ConfigManagerFactory implements ValueFactory {
    public ConfigManagerFactory(ValueProvider backgroundExecutorProvider, ValueProvider contextProvider, ValueProvider weakContextProvider, ValueProvider lightweightExecutorFactory, ValueProvider registryStoreProvider, ValueProvider scheduledExecutorProvider, ValueProvider configSourceProvider, ValueProvider appInfoProvider) {}
}
