// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import android.view.View;

public final class iu {
    public yv a;
    public View b;
    public ry0 c;
    public vn d;
    public tz a(t31 listeners) { return null; }
}
