// Stand-in for the ad SDK.
package ads.runtime.setup;

public class MediaListenerFactory implements ValueFactory {
    public static MediaListenerFactory create(SessionModule module, ValueProvider sharedState) { return new MediaListenerFactory(); }
}
