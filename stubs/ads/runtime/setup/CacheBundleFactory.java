// Stand-in for the ad SDK.
package ads.runtime.setup;

public class CacheBundleFactory implements ValueFactory {
    public CacheBundleFactory(ValueProvider analyticsProvider, ValueProvider appContextProvider, ValueProvider permissionSetProvider) {}
}
