// Stand-in for the ad SDK.
package ads.runtime.setup;

public class AdapterConfigFactory implements ValueFactory {
    public AdapterConfigFactory(TimeModule timeModule, ValueProvider clockProvider) {}
}
