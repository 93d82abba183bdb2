// Stand-in for the ad SDK.
package ads.runtime.setup;

public class LoadListenerSet {
    public LoadListenerSet(FixedSet bundle) {}
}
