// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SessionLeaveListenerFactory implements ValueFactory {
    public SessionLeaveListenerFactory(ValueProvider sessionStateProvider, ValueProvider executorFactory) {}
}
