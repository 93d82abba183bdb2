// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import android.content.Context;

public final class lu {
    public lu(Context a, oj b, sy0 c, bz0 d) {}
}
