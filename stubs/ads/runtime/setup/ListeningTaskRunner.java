// Stand-in for the ad SDK.
package ads.runtime.setup;

import java.util.concurrent.Callable;

public class ListeningTaskRunner implements TaskRunner {
    public FutureResult submit(Callable task) { return null; }
}
