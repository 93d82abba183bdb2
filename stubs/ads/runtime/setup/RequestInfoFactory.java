// Stand-in for the ad SDK.
package ads.runtime.setup;

public class RequestInfoFactory implements ValueFactory {
    public RequestInfoFactory(RequestModule requestModule) {}
}
