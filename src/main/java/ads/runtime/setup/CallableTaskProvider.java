/*
 * Makes a signal task by submitting the shared SignalCallables.TASK to the runner, which must be a
 * ListeningTaskRunner.
 */
package ads.runtime.setup;

public final class CallableTaskProvider
implements SignalSource<CallableSignal> {
    public final TaskRunner source;

    public CallableTaskProvider(TaskRunner source) {
        this.source = source;
    }

    @Override
    public final FutureResult<CallableSignal> createTask() {
        return ((ListeningTaskRunner)this.source).submit(SignalCallables.TASK);
    }
}
