// Stand-in for the ad SDK.
package ads.runtime.setup;

public class NetworkStateFactory implements ValueFactory {
    public NetworkStateFactory(ValueProvider appContextProvider, ValueProvider executorFactory) {}
}
