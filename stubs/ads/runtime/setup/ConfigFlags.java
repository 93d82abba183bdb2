// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ConfigFlags {
    public static final ConfigFlag<Boolean> AVAILABILITY_CHECK_ENABLED = new ConfigFlag<>();
    public <T> T read(ConfigFlag<T> flag) { return null; }
}
