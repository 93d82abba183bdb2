// Stand-in for the ad SDK.
package ads.runtime.setup;

public class RequestComponentBuilder {
    public RequestComponentBuilder(AppComponent appComponent, Object extra) {}
}
