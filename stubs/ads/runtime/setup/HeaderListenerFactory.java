// Stand-in for the ad SDK.
package ads.runtime.setup;

public class HeaderListenerFactory implements ValueFactory {
    public HeaderListenerFactory(ValueProvider sessionFactory, ValueProvider listenerExecutorProvider) {}
}
