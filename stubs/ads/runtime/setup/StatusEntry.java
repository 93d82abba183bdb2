// Stand-in for the ad SDK.
package ads.runtime.setup;

public class StatusEntry {
    public StatusEntry(int code) {}
}
