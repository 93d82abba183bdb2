// Stand-in for the ad SDK.
package ads.runtime.setup;

public class DeviceInfoFactory implements ValueFactory {
    public DeviceInfoFactory(ContextHolder contextHolder) {}
    public static DeviceInfo provide(ContextHolder contextHolder) { return null; }
}
