// Stand-in for the ad SDK.
package ads.runtime.setup;

public class PackageInfoFactory implements ValueFactory {
    public PackageInfoFactory(ValueProvider hostContextProvider, ValueProvider applicationInfoProvider) {}
}
