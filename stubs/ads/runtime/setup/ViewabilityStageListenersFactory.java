// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ViewabilityStageListenersFactory implements ValueFactory {
    public ViewabilityStageListenersFactory(SignalModule signalProvider, ValueProvider viewabilityProvider, ValueProvider executorFactory) {}
}
