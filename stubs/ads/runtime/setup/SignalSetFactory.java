// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SignalSetFactory implements ValueFactory {
    public static SignalSetFactory create(ValueProvider contextProvider, ValueProvider packageNameProvider, ValueProvider configProvider, ValueProvider signalDefaultsFactory, ValueProvider defaultStringProvider) { return new SignalSetFactory(); }
}
