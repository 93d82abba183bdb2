// Stand-in for the ad SDK.
package ads.runtime.setup;

public class AvailabilitySignalFactory implements ValueFactory {
    public AvailabilitySignalFactory(ValueProvider appContextProvider, ValueProvider scheduledExecutorProvider, ValueProvider executorFactory) {}
}
