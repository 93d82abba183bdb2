// Stand-in for the ad SDK.
package ads.client.events;

public class ClientEventListener {
}
