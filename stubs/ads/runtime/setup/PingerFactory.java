// Stand-in for the ad SDK.
package ads.runtime.setup;

public class PingerFactory implements ValueFactory {
    public PingerFactory(ValueProvider appContextProvider) {}
}
