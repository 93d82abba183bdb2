// Stand-in for the ad SDK.
package ads.runtime.setup;

public class IngestFactory implements ValueFactory {
    public IngestFactory(SchedulerModule scheduler, ValueProvider contextProvider) {}
}
