// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SignalSpecLoader {
    public SignalSpecLoader(TaskExecutor adId, TaskExecutor adIdFallback, HostContextInfo hostContext, LazyValue signalSpec) {}
}
