// Stand-in for the ad SDK.
package ads.runtime.setup;

public class TimeoutSchedulerFactory implements ValueFactory {
    public TimeoutSchedulerFactory(ValueProvider executorFactory, ValueProvider scheduledExecutorProvider, ValueProvider listenerSet) {}
}
