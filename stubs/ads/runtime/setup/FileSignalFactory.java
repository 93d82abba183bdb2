// Stand-in for the ad SDK.
package ads.runtime.setup;

public class FileSignalFactory implements ValueFactory {
    public FileSignalFactory(ValueProvider executorFactory, ValueProvider appContextProvider) {}
}
