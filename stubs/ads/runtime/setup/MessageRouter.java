// Stand-in for the ad SDK.
package ads.runtime.setup;

import java.util.Map;
import java.util.concurrent.Executor;

public class MessageRouter {
    public Executor executor;
    public boolean accepts(Map parameters) { return false; }
}
