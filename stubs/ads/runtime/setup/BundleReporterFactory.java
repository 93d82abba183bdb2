// Stand-in for the ad SDK.
package ads.runtime.setup;

public class BundleReporterFactory implements ValueFactory {
    public BundleReporterFactory(ValueProvider bundleSetSource) {}
}
