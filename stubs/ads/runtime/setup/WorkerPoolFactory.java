// Stand-in for the ad SDK.
package ads.runtime.setup;

public class WorkerPoolFactory implements ValueFactory {
    public static final WorkerPoolFactory INSTANCE = new WorkerPoolFactory();
}
