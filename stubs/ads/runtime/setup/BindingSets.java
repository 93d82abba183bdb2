// Stand-in for the ad SDK.
package ads.runtime.setup;

public class BindingSets {
    public static BindingSetBuilder builder(int singleCount, int groupCount) { return new BindingSetBuilder(singleCount, groupCount); }
}
