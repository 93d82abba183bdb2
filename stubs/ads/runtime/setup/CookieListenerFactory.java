// Stand-in for the ad SDK.
package ads.runtime.setup;

public class CookieListenerFactory implements ValueFactory {
    public static CookieListenerFactory create(SessionModule module, ValueProvider eventBus, ValueProvider listenerExecutorProvider) { return new CookieListenerFactory(); }
}
