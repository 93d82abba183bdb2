// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SignalDefaultsFactory implements ValueFactory {
    public static final SignalDefaultsFactory INSTANCE = new SignalDefaultsFactory();
}
