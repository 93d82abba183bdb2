// Stand-in for the ad SDK.
package ads.runtime.setup;

import java.util.concurrent.Executor;

public class AdExecutors {
    public static Executor SHARED;
}
