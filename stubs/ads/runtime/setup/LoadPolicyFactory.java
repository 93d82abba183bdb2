// Stand-in for the ad SDK.
package ads.runtime.setup;

public class LoadPolicyFactory implements ValueFactory {
    public LoadPolicyFactory(ExecutionModule executor) {}
}
