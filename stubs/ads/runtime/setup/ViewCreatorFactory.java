// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ViewCreatorFactory implements ValueFactory {
    public ViewCreatorFactory(ValueProvider hostInfoProvider, ValueProvider clockProvider, ValueProvider executorFactory) {}
}
