// Stand-in for the ad SDK.
package ads.runtime.setup;

public class BidRequestFactory implements ValueFactory {
    public BidRequestFactory(ValueProvider attributeProvider, ValueProvider clientProvider) {}
}
