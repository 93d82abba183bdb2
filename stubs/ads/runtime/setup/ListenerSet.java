// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ListenerSet {
    public static ListenerSet of(BoundListener listener) { return new ListenerSet(); }
}
