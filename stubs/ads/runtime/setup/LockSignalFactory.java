// Stand-in for the ad SDK.
package ads.runtime.setup;

public class LockSignalFactory implements ValueFactory {
    public LockSignalFactory(ValueProvider executorFactory, ValueProvider deviceInfoProvider) {}
}
