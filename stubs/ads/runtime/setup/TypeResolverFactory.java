// Stand-in for the ad SDK.
package ads.runtime.setup;

public class TypeResolverFactory implements ValueFactory {
    public TypeResolverFactory(LifecycleModule lifecycle, ValueProvider contextProvider, ValueProvider bridgeProvider) {}
}
