// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ClockExpandListenerFactory implements ValueFactory {
    public ClockExpandListenerFactory(ClockModule clock, ValueProvider adRequestProvider) {}
}
