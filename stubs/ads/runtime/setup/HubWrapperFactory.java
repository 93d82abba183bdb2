// Stand-in for the ad SDK.
package ads.runtime.setup;

public class HubWrapperFactory implements ValueFactory {
    public HubWrapperFactory(ValueProvider responseHolderSource) {}
}
