// Stand-in for the ad SDK.
package ads.runtime.setup;

public class DisplayComponentBuilder {
    public DisplayComponentBuilder(AppComponent appComponent, Object extra) {}
}
