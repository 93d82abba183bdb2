// Stand-in for the ad SDK.
package ads.runtime.util;

import ads.common.util.TimeSource;

public interface Clock extends TimeSource {
}
