// Stand-in for the ad SDK.
package ads.runtime.base;

public class WrappedContext {
}
