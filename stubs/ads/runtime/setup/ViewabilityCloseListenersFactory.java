// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ViewabilityCloseListenersFactory implements ValueFactory {
    public ViewabilityCloseListenersFactory(SignalModule signalProvider, ValueProvider viewabilityProvider, ValueProvider executorFactory) {}
}
