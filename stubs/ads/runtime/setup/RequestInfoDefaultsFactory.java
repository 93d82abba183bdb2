// Stand-in for the ad SDK.
package ads.runtime.setup;

public class RequestInfoDefaultsFactory implements ValueFactory {
    public static final RequestInfoDefaultsFactory INSTANCE = new RequestInfoDefaultsFactory();
}
