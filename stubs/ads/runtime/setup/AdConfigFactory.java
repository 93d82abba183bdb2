// Stand-in for the ad SDK.
package ads.runtime.setup;

public class AdConfigFactory {
    public static AdConfig provide(AppModule appModule) { return null; }
}
