/*
 * Supplies the fixed key string "app_open_ad" through the ValueFactory interface, and every caller
 * uses the one shared INSTANCE.
 */
package ads.runtime.setup;

import dagger.internal.Preconditions;


public final class AppOpenKeyProvider
implements ValueFactory {
    public static final AppOpenKeyProvider INSTANCE = new AppOpenKeyProvider();

    @Override
    public final Object get() {
        Preconditions.checkNotNull("app_open_ad", "Cannot return null from a non-@Nullable @Provides method");
        return "app_open_ad";
    }
}
