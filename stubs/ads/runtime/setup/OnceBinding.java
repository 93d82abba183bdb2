// Stand-in for the ad SDK.
package ads.runtime.setup;

public class OnceBinding {
    public static Binding cache(Binding binding) { return binding; }
}
