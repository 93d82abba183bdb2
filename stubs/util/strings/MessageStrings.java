// Stand-in for the ad SDK.
package util.strings;

public class MessageStrings {
    public static int estimateLength(String text, int extra) { return String.valueOf(text).length() + extra; }
}
