// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ViewabilityMessageListenersFactory implements ValueFactory {
    public ViewabilityMessageListenersFactory(SignalModule signalProvider, ValueProvider viewabilityProvider, ValueProvider executorFactory) {}
}
