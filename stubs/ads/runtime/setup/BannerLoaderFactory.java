// Stand-in for the ad SDK.
package ads.runtime.setup;

public class BannerLoaderFactory implements ValueFactory {
    public BannerLoaderFactory(ValueProvider hostContextProvider, ValueProvider backgroundExecutorProvider, ValueProvider viewProvider, ValueProvider configProvider, ValueProvider requestConfigProvider, ValueProvider builderOptionsFactory) {}
}
