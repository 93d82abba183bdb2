// Stand-in for the ad SDK.
package ads.runtime.setup;

public class PingVisibilityListenerFactory implements ValueFactory {
    public PingVisibilityListenerFactory(ValueProvider pingHandlerProvider, ValueProvider executorFactory) {}
}
