// Stand-in for the ad SDK.
package ads.runtime.setup;

public class DefaultValidatorFactory implements ValueFactory {
    public static final DefaultValidatorFactory INSTANCE = new DefaultValidatorFactory();
}
