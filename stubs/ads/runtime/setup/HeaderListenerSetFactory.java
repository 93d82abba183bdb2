// Stand-in for the ad SDK.
package ads.runtime.setup;

public class HeaderListenerSetFactory implements ValueFactory {
    public static HeaderListenerSetFactory create(SessionModule module, ValueProvider requestBuilder) { return new HeaderListenerSetFactory(); }
}
