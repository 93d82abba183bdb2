// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public final class hu implements fu {
    public hu(aw a, Context b, ry0 c, View d, vn e, yv f, s60 g, c30 h, zk1 i, Executor j) {}
}
