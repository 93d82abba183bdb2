// Stand-in for the ad SDK.
package ads.runtime.setup;

public class NativeRendererFactory implements ValueFactory {
    public NativeRendererFactory(ValueProvider executorFactory, ValueProvider nativeLoaderProvider, ValueProvider nativeValidatorProvider) {}
}
