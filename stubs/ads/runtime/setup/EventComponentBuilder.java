// Stand-in for the ad SDK.
package ads.runtime.setup;

public class EventComponentBuilder {
    public EventComponentBuilder(AppComponent appComponent, Object extra) {}
}
