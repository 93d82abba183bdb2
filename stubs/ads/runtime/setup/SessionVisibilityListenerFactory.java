// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SessionVisibilityListenerFactory implements ValueFactory {
    public SessionVisibilityListenerFactory(ValueProvider sessionStateProvider, ValueProvider executorFactory) {}
}
