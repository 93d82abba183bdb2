// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SessionIdFactory implements ValueFactory {
    public SessionIdFactory(ContextHolder contextHolder, ValueProvider adRequestProvider) {}
    public static String provide(ContextHolder contextHolder) { return null; }
}
