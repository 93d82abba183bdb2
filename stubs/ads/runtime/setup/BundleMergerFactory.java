// Stand-in for the ad SDK.
package ads.runtime.setup;

public class BundleMergerFactory implements ValueFactory {
    public BundleMergerFactory(ValueProvider permissionSetProvider) {}
}
