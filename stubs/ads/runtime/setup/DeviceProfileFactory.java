// Stand-in for the ad SDK.
package ads.runtime.setup;

public class DeviceProfileFactory implements ValueFactory {
    public DeviceProfileFactory(ValueProvider contextProvider, ValueProvider appInfoProvider, ValueProvider preferencesProvider) {}
}
