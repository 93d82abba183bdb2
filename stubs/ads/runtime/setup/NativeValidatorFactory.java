// Stand-in for the ad SDK.
package ads.runtime.setup;

public class NativeValidatorFactory implements ValueFactory {
    public NativeValidatorFactory(ValueProvider executorFactory, ValueProvider nativeLoaderProvider) {}
}
