// Stand-in for the ad SDK.
package ads.runtime.setup;

public class BundleSupplierFactory implements ValueFactory {
    public BundleSupplierFactory(ValueProvider timeoutScheduler, ValueProvider bundleCollector) {}
}
