// Stand-in for the ad SDK.
package ads.runtime.setup;

public class TemplateFactory implements ValueFactory {
    public TemplateFactory(ValueProvider recursiveRenderers, ValueProvider mediatedRenderers, ValueProvider firstPartyRenderers, ValueProvider templateSourceProvider, ValueProvider adsConfigProvider) {}
}
