// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SessionConfigFactory implements ValueFactory {
    public static SessionConfigFactory create(ValueProvider extras, ValueProvider timerProvider) { return new SessionConfigFactory(); }
}
