// Stand-in for the ad SDK.
package ads.runtime.setup;

public class StateHolderFactory implements ValueFactory {
    public StateHolderFactory(ValueProvider mergedBodyInterceptors) {}
}
