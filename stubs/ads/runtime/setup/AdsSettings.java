// Stand-in for the ad SDK.
package ads.runtime.setup;

public class AdsSettings {
    public static final AdsSettings current = new AdsSettings();
    public final ConfigFlags flagStore = new ConfigFlags();
}
