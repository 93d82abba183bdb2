// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SecondaryRegistryFactory implements ValueFactory {
    public SecondaryRegistryFactory(AppModule appModule, ValueProvider registryStoreProvider) {}
}
