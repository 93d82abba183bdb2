// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SessionStoreFactory implements ValueFactory {
    public static SessionStoreFactory create(ValueProvider contextProvider, ValueProvider clientInfo, ValueProvider deviceInfo, ValueProvider deviceId, ValueProvider viewExecutorProvider) { return new SessionStoreFactory(); }
}
