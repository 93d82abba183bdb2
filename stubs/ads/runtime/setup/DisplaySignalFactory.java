// Stand-in for the ad SDK.
package ads.runtime.setup;

public class DisplaySignalFactory implements ValueFactory {
    public DisplaySignalFactory(ValueProvider adUnitProvider) {}
}
