// Stand-in for the ad SDK.
package ads.runtime.setup;

public class BundleSourceFactory implements ValueFactory {
    public BundleSourceFactory(ValueProvider requestSource, ValueProvider renderTargetSource) {}
}
