// Stand-in for the ad SDK.
package ads.runtime.setup;

public class RootViewFactory implements ValueFactory {
    public static RootViewFactory create(SessionModule module) { return new RootViewFactory(); }
}
