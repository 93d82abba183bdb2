// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ElapsedTimerFactory implements ValueFactory {
    public ElapsedTimerFactory(ValueProvider clockProvider) {}
}
