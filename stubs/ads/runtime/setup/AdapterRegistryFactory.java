// Stand-in for the ad SDK.
package ads.runtime.setup;

public class AdapterRegistryFactory implements ValueFactory {
    public AdapterRegistryFactory(ValueProvider mutexProvider) {}
}
