// Stand-in for the ad SDK.
package ads.runtime.setup;

public class AdRequestFactory implements ValueFactory {
    public AdRequestFactory(ValueProvider clockProvider, ValueProvider requestBuilderProvider) {}
}
