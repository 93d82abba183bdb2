// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import android.content.Context;

public final class ag {
    public i61 a(Context context) { return null; }
}
