// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SessionContext {
    public SessionContext(SessionInfo sessionInfo, DeviceInfo deviceInfo, ResponseCache responseCache, EventQueue eventQueue, ValueProvider requestParams, SessionLabel sessionLabel) {}
}
