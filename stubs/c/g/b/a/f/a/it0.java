// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import android.content.Context;

public final class it0 {
    public it0(ff a, h61 b, Context c) {}
}
