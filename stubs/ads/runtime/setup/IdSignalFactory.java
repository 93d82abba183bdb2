// Stand-in for the ad SDK.
package ads.runtime.setup;

public class IdSignalFactory implements ValueFactory {
    public IdSignalFactory(ValueProvider uniqueIdProvider, ValueProvider executorFactory) {}
}
