// Stand-in for the ad SDK.
package ads.runtime.setup;

public class LifecycleSourceFactory implements ValueFactory {
    public static LifecycleSourceFactory create(ValueProvider clientProvider) { return new LifecycleSourceFactory(); }
}
