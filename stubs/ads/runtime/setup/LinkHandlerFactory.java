// Stand-in for the ad SDK.
package ads.runtime.setup;

public class LinkHandlerFactory implements ValueFactory {
    public static LinkHandlerFactory create(ValueProvider loaderHolder, ValueProvider clientProvider) { return new LinkHandlerFactory(); }
}
