// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ExtrasHolderFactory implements ValueFactory {
    public ExtrasHolderFactory(ValueProvider sinks) {}
}
