// Stand-in for the ad SDK.
package ads.runtime.setup;

public class GateFactory implements ValueFactory {
    public static GateFactory create(ConfigModule config, ValueProvider contextProvider, ValueProvider requestParamsProvider) { return new GateFactory(); }
}
