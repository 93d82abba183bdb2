// Stand-in for the ad SDK.
package ads.runtime.setup;

public class TimeModuleFactory implements ValueFactory {
    public TimeModuleFactory(TimeModule timeModule) {}
}
