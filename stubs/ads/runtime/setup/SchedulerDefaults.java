// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SchedulerDefaults {
    public static final SchedulerDefaults INSTANCE = new SchedulerDefaults();
}
