// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import android.content.Context;

public final class zp0 {
    public bz0 b;
    public Context c_3;
    public fg d;
}
