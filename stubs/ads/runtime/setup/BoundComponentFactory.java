// Stand-in for the ad SDK.
package ads.runtime.setup;

public class BoundComponentFactory implements ValueFactory {
    public BoundComponentFactory(AppModule appModule, ValueProvider componentProvider) {}
}
