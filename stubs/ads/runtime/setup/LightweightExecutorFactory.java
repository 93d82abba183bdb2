// Stand-in for the ad SDK.
package ads.runtime.setup;

import java.util.concurrent.Executor;

public class LightweightExecutorFactory implements ValueFactory {
    public static final LightweightExecutorFactory INSTANCE = new LightweightExecutorFactory();
    public static Executor executor() { return null; }
}
