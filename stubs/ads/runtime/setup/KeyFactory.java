// Stand-in for the ad SDK.
package ads.runtime.setup;

public class KeyFactory implements ValueFactory {
    public KeyFactory(RequestModule requestModule) {}
    public KeyFactory(ContextHolder contextHolder) {}
}
