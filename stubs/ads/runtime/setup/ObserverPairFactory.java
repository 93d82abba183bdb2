// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ObserverPairFactory implements ValueFactory {
    public ObserverPairFactory(ValueProvider listenerSource, ValueProvider defaultExecutor) {}
}
