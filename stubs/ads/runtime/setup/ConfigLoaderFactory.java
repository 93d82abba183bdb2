// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ConfigLoaderFactory implements ValueFactory {
    public ConfigLoaderFactory(ValueProvider lightweightExecutorFactory, ValueProvider labelHolderProvider, ValueProvider contextProvider) {}
}
