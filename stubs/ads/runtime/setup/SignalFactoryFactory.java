// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SignalFactoryFactory implements ValueFactory {
    public static final SignalFactoryFactory INSTANCE = new SignalFactoryFactory();
}
