// Stand-in for the ad SDK.
package ads.runtime.setup;

import java.util.concurrent.Executor;

public class TransformFuture extends FutureResult {
    public static TransformFuture create(FutureResult input, AvailabilityTransform function, Executor executor) { return new TransformFuture(); }
}
