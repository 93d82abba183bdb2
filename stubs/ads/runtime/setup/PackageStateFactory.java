// Stand-in for the ad SDK.
package ads.runtime.setup;

public class PackageStateFactory implements ValueFactory {
    public PackageStateFactory(ValueProvider executorFactory, ValueProvider deviceInfoProvider, ValueProvider packageInfoProvider, ValueProvider rendererProvider) {}
}
