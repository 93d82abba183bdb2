// Stand-in for the ad SDK.
package ads.runtime.setup;

public class AdViewFactory implements ValueFactory {
    public static AdViewFactory create(SessionModule module) { return new AdViewFactory(); }
}
