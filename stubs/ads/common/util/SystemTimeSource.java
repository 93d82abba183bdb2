// Stand-in for the ad SDK.
package ads.common.util;

public class SystemTimeSource implements TimeSource {
    public long now() { return System.currentTimeMillis(); }
}
