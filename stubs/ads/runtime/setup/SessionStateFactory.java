// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SessionStateFactory implements ValueFactory {
    public SessionStateFactory(ValueProvider signalsProvider, ValueProvider adUnitProvider) {}
}
