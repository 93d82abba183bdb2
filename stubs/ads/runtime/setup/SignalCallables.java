// Stand-in for the ad SDK.
package ads.runtime.setup;

import java.util.concurrent.Callable;

public class SignalCallables {
    public static final Callable TASK = () -> null;
}
