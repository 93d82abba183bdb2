// Stand-in for the ad SDK.
package ads.runtime.setup;

public class PingerHolderFactory implements ValueFactory {
    public PingerHolderFactory(ValueProvider pingerProvider, ValueProvider timerProvider) {}
}
