// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SessionLabel {
    public SessionLabel(DeviceInfo deviceInfo, String string) {}
}
