// Stand-in for the ad SDK.
package ads.api.formats.internal;

public class OverlayListener {
}
