// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SessionTokenFactory implements ValueFactory {
    public SessionTokenFactory(ValueProvider deviceInfo, ValueProvider deviceId, ValueProvider configJson, ValueProvider tokenExecutorProvider) {}
}
