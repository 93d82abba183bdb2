// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SessionInfoFactory implements ValueFactory {
    public SessionInfoFactory(ContextHolder contextHolder) {}
    public static SessionInfo provide(ContextHolder contextHolder) { return null; }
}
