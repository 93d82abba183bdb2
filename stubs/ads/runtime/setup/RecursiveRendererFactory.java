// Stand-in for the ad SDK.
package ads.runtime.setup;

public class RecursiveRendererFactory implements ValueFactory {
    public RecursiveRendererFactory(ValueProvider componentProvider, ValueProvider executorSourceProvider, ValueProvider formatInfoProvider, ValueProvider timeModuleProvider) {}
}
