// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SessionFactory implements ValueFactory {
    public SessionFactory(RequestModule requestModule) {}
}
