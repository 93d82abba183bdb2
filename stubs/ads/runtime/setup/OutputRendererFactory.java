// Stand-in for the ad SDK.
package ads.runtime.setup;

public class OutputRendererFactory implements ValueFactory {
    public OutputRendererFactory(AppModule appModule) {}
}
