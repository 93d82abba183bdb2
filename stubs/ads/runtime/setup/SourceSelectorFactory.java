// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SourceSelectorFactory implements ValueFactory {
    public SourceSelectorFactory(ValueProvider signalsProvider, ValueProvider sourceMapProvider) {}
}
