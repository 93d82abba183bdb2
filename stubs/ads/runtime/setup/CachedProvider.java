// Stand-in for the ad SDK.
package ads.runtime.setup;

public class CachedProvider {
    public static InstanceProvider of(InstanceProvider provider) { return provider; }
}
