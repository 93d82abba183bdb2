// Stand-in for the ad SDK.
package ads.runtime.setup;

public class MediaComponentBuilder {
    public MediaComponentBuilder(AppComponent appComponent, Object extra) {}
}
