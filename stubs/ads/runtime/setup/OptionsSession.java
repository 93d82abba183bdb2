// Stand-in for the ad SDK.
package ads.runtime.setup;

public class OptionsSession {
    public OptionsSession(RenderComponent renderComponent, SessionSignals signals, SessionClient client, SessionOptions options, Object extra) {}
}
