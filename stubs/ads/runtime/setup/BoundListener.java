// Stand-in for the ad SDK.
package ads.runtime.setup;

import java.util.concurrent.Executor;

public class BoundListener<T> {
    public BoundListener(T listener, Executor executor) {}
}
