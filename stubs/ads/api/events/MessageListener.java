// Stand-in for the ad SDK.
package ads.api.events;

public class MessageListener {
}
