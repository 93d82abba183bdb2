// Stand-in for the ad SDK.
package ads.runtime.setup;

public class BundleSourcePairFactory implements ValueFactory {
    public BundleSourcePairFactory(ValueProvider bundleSource, ValueProvider defaultExecutor) {}
}
