// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ContextSignalCacheFactory implements ValueFactory {
    public ContextSignalCacheFactory(ValueProvider contextSignalSourceProvider, ValueProvider clockProvider) {}
}
