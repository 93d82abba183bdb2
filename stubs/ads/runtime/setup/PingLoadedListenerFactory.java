// Stand-in for the ad SDK.
package ads.runtime.setup;

public class PingLoadedListenerFactory implements ValueFactory {
    public PingLoadedListenerFactory(ValueProvider pingHandlerProvider, ValueProvider executorFactory) {}
}
