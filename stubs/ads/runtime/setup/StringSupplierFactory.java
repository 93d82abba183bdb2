// Stand-in for the ad SDK.
package ads.runtime.setup;

public class StringSupplierFactory implements ValueFactory {
    public StringSupplierFactory(ValueProvider timeoutScheduler, ValueProvider hostContextProvider) {}
}
