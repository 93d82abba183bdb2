// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SignalComponentBuilder {
    public SignalComponentBuilder(AppComponent appComponent, Object extra) {}
}
