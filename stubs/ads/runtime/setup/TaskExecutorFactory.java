// Stand-in for the ad SDK.
package ads.runtime.setup;

public class TaskExecutorFactory implements ValueFactory {
    public static final TaskExecutorFactory INSTANCE = new TaskExecutorFactory();
}
