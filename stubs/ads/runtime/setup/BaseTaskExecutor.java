// Stand-in for the ad SDK.
package ads.runtime.setup;

import java.util.concurrent.Callable;

public class BaseTaskExecutor implements TaskExecutor {
    public TaskFuture submit(Callable task) { return null; }
}
