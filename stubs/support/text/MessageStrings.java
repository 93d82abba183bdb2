// Stand-in for the ad SDK.
package support.text;

import java.util.Map;

public class MessageStrings {
    public static void putChecked(Object key, String keyName, Object value, String valueName, Map map, Object mapKey, Object mapValue) {
        if (key == null) {
            throw new NullPointerException(keyName);
        }
        if (value == null) {
            throw new NullPointerException(valueName);
        }
        map.put(mapKey, mapValue);
    }
}
