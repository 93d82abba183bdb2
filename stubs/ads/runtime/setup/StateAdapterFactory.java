// Stand-in for the ad SDK.
package ads.runtime.setup;

public class StateAdapterFactory implements ValueFactory {
    public StateAdapterFactory(ValueProvider signalFactoryProvider) {}
}
