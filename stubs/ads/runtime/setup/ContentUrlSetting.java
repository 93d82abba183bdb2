// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ContentUrlSetting implements ParamsConsumer {
}
