// Stand-in for the ad SDK.
package ads.runtime.setup;

import android.content.Context;

public class AppContextFactory implements ValueFactory {
    public AppContextFactory(SchedulerModule scheduler, ValueProvider contextProvider) {}
    public static Context provide(RequestScope scope) { return null; }
}
