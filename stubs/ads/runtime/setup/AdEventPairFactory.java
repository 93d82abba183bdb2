// Stand-in for the ad SDK.
package ads.runtime.setup;

public class AdEventPairFactory implements ValueFactory {
    public AdEventPairFactory(ValueProvider listenerSource, ValueProvider defaultExecutor) {}
}
