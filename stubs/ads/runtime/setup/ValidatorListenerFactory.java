// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ValidatorListenerFactory implements ValueFactory {
    public ValidatorListenerFactory(ValueProvider validatorProvider, ValueProvider executorFactory) {}
}
