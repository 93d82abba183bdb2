// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ResourceLoaderFactory implements ValueFactory {
    public ResourceLoaderFactory(ValueProvider contextProvider) {}
}
