// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ViewabilityExpandListenersFactory implements ValueFactory {
    public ViewabilityExpandListenersFactory(SignalModule signalProvider, ValueProvider viewabilityProvider, ValueProvider executorFactory) {}
}
