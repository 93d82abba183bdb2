// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ScheduledTimerFactory implements ValueFactory {
    public ScheduledTimerFactory(ValueProvider scheduledExecutorProvider, ValueProvider clockProvider) {}
}
