// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ImpressionListenerFactory implements ValueFactory {
    public ImpressionListenerFactory(ImpressionModule impressionModule, ValueProvider impressionProvider) {}
}
