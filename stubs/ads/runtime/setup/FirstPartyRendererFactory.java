// Stand-in for the ad SDK.
package ads.runtime.setup;

public class FirstPartyRendererFactory implements ValueFactory {
    public FirstPartyRendererFactory(ValueProvider renderComponentProvider, ValueProvider executorFactory, ValueProvider nativeRendererProvider) {}
}
