// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SettingsExecutorProvider implements ValueFactory {
    public static final SettingsExecutorProvider INSTANCE = new SettingsExecutorProvider();
}
