// Stand-in for the ad SDK.
package ads.runtime.setup;

public class NetworkListenerSetFactory implements ValueFactory {
    public NetworkListenerSetFactory(ValueProvider requestFactory, ValueProvider listenerExecutorProvider, ValueProvider configJson) {}
}
