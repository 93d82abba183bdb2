// Stand-in for the ad SDK.
package ads.runtime.setup;

public class LoadListenerPairFactory implements ValueFactory {
    public LoadListenerPairFactory(ValueProvider listenerSource, ValueProvider defaultExecutor) {}
}
