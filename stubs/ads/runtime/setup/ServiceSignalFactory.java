// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ServiceSignalFactory implements ValueFactory {
    public ServiceSignalFactory(ValueProvider executorFactory, ValueProvider factoryProvider) {}
}
