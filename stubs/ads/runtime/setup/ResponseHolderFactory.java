// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ResponseHolderFactory implements ValueFactory {
    public ResponseHolderFactory(ValueProvider listenerSetMergedSource) {}
}
