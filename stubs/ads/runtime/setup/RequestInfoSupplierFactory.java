// Stand-in for the ad SDK.
package ads.runtime.setup;

public class RequestInfoSupplierFactory implements ValueFactory {
    public static RequestInfoSupplierFactory create(ValueProvider timeoutScheduler, ValueProvider bundleSupplier, ValueProvider configProvider, ValueProvider applicationInfoProvider, ValueProvider packageNameProvider, ValueProvider requestInfoDefaultsFactory, ValueProvider packageInfoProvider, ValueProvider stringSupplier, ValueProvider rendererProvider, ValueProvider defaultStringProvider) { return new RequestInfoSupplierFactory(); }
}
