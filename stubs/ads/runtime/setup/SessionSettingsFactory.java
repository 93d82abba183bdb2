// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SessionSettingsFactory implements ValueFactory {
    public SessionSettingsFactory(ValueProvider tokenProvider, ValueProvider configProvider, ValueProvider settingsExecutorProvider) {}
}
