// Stand-in for the ad SDK.
package ads.runtime.setup;

public class AttributeFactory implements ValueFactory {
    public AttributeFactory(ValueProvider clientProvider) {}
}
