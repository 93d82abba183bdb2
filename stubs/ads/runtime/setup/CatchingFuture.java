// Stand-in for the ad SDK.
package ads.runtime.setup;

import java.util.concurrent.Executor;

public class CatchingFuture extends FutureResult {
    public static CatchingFuture create(FutureResult input, Class exceptionType, AvailabilityFallback fallback, Executor executor) { return new CatchingFuture(); }
}
