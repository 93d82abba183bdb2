// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SingleCachingProvider {
    public static ValueProvider wrap(ValueProvider provider) { return provider; }
}
