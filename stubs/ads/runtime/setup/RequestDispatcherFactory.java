// Stand-in for the ad SDK.
package ads.runtime.setup;

public class RequestDispatcherFactory implements ValueFactory {
    public static RequestDispatcherFactory create(ValueProvider executorFactory, ValueProvider pluginProvider, ValueProvider adapterConfigProvider, ValueProvider configProvider, ValueProvider sessionIdProvider, ValueProvider nameProvider, ValueProvider hostContextProvider, ValueProvider loaderHolder, ValueProvider clockProvider, ValueProvider viewProvider) { return new RequestDispatcherFactory(); }
}
