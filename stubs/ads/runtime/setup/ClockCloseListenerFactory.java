// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ClockCloseListenerFactory implements ValueFactory {
    public ClockCloseListenerFactory(ClockModule clock, ValueProvider adRequestProvider) {}
}
