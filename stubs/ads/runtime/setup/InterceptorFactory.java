// Stand-in for the ad SDK.
package ads.runtime.setup;

public class InterceptorFactory implements ValueFactory {
    public InterceptorFactory(ScopeCache scopeCache, ValueProvider identity) {}
}
