// Stand-in for the ad SDK.
package ads.runtime.setup;

public class StateBundleFactory implements ValueFactory {
    public StateBundleFactory(ValueProvider adStateProvider, ValueProvider executorFactory) {}
}
