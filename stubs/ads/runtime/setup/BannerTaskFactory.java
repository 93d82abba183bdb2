// Stand-in for the ad SDK.
package ads.runtime.setup;

public class BannerTaskFactory implements ValueFactory {
    public BannerTaskFactory(ValueProvider bannerLoaderProvider, ValueProvider executorFactory) {}
}
