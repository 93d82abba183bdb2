// Stand-in for the ad SDK's internals.
package c.a.a.a;

import java.util.Map;

public final class a_2 {
    public static void a(String key, String keyName, Object provider, String providerName, Map map, String mapKey, Object mapValue) {
        b.t.s0.a(key, keyName);
        b.t.s0.a(provider, providerName);
        map.put(mapKey, mapValue);
    }
}
