// Stand-in for the ad SDK.
package ads.runtime.setup;

public class WeakContextFactory implements ValueFactory {
    public WeakContextFactory(AppModule appModule) {}
}
