// Stand-in for the ad SDK.
package ads.runtime.setup;

public class TaskSchedulerFactory implements ValueFactory {
    public TaskSchedulerFactory(ValueProvider requestSource, ValueProvider configSource, ValueProvider defaultJsonSource, SchedulerDefaults schedulerDefaults) {}
}
