// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ViewComponentBuilder {
    public ViewComponentBuilder(AppComponent appComponent, Object extra) {}
}
