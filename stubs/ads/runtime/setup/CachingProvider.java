// Stand-in for the ad SDK.
package ads.runtime.setup;

public class CachingProvider {
    public static ValueProvider wrap(ValueProvider provider) { return provider; }
}
