// Stand-in for the ad SDK.
package ads.runtime.setup;

public class PrimaryRegistryFactory implements ValueFactory {
    public PrimaryRegistryFactory(AppModule appModule, ValueProvider registryStoreProvider) {}
}
