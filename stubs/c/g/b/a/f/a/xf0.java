// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import android.content.Context;

public final class xf0 {
    public xf0(Context a, oj b, bz0 c, h61 d) {}
}
