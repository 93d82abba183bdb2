// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ViewabilityLeaveListenersFactory implements ValueFactory {
    public ViewabilityLeaveListenersFactory(SignalModule signalProvider, ValueProvider viewabilityProvider, ValueProvider executorFactory) {}
}
