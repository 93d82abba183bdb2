// Stand-in for the ad SDK.
package ads.runtime.setup;

public class BundleCollectorFactory<T> implements ValueFactory {
    public BundleCollectorFactory(ValueProvider executorProvider, ValueProvider eventTaskSet) {}
}
