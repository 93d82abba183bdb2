// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ConfigViewFactory implements ValueFactory {
    public static ConfigViewFactory create(ConfigModule config) { return new ConfigViewFactory(); }
}
