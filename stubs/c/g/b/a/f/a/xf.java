// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import android.os.IBinder;

public final class xf implements vf {
    public xf(IBinder a) {}
}
