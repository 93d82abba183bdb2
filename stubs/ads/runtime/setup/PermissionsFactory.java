// Stand-in for the ad SDK.
package ads.runtime.setup;

public class PermissionsFactory implements ValueFactory {
    public PermissionsFactory(ValueProvider adsConfigProvider) {}
}
