// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ResolverFactory implements ValueFactory {
    public static ResolverFactory create(ValueProvider keyProvider, ValueProvider loaderHolder, ValueProvider clientProvider) { return new ResolverFactory(); }
}
