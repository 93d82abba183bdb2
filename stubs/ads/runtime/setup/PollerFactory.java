// Stand-in for the ad SDK.
package ads.runtime.setup;

public class PollerFactory implements ValueFactory {
    public PollerFactory(ValueProvider executorSource, ValueProvider fetcherSource, ValueProvider clockSource) {}
}
