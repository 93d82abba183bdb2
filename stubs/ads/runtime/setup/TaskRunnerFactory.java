// Stand-in for the ad SDK.
package ads.runtime.setup;

public class TaskRunnerFactory implements ValueFactory {
    public TaskRunnerFactory(ValueProvider lightweightExecutorFactory) {}
}
