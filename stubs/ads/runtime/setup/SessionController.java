// Stand-in for the ad SDK.
package ads.runtime.setup;

public class SessionController {
}
