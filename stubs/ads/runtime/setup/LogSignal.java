// Stand-in for the ad SDK.
package ads.runtime.setup;

public class LogSignal {
    public LogSignal(TaskExecutor adIdFallback, HostSignal hostHolder, LazyValue signalSpec) {}
}
