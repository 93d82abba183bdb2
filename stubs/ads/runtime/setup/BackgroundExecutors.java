// Stand-in for the ad SDK.
package ads.runtime.setup;

public class BackgroundExecutors {
    public static TaskExecutor executor() { return null; }
}
