// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ViewLoaderFactory implements ValueFactory {
    public ViewLoaderFactory(ValueProvider hostContextProvider, ValueProvider deviceInfoProvider, ValueProvider backgroundExecutorProvider, ValueProvider viewBuilderProvider) {}
}
