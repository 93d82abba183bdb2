// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ContextSchedulerFactory implements ValueFactory {
    public ContextSchedulerFactory(ValueProvider configSource, SchedulerDefaults schedulerDefaults) {}
}
