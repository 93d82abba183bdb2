// Stand-in for the ad SDK.
package ads.runtime.setup;

public class DefaultPermissionsFactory implements ValueFactory {
    public static final DefaultPermissionsFactory INSTANCE = new DefaultPermissionsFactory();
}
