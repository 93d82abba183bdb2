// Stand-in for the ad SDK.
package ads.runtime.setup;

public class FixedSet {
    public static FixedSetBuilder builderWithCapacity(int capacity) { return new FixedSetBuilder(); }
}
