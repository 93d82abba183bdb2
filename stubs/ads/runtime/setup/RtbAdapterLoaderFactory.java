// Stand-in for the ad SDK.
package ads.runtime.setup;

public class RtbAdapterLoaderFactory implements ValueFactory {
    public RtbAdapterLoaderFactory(ValueProvider hostContextProvider, ValueProvider renderComponentProvider) {}
}
