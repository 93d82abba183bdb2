// Stand-in for the ad SDK.
package ads.runtime.setup;

public class BodyListenerFactory implements ValueFactory {
    public BodyListenerFactory(ValueProvider sessionFactory, ValueProvider listenerExecutorProvider) {}
}
