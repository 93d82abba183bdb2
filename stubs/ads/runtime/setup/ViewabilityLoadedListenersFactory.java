// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ViewabilityLoadedListenersFactory implements ValueFactory {
    public ViewabilityLoadedListenersFactory(SignalModule signalProvider, ValueProvider viewabilityProvider, ValueProvider executorFactory) {}
}
