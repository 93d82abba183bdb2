// Stand-in for the ad SDK.
package ads.runtime.setup;

public class AvailabilityTransform {
    public AvailabilityTransform(AvailabilityChecker availabilityChecker) {}
}
