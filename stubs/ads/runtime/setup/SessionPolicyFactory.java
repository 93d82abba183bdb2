// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SessionPolicyFactory implements ValueFactory {
    public SessionPolicyFactory(ValueProvider sessionListener, ValueProvider deviceInfo) {}
}
