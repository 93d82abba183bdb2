// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import android.os.IBinder;

public class ln1 {
    public ln1(IBinder remote, String descriptor) {}
}
