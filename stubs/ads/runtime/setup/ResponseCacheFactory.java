// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ResponseCacheFactory implements ValueFactory {
    public ResponseCacheFactory(ValueProvider interceptorSet) {}
}
