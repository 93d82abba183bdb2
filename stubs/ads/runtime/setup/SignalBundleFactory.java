// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SignalBundleFactory implements ValueFactory {
    public SignalBundleFactory(ValueProvider sessionStateProvider, ValueProvider executorFactory) {}
}
