// Stand-in for the ad SDK.
package support.core;

import ads.runtime.setup.FutureResult;
import ads.runtime.setup.SettableResult;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class CommonUtils {
    public static FutureResult immediateFuture(Object value) {
        SettableResult result = new SettableResult();
        result.set(value);
        return result;
    }
    public static void logError(String message) {}
    /**
     * Returns the future as given, and ignores the timeout, unit and scheduler in this stub.
     */
    public static FutureResult withTimeout(FutureResult future, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) { return future; }
}
