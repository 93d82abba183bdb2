// Stand-in for the ad SDK.
package ads.runtime.setup;

public class RuntimeStateFactory implements ValueFactory {
    public RuntimeStateFactory(ValueProvider contextProvider, ValueProvider appInfoProvider, ValueProvider registryStoreProvider, ValueProvider primaryRegistryProvider, ValueProvider taskRunnerProvider, ValueProvider configManagerProvider, ValueProvider settingsProvider) {}
}
