// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SchedulerFactory implements ValueFactory {
    public static final SchedulerFactory INSTANCE = new SchedulerFactory();
}
