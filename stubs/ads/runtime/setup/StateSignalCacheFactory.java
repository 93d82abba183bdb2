// Stand-in for the ad SDK.
package ads.runtime.setup;

public class StateSignalCacheFactory implements ValueFactory {
    public StateSignalCacheFactory(ValueProvider stateSignalSourceProvider, ValueProvider clockProvider) {}
}
