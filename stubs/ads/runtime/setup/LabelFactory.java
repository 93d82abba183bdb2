// Stand-in for the ad SDK.
package ads.runtime.setup;

public class LabelFactory implements ValueFactory {
    public LabelFactory(AppModule appModule) {}
}
