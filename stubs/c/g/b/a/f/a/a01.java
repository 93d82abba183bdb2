// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import android.content.Context;

public final class a01 implements dl1 {
    public a01(vz0 a, kl1 b) {}
    public Object get() { return null; }
    public static Context a(tz0 info) { return null; }
}
