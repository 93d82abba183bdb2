/*
 * Produces an availability signal future. When the config flag is off, it returns a completed null
 * future. Otherwise it completes a result with false and bounds it by a 200 ms timeout on the
 * scheduler. It then maps the result with AvailabilityTransform on the executor and hands any
 * Throwable to AvailabilityFallback.
 */
package ads.runtime.setup;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import support.core.CommonUtils;

public final class AvailabilityChecker implements SignalSource<AvailabilitySignal> {
    public final Executor executor;

    public final ScheduledExecutorService scheduler;

    public AvailabilityChecker(Context context, ScheduledExecutorService scheduledExecutorService, Executor executor) {
        this.scheduler = scheduledExecutorService;
        this.executor = executor;
    }

    @Override
    public final FutureResult<AvailabilitySignal> checkAvailability() {
        ConfigFlag<Boolean> flag = ConfigFlags.AVAILABILITY_CHECK_ENABLED;
        // When the flag is off, the method returns early, so no timeout, transform or fallback
        // stage is set up.
        if (!AdsSettings.current.flagStore.read(flag).booleanValue()) {
            return CommonUtils.immediateFuture((Object) null);
        }
        // The catch branch also sets false, so the result holds false however the try block ends.
        SettableResult result = new SettableResult();
        try {
            result.set(Boolean.valueOf(false));
        } catch (Throwable th) {
            CommonUtils.logError("ArCoreApk is not ready.");
            result.set(Boolean.valueOf(false));
        }
        return CatchingFuture.create(TransformFuture.create(CommonUtils.withTimeout(result, 200L, TimeUnit.MILLISECONDS, this.scheduler), new AvailabilityTransform(this), this.executor), Throwable.class, AvailabilityFallback.INSTANCE, this.executor);
    }
}
