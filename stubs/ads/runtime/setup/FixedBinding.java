// Stand-in for the ad SDK.
package ads.runtime.setup;

public class FixedBinding {
    public static Binding of(Object instance) { return () -> instance; }
    public static Binding ofNullable(Object instance) { return () -> instance; }
}
