// Stand-in for the ad SDK.
package ads.internal.client;

import ads.common.util.TimeSource;

public class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    public TimeSource clock;
}
