// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SignalSpecDefaultsFactory implements ValueFactory {
    public static final SignalSpecDefaultsFactory INSTANCE = new SignalSpecDefaultsFactory();
}
