// Stand-in for the ad SDK.
package ads.runtime.setup;

public class RendererChain<A, B, C> {
}
