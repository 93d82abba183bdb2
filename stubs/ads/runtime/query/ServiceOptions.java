// Stand-in for the ad SDK.
package ads.runtime.query;

public class ServiceOptions {
}
