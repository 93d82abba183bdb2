// Stand-in for the ad SDK.
package ads.runtime.setup;

import java.util.concurrent.Callable;

public class BundleSignalCallable implements Callable {
    public BundleSignalCallable(BundleFactory factory) {}
    public Object call() { return null; }
}
