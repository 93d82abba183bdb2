// Stand-in for the ad SDK.
package ads.runtime.setup;

public class InterceptorSetFactory implements ValueFactory {
    public InterceptorSetFactory(ValueProvider requestFactory, ValueProvider listenerExecutorProvider, ValueProvider configJson) {}
}
