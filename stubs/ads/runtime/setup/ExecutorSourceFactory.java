// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ExecutorSourceFactory implements ValueFactory {
    public static ExecutorSourceFactory create(ExecutorSource executorSource) { return new ExecutorSourceFactory(); }
}
