// Stand-in for the ad SDK.
package ads.runtime.setup;

public class MediaUtil {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
