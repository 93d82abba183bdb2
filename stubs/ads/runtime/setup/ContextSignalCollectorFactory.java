// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ContextSignalCollectorFactory implements ValueFactory {
    public ContextSignalCollectorFactory(ValueProvider contextSource, ValueProvider requestSource) {}
}
