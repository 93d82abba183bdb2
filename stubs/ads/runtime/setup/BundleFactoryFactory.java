// Stand-in for the ad SDK.
package ads.runtime.setup;

public class BundleFactoryFactory implements ValueFactory {
    public BundleFactoryFactory(ValueProvider executorFactory, ValueProvider extrasBundleProvider) {}
}
