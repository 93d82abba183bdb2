// Stand-in for the ad SDK.
package ads.common.util;

public interface TimeSource {
}
