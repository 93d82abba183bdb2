// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ClockLoadedListenerFactory implements ValueFactory {
    public ClockLoadedListenerFactory(ClockModule clock, ValueProvider adRequestProvider) {}
}
