// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SignalTimerFactory implements ValueFactory {
    public SignalTimerFactory(ValueProvider clockProvider) {}
}
