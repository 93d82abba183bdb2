// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ViewabilityOpenListenersFactory implements ValueFactory {
    public ViewabilityOpenListenersFactory(SignalModule signalProvider, ValueProvider viewabilityProvider, ValueProvider executorFactory) {}
}
