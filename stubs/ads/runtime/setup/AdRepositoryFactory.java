// Stand-in for the ad SDK.
package ads.runtime.setup;

public class AdRepositoryFactory implements ValueFactory {
    public static AdRepositoryFactory create(ValueProvider settingsSource, ValueProvider storeSource, ValueProvider backgroundExecutorProvider, ValueProvider handlerProvider, ValueProvider clockProvider) { return new AdRepositoryFactory(); }
}
