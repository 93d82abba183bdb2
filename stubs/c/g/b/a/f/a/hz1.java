// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import android.os.Bundle;
import java.util.ArrayList;

public final class hz1 {
    public hz1(int a, long b, Bundle c, int d, ArrayList e, boolean f, int g, boolean h, Object i, Object j, Object k, Object l, Bundle m, Bundle n, ArrayList o, Object p, Object q, boolean r, Object s, int t, Object u, ArrayList v) {}
}
