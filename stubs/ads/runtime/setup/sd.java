// Stand-in for the ad SDK's reward item.
package ads.runtime.setup;

public final class sd {
}
