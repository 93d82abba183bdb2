// Stand-in for the ad SDK.
package ads.runtime.setup;

public class AccountMonitorFactory implements ValueFactory {
    public static AccountMonitorFactory create(ValueProvider responseCache) { return new AccountMonitorFactory(); }
}
