// Stand-in for the ad SDK.
package ads.runtime.setup;

public class AppInfoFactory implements ValueFactory {
    public AppInfoFactory(AppModule appModule) {}
}
