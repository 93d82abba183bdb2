// Stand-in for the ad SDK.
package ads.runtime.setup;

public class RequestScopeFactory implements ValueFactory {
    public RequestScopeFactory(SchedulerModule scheduler, ValueProvider storageProvider, ValueProvider keyProvider) {}
}
