// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ScheduledExecutorFactory implements ValueFactory {
    public ScheduledExecutorFactory(ValueProvider threadFactoryProvider) {}
}
