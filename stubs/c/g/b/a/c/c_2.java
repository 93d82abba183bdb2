// Stand-in for the ad SDK's internals.
package c.g.b.a.c;

import android.os.IBinder;

public final class c_2 {
    public static b_2 a(IBinder binder) { return null; }
    public static Object z(b_2 wrapper) { return null; }
}
