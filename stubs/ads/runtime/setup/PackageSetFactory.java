// Stand-in for the ad SDK.
package ads.runtime.setup;

public class PackageSetFactory implements ValueFactory {
    public PackageSetFactory(ValueProvider applicationInfoProvider, ValueProvider packageInfoProvider) {}
}
