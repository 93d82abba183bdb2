// Stand-in for the ad SDK.
package ads.runtime.setup;

public class AdResponseFactory implements ValueFactory {
    public AdResponseFactory(ValueProvider requestSource, ValueProvider configJsonSource) {}
}
