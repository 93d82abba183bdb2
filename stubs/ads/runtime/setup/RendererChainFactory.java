// Stand-in for the ad SDK.
package ads.runtime.setup;

public class RendererChainFactory<T> implements ValueFactory {
    public RendererChainFactory(ValueProvider timeoutScheduler, ValueProvider analyticsProvider, ValueProvider adapterSource, ValueProvider adapterLoaderProvider) {}
}
