// Stand-in for the ad SDK.
package ads.runtime.setup;

import java.util.concurrent.Callable;

public class StaticSignalCallable implements Callable {
    public static final StaticSignalCallable INSTANCE = new StaticSignalCallable();
    public Object call() { return null; }
}
