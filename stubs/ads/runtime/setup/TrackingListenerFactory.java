// Stand-in for the ad SDK.
package ads.runtime.setup;

public class TrackingListenerFactory implements ValueFactory {
    public TrackingListenerFactory(ValueProvider sessionFactory, ValueProvider listenerExecutorProvider) {}
}
