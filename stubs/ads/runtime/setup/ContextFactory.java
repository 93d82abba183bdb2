// Stand-in for the ad SDK.
package ads.runtime.setup;

import android.content.Context;

public class ContextFactory implements ValueFactory {
    public ContextFactory(AppModule appModule) {}
    public static Context provide(AppModule appModule) { return null; }
}
