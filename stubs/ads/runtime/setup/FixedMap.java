// Stand-in for the ad SDK.
package ads.runtime.setup;

public class FixedMap {
    public static FixedMap of(String key1, Object value1, String key2, Object value2, String key3, Object value3, String key4, Object value4, String key5, Object value5) { return new FixedMap(); }
}
