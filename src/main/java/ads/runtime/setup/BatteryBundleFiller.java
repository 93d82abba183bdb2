/*
 * Writes the charging flag and charge level into a params Bundle, nested under device and then
 * battery, and leaves any other keys in those sub-bundles in place.
 */
package ads.runtime.setup;

import android.os.Bundle;

import base.util.Helpers;

public final class BatteryBundleFiller
implements ParamsWriter {
    public BatteryBundleFiller(double batteryLevel, boolean charging) {
        this.batteryLevel = batteryLevel;
        this.charging = charging;
    }

    @Override
    public final void apply(Object params) {
        Bundle bundle = (Bundle) params;
        Bundle deviceBundle = Helpers.getOrCreateBundle(bundle, "device");
        // The bundle is put back under its key, so it is attached to the parent even when the
        // helper returned one not yet stored there.
        bundle.putBundle("device", deviceBundle);
        Bundle batteryBundle = Helpers.getOrCreateBundle(deviceBundle, "battery");
        deviceBundle.putBundle("battery", batteryBundle);
        batteryBundle.putBoolean("is_charging", this.charging);
        batteryBundle.putDouble("battery_level", this.batteryLevel);
    }

    public final double batteryLevel;
    public final boolean charging;
}
