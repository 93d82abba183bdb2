// Stand-in for the ad SDK.
package ads.api.listeners;

public class ResponseListener {
}
