// Stand-in for the ad SDK.
package ads.runtime.setup;

public class AvailabilityFallback {
    public static final AvailabilityFallback INSTANCE = new AvailabilityFallback();
}
