// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SettingsFactory implements ValueFactory {
    public SettingsFactory(SettingsModule settingsModule) {}
    public SettingsFactory(ValueProvider rawSettingsSource) {}
}
