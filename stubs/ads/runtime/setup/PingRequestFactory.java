// Stand-in for the ad SDK.
package ads.runtime.setup;

public class PingRequestFactory implements ValueFactory {
    public PingRequestFactory(ValueProvider appContextProvider, ValueProvider bundleSupplier, ValueProvider signalFactoryProvider, ValueProvider pingerHolder) {}
}
