// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import android.content.Context;

public final class zx {
    public Context a;
    public Object b;
    public ay a() { return null; }
}
