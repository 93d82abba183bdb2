// Stand-in for the ad SDK.
package ads.runtime.setup;

public class UniqueIdFactory implements ValueFactory {
    public UniqueIdFactory(ValueProvider viewProvider, ValueProvider appContextProvider, ValueProvider executorFactory) {}
}
