// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ClockFactory implements ValueFactory {
    public ClockFactory(ClockModule clockModule) {}
}
