// Stand-in for the ad SDK.
package ads.runtime.setup;

public class BidLoadedListenerFactory implements ValueFactory {
    public BidLoadedListenerFactory(ValueProvider bidRequestProvider, ValueProvider executorFactory) {}
}
