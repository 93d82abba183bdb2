// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ListenerGroup {
    public ListenerGroup(ListenerSet listenerSet) {}
}
