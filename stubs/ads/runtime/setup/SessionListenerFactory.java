// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SessionListenerFactory implements ValueFactory {
    public SessionListenerFactory(ValueProvider headerSet) {}
}
