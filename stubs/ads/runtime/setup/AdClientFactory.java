// Stand-in for the ad SDK.
package ads.runtime.setup;

public class AdClientFactory implements ValueFactory {
    public static AdClientFactory create(ConfigModule config) { return new AdClientFactory(); }
}
