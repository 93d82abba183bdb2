// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ClockLeaveListenerFactory implements ValueFactory {
    public ClockLeaveListenerFactory(ClockModule clock, ValueProvider adRequestProvider) {}
}
