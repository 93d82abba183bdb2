// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SessionLoadedListenerFactory implements ValueFactory {
    public SessionLoadedListenerFactory(ValueProvider sessionStateProvider, ValueProvider executorFactory) {}
}
