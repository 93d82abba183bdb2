// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SignalSpecFactory implements ValueFactory {
    public static SignalSpecFactory create(ValueProvider contextProvider, ValueProvider backgroundExecutorProvider, ValueProvider signalSpecDefaultsFactory, ValueProvider dispatcherProvider, ValueProvider registryProvider, ValueProvider mapProvider) { return new SignalSpecFactory(); }
}
