// Stand-in for the ad SDK.
package support.check;

public class Checks {
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
