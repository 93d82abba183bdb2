// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ExecutorFactory implements ValueFactory {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();
    public static TaskExecutor executor() { return null; }
}
