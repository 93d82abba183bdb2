// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class uq {
    public kl1<h61> A;
    public kl1<cr0<zt0>> C;
    public kl1<se1> D;
    public kl1<cr0<yq0>> F;
    public kl1<qy0> G;
    public kl1 H;
    public kl1 I;
    public kl1 J;
    public kl1 K;
    public kl1 L;
    public kl1<r7> M;
    public kl1 N;
    public kl1<m00> O;
    public kl1<c.g.b.a.e.h> R;
    public Object b;
    public kl1<Executor> c_3;
    public kl1<ScheduledExecutorService> e;
    public kl1<h61> f;
    public kl1<c.g.b.a.b.l.a_2> g;
    public kl1<tj0> h;
    public kl1<Context> i;
    public kl1<oj> j;
    public kl1 l;
    public kl1 n;
    public kl1 p;
    public kl1<pd0> q;
    public kl1 s;
    public kl1<ff> t;
    public kl1<aq> v;
    public kl1<fg> x;
    public kl1<rz0> y;
    public kl1<xd0> z;
}
