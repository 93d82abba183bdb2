// Stand-in for the ad SDK.
package ads.runtime.setup;

public class LabelHolderFactory implements ValueFactory {
    public LabelHolderFactory(ValueProvider labelProvider) {}
}
