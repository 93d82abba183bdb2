// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ValidatorFactory implements ValueFactory {
    public ValidatorFactory(ValueProvider validatorSetSource) {}
    public ValidatorFactory(ValueProvider attributeProvider, ValueProvider validatorSet, ValueProvider clockProvider) {}
}
