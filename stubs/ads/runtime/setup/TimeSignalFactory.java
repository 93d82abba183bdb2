// Stand-in for the ad SDK.
package ads.runtime.setup;

public class TimeSignalFactory implements ValueFactory {
    public TimeSignalFactory(ValueProvider executorFactory, ValueProvider loggerProvider) {}
}
