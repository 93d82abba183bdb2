// Stand-in for the ad SDK.
package support.text;

import dagger.internal.Preconditions;

import java.util.Map;

public class MessageStrings {
    public static void putChecked(Object key, String keyName, Object value, String valueName, Map map, Object mapKey, Object mapValue) {
        Preconditions.checkNotNull(key, keyName);
        Preconditions.checkNotNull(value, valueName);
        map.put(mapKey, mapValue);
    }
}
