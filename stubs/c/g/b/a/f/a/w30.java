// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import android.content.Context;

public final class w30 {
    public w30(aw a, Context b, vn c, p20 d, s40 e, rw f, c.g.b.a.e.h g) {}
}
