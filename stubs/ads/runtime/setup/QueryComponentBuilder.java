// Stand-in for the ad SDK.
package ads.runtime.setup;

public class QueryComponentBuilder {
    public QueryComponentBuilder(AppComponent appComponent, Object extra) {}
}
