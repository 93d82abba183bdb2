/*
 * Loads a StaticSignal by submitting the shared StaticSignalCallable instance to the executor,
 * which must be a BaseTaskExecutor.
 */
package ads.runtime.setup;

public final class StaticSignalSource implements AsyncSource<StaticSignal> {
    public final TaskExecutor source;

    public StaticSignalSource(TaskExecutor source) {
        this.source = source;
    }

    @Override
    public final TaskFuture<StaticSignal> load() {
        return ((BaseTaskExecutor) source).submit(StaticSignalCallable.INSTANCE);
    }
}
