// Stand-in for the ad SDK.
package ads.runtime.setup;

public class PreferencesFactory implements ValueFactory {
    public PreferencesFactory(AppModule appModule) {}
}
