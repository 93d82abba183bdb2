// Stand-in for the ad SDK.
package ads.runtime.setup;

public class LifecycleSignalFactory implements ValueFactory {
    public LifecycleSignalFactory(ValueProvider deviceInfoProvider) {}
}
