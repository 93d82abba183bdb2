// Stand-in for the ad SDK.
package ads.runtime.setup;

public class PackageNameFactory implements ValueFactory {
    public PackageNameFactory(ValueProvider appContextProvider) {}
}
