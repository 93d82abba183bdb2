// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SignalSourceFactory implements ValueFactory {
    public static final SignalSourceFactory INSTANCE = new SignalSourceFactory();
}
