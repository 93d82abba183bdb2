// Stand-in for the ad SDK.
package ads.runtime.setup;

public class LoaderComponentBuilder {
    public LoaderComponentBuilder(AppComponent appComponent, Object extra) {}
}
