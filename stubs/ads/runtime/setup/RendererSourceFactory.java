// Stand-in for the ad SDK.
package ads.runtime.setup;

public class RendererSourceFactory implements ValueFactory {
    public static final RendererSourceFactory INSTANCE = new RendererSourceFactory();
}
