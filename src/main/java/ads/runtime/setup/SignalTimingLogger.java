/*
 * Logs how long a signal source took as a debug line naming the source's class and the
 * milliseconds since the given start time.
 */
package ads.runtime.setup;

import ads.common.util.SystemTimeSource;
import ads.internal.client.ServiceRegistry;
import base.util.Helpers;

public final class SignalTimingLogger
implements Runnable {
    public SignalTimingLogger(SignalSource signal, long startTime) {
        this.signal = signal;
        this.startTime = startTime;
    }

    @Override
    public final void run() {
        SignalSource signal = this.signal;
        long startTime = this.startTime;
        String name = signal.getClass().getCanonicalName();
        // startTime must come from this same registry clock, or the difference logged below has no
        // meaning.
        long endTime = ((SystemTimeSource)ServiceRegistry.INSTANCE.clock).now();
        // The builder's capacity is the name length plus 40 for the fixed text and the number.
        Helpers.logDebug(new StringBuilder(String.valueOf(name).length() + 40).append("Signal runtime : ").append(name).append(" = ").append(endTime - startTime).toString());
    }

    public final SignalSource signal;
    public final long startTime;
}
