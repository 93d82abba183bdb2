// Stand-in for the ad SDK.
package ads.runtime.setup;

public class BidVisibilityListenerFactory implements ValueFactory {
    public BidVisibilityListenerFactory(ValueProvider bidRequestProvider, ValueProvider executorFactory) {}
}
