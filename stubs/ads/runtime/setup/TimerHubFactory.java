// Stand-in for the ad SDK.
package ads.runtime.setup;

public class TimerHubFactory implements ValueFactory {
    public static TimerHubFactory create(ValueProvider accountSetAll) { return new TimerHubFactory(); }
}
