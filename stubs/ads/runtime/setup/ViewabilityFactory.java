// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ViewabilityFactory implements ValueFactory {
    public ViewabilityFactory(ValueProvider cacheProvider, ValueProvider componentProvider) {}
}
