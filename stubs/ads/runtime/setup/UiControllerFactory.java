// Stand-in for the ad SDK.
package ads.runtime.setup;

public class UiControllerFactory implements ValueFactory {
    public UiControllerFactory(ValueProvider cacheManager, ValueProvider stateProvider, ValueProvider sessionListener, ValueProvider eventQueue, ValueProvider pollingProvider, ValueProvider listenerHub, ValueProvider pool, ValueProvider extras, ValueProvider metricsProvider) {}
}
