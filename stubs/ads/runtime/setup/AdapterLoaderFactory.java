// Stand-in for the ad SDK.
package ads.runtime.setup;

public class AdapterLoaderFactory implements ValueFactory {
    public AdapterLoaderFactory(ValueProvider hostContextProvider, ValueProvider renderComponentProvider, ValueProvider backgroundExecutorProvider) {}
}
