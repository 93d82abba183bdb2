/*
 * Wraps a remote IBinder with the IMeasurementManager interface descriptor string.
 */
package c.g.b.a.f.a;

import android.os.IBinder;

public final class yp extends ln1 implements xp {
    public yp(IBinder remote) {
        super(remote, "com.google.android.gms.ads.measurement.IMeasurementManager");
    }
}
