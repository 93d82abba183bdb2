// Stand-in for the ad SDK.
package ads.runtime.setup;

public class CacheManagerFactory implements ValueFactory {
    public CacheManagerFactory(ValueProvider trackers) {}
}
