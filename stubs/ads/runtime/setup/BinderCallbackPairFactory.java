// Stand-in for the ad SDK.
package ads.runtime.setup;

public class BinderCallbackPairFactory implements ValueFactory {
    public BinderCallbackPairFactory(ExecutionModule executor, ValueProvider clientFactorySource) {}
}
