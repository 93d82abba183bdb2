// Stand-in for the ad SDK.
package ads.runtime.setup;

public class MediaHubFactory implements ValueFactory {
    public MediaHubFactory(ValueProvider mediaTasks) {}
}
