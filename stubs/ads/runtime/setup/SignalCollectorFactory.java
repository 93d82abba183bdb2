// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SignalCollectorFactory implements ValueFactory {
    public SignalCollectorFactory(ValueProvider contextSource, ValueProvider sourceSetMergedSource, ValueProvider requestSource) {}
}
