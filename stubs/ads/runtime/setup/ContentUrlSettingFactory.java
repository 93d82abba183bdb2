// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ContentUrlSettingFactory implements ValueFactory {
    public ContentUrlSettingFactory(ValueProvider rendererProvider) {}
}
