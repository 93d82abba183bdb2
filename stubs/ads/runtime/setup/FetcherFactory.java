// Stand-in for the ad SDK.
package ads.runtime.setup;

public class FetcherFactory implements ValueFactory {
    public FetcherFactory(ValueProvider contextSource, ValueProvider executorSource, ValueProvider contextSource2, ValueProvider clockSource) {}
}
