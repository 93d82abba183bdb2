// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SessionExpandListenerFactory implements ValueFactory {
    public SessionExpandListenerFactory(ValueProvider sessionStateProvider, ValueProvider executorFactory) {}
}
