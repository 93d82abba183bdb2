// Stand-in for the ad SDK.
package ads.runtime.setup;

public class StateAdapterListenerFactory implements ValueFactory {
    public StateAdapterListenerFactory(ValueProvider stateAdapter, ValueProvider executorFactory) {}
}
