// Stand-in for the ad SDK.
package ads.runtime.setup;

public class Session {
    public Session(RenderComponent renderComponent, SessionSignals signals, SessionClient client, SessionEnvironment environment, Object extra) {}
}
