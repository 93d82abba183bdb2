// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import android.content.Context;

public final class gg0 {
    public gg0(Context a) {}
}
