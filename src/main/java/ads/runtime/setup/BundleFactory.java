/*
 * Loads a BundleSignal asynchronously by submitting a callable built around this factory, which
 * holds the arguments, to the task executor.
 */
package ads.runtime.setup;

import android.os.Bundle;

public final class BundleFactory implements AsyncSource<BundleSignal> {
    public final TaskExecutor source;
    public final Bundle arguments;

    public BundleFactory(TaskExecutor source, Bundle arguments) {
        this.source = source;
        this.arguments = arguments;
    }

    @Override
    public final TaskFuture<BundleSignal> load() {
        // source must be a BaseTaskExecutor, or this cast throws ClassCastException.
        return ((BaseTaskExecutor) source)
                .submit(new BundleSignalCallable(this));
    }
}
