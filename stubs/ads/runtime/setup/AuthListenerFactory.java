// Stand-in for the ad SDK.
package ads.runtime.setup;

public class AuthListenerFactory implements ValueFactory {
    public AuthListenerFactory(SessionModule module, ValueProvider policyProvider) {}
}
