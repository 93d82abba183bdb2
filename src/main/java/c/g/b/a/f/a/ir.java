/*
 * Builds and holds the object graph for one view-scoped component. The constructor wires kl1
 * providers from the parent fr component and from the iu, nw and locally created modules, and the
 * public methods resolve them. Several listener sets are assembled through hl1 builders from the
 * parent's shared providers plus local ones, then wrapped into the objects that consume them.
 * Providers capture each other in constructor order, so a field must be assigned before any later
 * provider reads it. e() and f() build fresh results from providers on each call, while a(), b()
 * and d() return what the s, H and v0 providers give.
 */
package c.g.b.a.f.a;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ir extends zv {

    /**
     * Parent component; its fields and its static fr accessors supply the shared providers used
     * throughout.
     */
    public final fr w0;

    /**
     * Module supplying view-level values, such as the View, ry0, yv and vn that f() reads straight
     * from its fields.
     */
    public final iu b_4;
    public final nw c_3;
    public final nx d;
    public final lx e;
    public final ly f;
    public final bc0 a;
    public kl1<w7> g;

    public kl1<sy0> h;

    public kl1<JSONObject> i;
    public kl1<ov1> j;
    public kl1<bt> k;
    public kl1<xs> l;
    public kl1<dt> m;
    public kl1<Set<y20<ez>>> n;

    public kl1<vn> o;
    public kl1<zb0> p;
    public kl1<y20<ez>> q;

    public kl1<Set<y20<ez>>> r;
    public kl1<dz> s;

    public kl1<az0> t;
    public kl1<View> u;
    public kl1<vs> v;

    public kl1<y20<sy>> w;

    public kl1<Set<y20<sy>>> x;

    public kl1<jz> y;

    public kl1<y20<zy1>> z;

    public kl1<Set<y20<zy1>>> A;

    public kl1<ny> B;

    public kl1<pv> C;

    public kl1<y20<bz>> D;

    public kl1<y20<bz>> E;

    public kl1<Set<y20<bz>>> F;

    public kl1<Set<y20<bz>>> G;

    public kl1<az> H;

    public kl1<g30> I;

    public kl1<y20<g30>> J;

    public kl1<Set<y20<g30>>> K;

    public kl1<c30> L;

    public kl1<Set<y20<d00>>> M;

    public kl1<c00> N;

    public kl1<rv> O;

    public kl1<rw> P;

    public kl1<y20<c.g.b.a.a.q.a.o>> Q;

    public kl1<Set<y20<c.g.b.a.a.q.a.o>>> R;

    public kl1<g00> S;

    public kl1<Set<y20<ua0>>> T;

    public kl1<m30> U;

    public kl1<Set<y20<yz>>> V;

    public kl1<y20<yz>> W;

    public kl1<y20<yz>> X;

    public kl1<y20<yz>> Y;

    public kl1<Set<y20<yz>>> Z;

    public kl1<tz> a0;

    public kl1<String> b0;

    public kl1<jy> c0;

    public kl1<aw> d0;

    public kl1<ry0> e0;

    public kl1<yv> f0;

    public kl1<bo0> g0;

    public kl1 h0;

    public kl1<fu> i0;

    public kl1<Set<y20<sv1>>> j0;

    public kl1<cf> k0;

    public kl1<wv> l0;

    public kl1<y20<sv1>> m0;

    public kl1<Set<y20<sv1>>> n0;

    public kl1<Set<y20<sv1>>> o0;

    public kl1<x20> p0;

    public kl1<bf> q0;

    public kl1<c.g.b.a.a.q.d_2> r0;

    public kl1<y20<z00>> s0_2;

    public kl1<Set<y20<z00>>> t0;

    public kl1<t00> u0;

    public kl1<ib0> v0;

    public ir(fr appComponentCreator, nw contextModuleCreator, iu viewModuleCreator, tq appModuleCreator) {
        super();

        this.w0 = appComponentCreator;
        this.b_4 = viewModuleCreator;
        this.c_3 = contextModuleCreator;
        // These four modules are created here rather than passed in; a, d, e and f go to ac0, mx,
        // kx and oy below.
        this.a = new bc0();
        this.d = new nx();
        this.e = new lx();
        this.f = new ly();
        this.g = al1.a(new mt(this.w0.g2.M));
        this.h = new qw(this.c_3);
        this.i = al1.a(new rt(this.h));
        this.j = al1.a(new jt(this.h, this.w0.g2.j, this.i, dv.a));
        this.k = al1.a(new et(this.w0.j, this.j));
        this.l = al1.a(new ht(this.j, this.g, (kl1) v01.a));
        this.m = al1.a(it.a(this.g, this.k, this.w0.g2.c_3, this.l, this.w0.g2.g));
        this.n = al1.a(new lt(this.m, (kl1) y01.a, this.i));
        this.o = new zu(this.b_4);
        this.p = new yb0(this.o);
        this.q = new ac0(this.a, this.p);
        // hl1.a takes the sizes of the two lists: the first counts single-element providers added
        // to a, the second counts set-valued providers added to b_4, here one and three.
        il1 interceptorSetBuilder = hl1.a(1, 3);
        interceptorSetBuilder.b_4.add(fr.g(this.w0));
        interceptorSetBuilder.b_4.add(fr.f(this.w0));
        interceptorSetBuilder.b_4.add(this.n);
        interceptorSetBuilder.a.add(this.q);
        this.r = interceptorSetBuilder.a();
        this.s = al1.a(new kz(this.r));
        this.t = new sw(this.c_3);
        this.u = new mu(this.b_4);
        this.v = al1.a(us.a(this.w0.j, this.t, this.h, fr.h(this.w0), this.u, this.w0.g2.D));
        this.w = new hx(this.v, (kl1) y01.a);
        il1 listenerSetBuilder = hl1.a(2, 2);
        listenerSetBuilder.a.add(this.w0.y1);
        listenerSetBuilder.b_4.add(this.w0.z1);
        listenerSetBuilder.b_4.add(this.w0.A1);
        listenerSetBuilder.a.add(this.w);
        this.x = listenerSetBuilder.a();
        this.y = al1.a(new sz(this.x));
        this.z = new ex(this.v, (kl1) y01.a);
        il1 trackerSetBuilder = hl1.a(3, 2);
        trackerSetBuilder.a.add(this.w0.B1);
        trackerSetBuilder.a.add(this.w0.C1);
        trackerSetBuilder.b_4.add(this.w0.D1);
        trackerSetBuilder.b_4.add(this.w0.E1);
        trackerSetBuilder.a.add(this.z);
        this.A = trackerSetBuilder.a();
        this.B = al1.a(new py(this.A));
        this.C = al1.a(new ov(this.w0.j, this.o, this.h, this.w0.g2.j));
        this.D = new su(this.b_4, this.C);
        this.E = new gx(this.v, (kl1) y01.a);
        this.F = al1.a(new kt(this.m, (kl1) y01.a, this.i));
        il1 reporterSetBuilder = hl1.a(4, 3);
        reporterSetBuilder.a.add(this.w0.F1);
        reporterSetBuilder.a.add(this.w0.G1);
        reporterSetBuilder.b_4.add(this.w0.H1);
        reporterSetBuilder.b_4.add(this.w0.I1);
        reporterSetBuilder.a.add(this.D);
        reporterSetBuilder.a.add(this.E);
        reporterSetBuilder.b_4.add(this.F);
        this.G = reporterSetBuilder.a();
        this.H = al1.a(new cz(this.G));
        this.I = al1.a(new f30(this.h, fr.h(this.w0)));
        this.J = new fx(this.I, (kl1) y01.a);
        il1 requestSetBuilder = hl1.a(1, 1);
        requestSetBuilder.b_4.add(this.w0.J1);
        requestSetBuilder.a.add(this.J);
        this.K = requestSetBuilder.a();
        this.L = al1.a(new e30(this.K));
        il1 qualifierSetBuilder = hl1.a(0, 1);
        qualifierSetBuilder.b_4.add(this.w0.O1);
        this.M = qualifierSetBuilder.a();
        this.N = al1.a(e00.a(this.M));
        this.O = al1.a(qv.a(this.h, this.H, this.N));
        this.P = al1.a(new vw(this.y));
        this.Q = new mx(this.d, this.P);
        il1 queueSetBuilder = hl1.a(1, 1);
        queueSetBuilder.b_4.add(this.w0.T1);
        queueSetBuilder.a.add(this.Q);
        this.R = queueSetBuilder.a();
        this.S = al1.a(new j00(this.R));
        il1 eventSetBuilder = hl1.a(0, 1);
        eventSetBuilder.b_4.add(this.w0.U1);
        this.T = eventSetBuilder.a();
        this.U = al1.a(new r30(this.T));
        this.V = new tu(this.b_4, this.O);
        this.W = new wu(this.b_4, this.C);
        this.X = new qu(this.b_4, this.w0.Z, this.w0.g2.j, this.h, this.w0.O);
        this.Y = new jx(this.v, (kl1) y01.a);
        // Seven single providers and four set providers are added below; both counts must change
        // with any add or removal.
        il1 trackingSetBuilder = hl1.a(7, 4);
        trackingSetBuilder.a.add(this.w0.K1);
        trackingSetBuilder.a.add(this.w0.L1);
        trackingSetBuilder.a.add(this.w0.M1);
        trackingSetBuilder.b_4.add(fr.c(this.w0));
        trackingSetBuilder.b_4.add(fr.b(this.w0));
        trackingSetBuilder.b_4.add(fr.a(this.w0));
        trackingSetBuilder.a.add(this.w0.N1);
        trackingSetBuilder.b_4.add(this.V);
        trackingSetBuilder.a.add(this.W);
        trackingSetBuilder.a.add(this.X);
        trackingSetBuilder.a.add(this.Y);
        this.Z = trackingSetBuilder.a();
        this.a0 = new nu(this.b_4, this.Z);
        this.b0 = new pw(this.c_3);
        this.c0 = new my(this.h, this.b0);
        this.d0 = ix.a(this.t, this.h, this.s, this.a0, fr.d(this.w0), this.c0);
        this.e0 = new pu(this.b_4);
        this.f0 = new ou(this.b_4);
        // g0 starts as an empty bl1 so ju can take it before its target exists. That target, ao0,
        // needs i0, which is built from h0, which holds g0, so this cycle can only be closed
        // afterwards.
        this.g0 = new bl1();
        this.h0 = new ju(this.d0, this.w0.Z, this.e0, this.u, this.o, this.f0, this.w0.a2, this.L, this.g0, this.w0.g2.c_3);
        this.i0 = new ru(this.b_4, this.h0);
        // Completes the delegate created above, which the preceding providers already depend on.
        kl1<bo0> deferred = this.g0;
        bl1.a(deferred, new ao0(this.w0.Z, this.w0.V1, this.w0.O, this.i0));
        this.j0 = new uu(this.b_4, this.O);
        this.k0 = new yu(this.b_4, this.w0.j, this.w0.O);
        this.l0 = al1.a(new vv(this.k0));
        this.m0 = new xu(this.b_4, this.l0, (kl1) y01.a);
        this.n0 = al1.a(new ot(this.m, (kl1) y01.a, this.i));
        il1 lifecycleSetBuilder = hl1.a(1, 3);
        lifecycleSetBuilder.b_4.add(this.w0.e2);
        lifecycleSetBuilder.b_4.add(this.j0);
        lifecycleSetBuilder.a.add(this.m0);
        lifecycleSetBuilder.b_4.add(this.n0);
        this.o0 = lifecycleSetBuilder.a();
        this.p0 = al1.a(new z20(this.w0.Z, this.o0, this.h));
        this.q0 = al1.a(oy.a(this.f, this.w0.Z, this.w0.g2.j, this.h, this.w0.g2.N));
        this.r0 = al1.a(new kx(this.e, this.w0.Z, this.q0));
        this.s0_2 = new av(this.b_4, this.w0.a1);
        il1 observerSetBuilder = hl1.a(1, 1);
        observerSetBuilder.b_4.add(this.w0.f2);
        observerSetBuilder.a.add(this.s0_2);
        this.t0 = observerSetBuilder.a();
        this.u0 = al1.a(new v00(this.t0));
        // v0 reads most of the graph, so it is built last, after every provider it depends on.
        this.v0 = al1.a(vb0.a(this.B, this.y, this.w0.d2, this.S, fr.e(this.w0), this.w0.g2.c_3, this.p0, this.m, this.r0, this.s, this.q0, this.w0.g2.D, this.u0));
    }
    /**
     * Each call builds a new vm0 from the providers' current values and a freshly assembled tz
     * from e().
     */
    public final vm0 c() {
        return new vm0(this.B.get(), this.H.get(), this.y.get(), this.e(), this.w0.S1.get(), this.S.get(), this.U.get());
    }

    public final tz e() {
        iu module = this.b_4;
        // Sized for the 11 contributions added below: b adds one element and a adds a whole set.
        s31 builder = t31.d(11);
        builder.b((y20<yz>) this.w0.K1.get());
        builder.b((y20<yz>) this.w0.L1.get());
        builder.b((y20<yz>) this.w0.M1.get());
        // Each set or element is checked for null before it is added; b.t.s0.a carries the message
        // reported on failure.
        Set sharedListeners = zd0.a((ie0) this.w0.w.get(), y01.a());
        b.t.s0.a(sharedListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.a(sharedListeners);
        Set<y20<yz>> moduleListeners = this.w0.f.e;
        b.t.s0.a(moduleListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.a(moduleListeners);
        Set emptyListeners = Collections.emptySet();
        b.t.s0.a(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.a(emptyListeners);
        builder.b((y20<yz>) this.w0.N1.get());
        rv bidder = this.O.get();
        // Uses the O, C and v providers that also feed the Z set in the constructor, but resolves
        // them now and wraps each in a new y20 with its executor.
        Set bidderListeners = Collections.singleton(new y20<>(bidder, qj.f));
        b.t.s0.a(bidderListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.a(bidderListeners);
        pv ping = this.C.get();
        y20 pingListener = new y20<>(ping, qj.e);
        b.t.s0.a(pingListener, "Cannot return null from a non-@Nullable @Provides method");
        builder.b(pingListener);
        Context context = this.w0.Z.get();
        oj settings = oq.a(this.w0.g2.b);
        sy0 request = qw.a(this.c_3);
        bz0 scheduler = hy.a(this.w0.c_3);
        // lu is built on every call from the context, the oj from oq, the sy0 from the nw module
        // and a bz0 from hy.
        y20 contextListener = new y20<>(new lu(context, settings, request, scheduler), qj.f);
        b.t.s0.a(contextListener, "Cannot return null from a non-@Nullable @Provides method");
        builder.b(contextListener);
        vs render = this.v.get();
        h61 renderExecutor = y01.a();
        y20 renderListener = new y20<>(render, renderExecutor);
        b.t.s0.a(renderListener, "Cannot return null from a non-@Nullable @Provides method");
        builder.b(renderListener);
        // The iu module turns the collected set into the tz; a null result is rejected like the
        // inputs.
        tz result = module.a(builder.a());
        b.t.s0.a(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }

    public final fu f() {
        // Builds an aw directly from the same sources that feed the d0 provider: sw and qw values
        // from the nw module, s, e() and a jy built from qw and pw.
        aw request = new aw(sw.a(this.c_3), qw.a(this.c_3), this.s.get(), this.e(), this.w0.f.j, new jy(qw.a(this.c_3), pw.a(this.c_3)));
        Context context = this.w0.Z.get();
        ry0 appInfo = this.b_4.c;
        b.t.s0.a(appInfo, "Cannot return null from a non-@Nullable @Provides method");

        View view = this.b_4.b;
        b.t.s0.a(view, "Cannot return null from a non-@Nullable @Provides method");

        vn clock = this.b_4.d;

        yv link = this.b_4.a;
        b.t.s0.a(link, "Cannot return null from a non-@Nullable @Provides method");

        s60 loader = g50.b(this.w0.g);
        c30 requestHooks = this.L.get();
        // al1.b wraps g0 so its value is read later; this relies on the delegate the constructor
        // already set.
        zk1 deferred = al1.b(this.g0);
        Executor executor = this.w0.g2.c_3.get();
        // A new hu is built on every call here, not taken from the h0 or i0 providers.
        hu adView = new hu(request, context, appInfo, view, clock, link, loader, requestHooks, deferred, executor);
        b.t.s0.a(adView, "Cannot return null from a non-@Nullable @Provides method");
        return adView;

    }

    public final dz a() {
        return this.s.get();
    }

    public final az b() {
        return this.H.get();
    }

    public final ib0 d() {
        return this.v0.get();
    }
}
