// Stand-in for the ad SDK.
package ads.runtime.setup;

import java.util.concurrent.Executor;

public class ListenerPair<T> {
    public ListenerPair(T listener, Executor executor) {}
}
