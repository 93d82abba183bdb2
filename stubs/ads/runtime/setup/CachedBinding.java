// Stand-in for the ad SDK.
package ads.runtime.setup;

public class CachedBinding {
    public static Binding cache(Binding binding) { return binding; }
    public static LazyValue lazy(Binding binding) { return binding::get; }
}
