// Stand-in for the ad SDK.
package ads.runtime.setup;

public class DataStoreFactory implements ValueFactory {
    public DataStoreFactory(ValueProvider contextSource, ValueProvider schedulerSource) {}
}
