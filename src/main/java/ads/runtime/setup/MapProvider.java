/*
 * Singleton factory whose get returns a new, empty HashMap on each call, so no two callers receive
 * the same map.
 */
package ads.runtime.setup;

import dagger.internal.Preconditions;

import java.util.HashMap;


public final class MapProvider implements ValueFactory {
    public static final MapProvider INSTANCE = new MapProvider();

    @Override
    public final Object get() {
        HashMap hashMap = new HashMap();
        Preconditions.checkNotNull(hashMap, "Cannot return null from a non-@Nullable @Provides method");
        return hashMap;
    }
}
