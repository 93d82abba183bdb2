// Stand-in for the ad SDK.
package ads.internal.client.messaging;

public class MessageListener {
}
