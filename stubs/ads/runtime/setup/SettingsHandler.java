// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SettingsHandler {
    public SettingsHandler(FixedMap settings) {}
}
