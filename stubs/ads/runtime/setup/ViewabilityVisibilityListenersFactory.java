// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ViewabilityVisibilityListenersFactory implements ValueFactory {
    public ViewabilityVisibilityListenersFactory(SignalModule signalProvider, ValueProvider viewabilityProvider, ValueProvider executorFactory) {}
}
