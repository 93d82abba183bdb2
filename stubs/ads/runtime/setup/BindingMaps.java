// Stand-in for the ad SDK.
package ads.runtime.setup;

public class BindingMaps {
    public static BindingMapBuilder builder(int size) { return new BindingMapBuilder(size); }
}
