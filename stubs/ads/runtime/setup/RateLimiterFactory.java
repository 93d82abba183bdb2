// Stand-in for the ad SDK.
package ads.runtime.setup;

public class RateLimiterFactory implements ValueFactory {
    public RateLimiterFactory(ValueProvider contextProvider, ValueProvider networkSetAll, ValueProvider deviceInfo) {}
}
