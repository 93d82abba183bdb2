// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ConfigSourceFactory implements ValueFactory {
    public ConfigSourceFactory(ValueProvider identifierProvider, ValueProvider configLoaderProvider) {}
}
