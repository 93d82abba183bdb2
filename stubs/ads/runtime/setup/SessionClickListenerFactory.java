// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SessionClickListenerFactory implements ValueFactory {
    public SessionClickListenerFactory(ValueProvider sessionStateProvider, ValueProvider executorFactory) {}
}
