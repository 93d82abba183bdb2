// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SessionModule {
    public ClientInfo clientDetails;
    public Object target;
}
