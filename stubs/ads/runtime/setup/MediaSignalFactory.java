// Stand-in for the ad SDK.
package ads.runtime.setup;

public class MediaSignalFactory implements ValueFactory {
    public MediaSignalFactory(ValueProvider hostContextProvider, ValueProvider executorFactory) {}
}
