// Stand-in for the ad SDK.
package ads.runtime.setup;

public class AppStateFactory implements ValueFactory {
    public static AppStateFactory create(ValueProvider lifecycleProvider) { return new AppStateFactory(); }
}
