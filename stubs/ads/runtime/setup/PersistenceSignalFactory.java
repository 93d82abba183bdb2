// Stand-in for the ad SDK.
package ads.runtime.setup;

public class PersistenceSignalFactory implements ValueFactory {
    public PersistenceSignalFactory(ValueProvider executorFactory, ValueProvider appContextProvider) {}
}
