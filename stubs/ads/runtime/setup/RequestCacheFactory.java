// Stand-in for the ad SDK.
package ads.runtime.setup;

public class RequestCacheFactory implements ValueFactory {
    public RequestCacheFactory(ValueProvider requestSource, ValueProvider keySource) {}
}
