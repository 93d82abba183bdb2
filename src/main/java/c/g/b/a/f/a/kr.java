/*
 * Builds a graph of kl1 providers in its constructor, drawing on the parent lr component, the nw
 * store and the x30 object, then hands out finished objects through a(), b(), c(), d(), e() and
 * f(). Most providers are wrapped with al1.a. Many values are paired with an executor in y20 and
 * merged into sets by hl1 builders, and each merged set feeds one aggregating object such as kz,
 * cz, sz, py or uz. A factory receives whatever a field holds at the moment it is built, so the
 * order of assignments in the constructor matters.
 */
package c.g.b.a.f.a;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class kr extends zv {
    /**
     * Parent component whose providers (i, W, p1, X1 and others) are read throughout the
     * constructor; d() and f() read s0_2.P1, s0_2.f, s0_2.W and s0_2.X1.R again on every call.
     */
    public final lr s0_2;
    /**
     * Single instances created with the component: a is handed to ac0 when q is built, and b_4 to
     * mx when X is built, so each of those factories always gets the same object.
     */
    public final bc0 a = new bc0();
    public final nx b_4 = new nx();
    /**
     * Kept so f() can call sw.a, qw.a and pw.a on the same store that the constructor gave to qw
     * and sw.
     */
    public final nw c_3;
    /**
     * f() reads d.a and d.b directly, and the constructor passes d to static factories such as
     * l40, m40, d40, g40, c40, i40, f40, a40, e40 and j40.
     */
    public final x30 d;
    /**
     * e is passed to kx when n0 is built, and f is passed to oy when m0 is built.
     */
    public final lx e;
    public final ly f;

    /**
     * Provider fields, each assigned once in the constructor, either directly or through an hl1
     * set builder.
     */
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
    public kl1<y20<bz>> x;
    public kl1<Set<y20<bz>>> y;
    public kl1<Set<y20<bz>>> z;
    public kl1<az> A;
    public kl1<x40> B;
    public kl1<Set<y20<sy>>> C;
    public kl1<cf> D;
    public kl1<View> E;
    public kl1<b50> F;
    public kl1<y20<sy>> G;
    public kl1<Set<y20<sy>>> H;
    public kl1<jz> I;
    public kl1<y20<zy1>> J;
    public kl1<Set<y20<zy1>>> K;
    public kl1<ny> L;
    public kl1<g30> M;
    public kl1<y20<g30>> N;
    public kl1<Set<y20<g30>>> O;
    public kl1<c30> P;
    public kl1<y20<yz>> Q;
    public kl1<v40> R;
    public kl1<y20<yz>> S;
    public kl1<y20<yz>> T;
    public kl1<Set<y20<yz>>> U;
    public kl1<tz> V;
    public kl1<rw> W;
    public kl1<y20<c.g.b.a.a.q.a.o>> X;
    public kl1<Set<y20<c.g.b.a.a.q.a.o>>> Y;
    public kl1<y20<c.g.b.a.a.q.a.o>> Z;
    public kl1<Set<y20<c.g.b.a.a.q.a.o>>> a0;
    public kl1<g00> b0;
    public kl1<Set<y20<ua0>>> c0;
    public kl1<m30> d0;
    public kl1<z40> e0;
    public kl1<Set<y20<z40>>> f0;
    public kl1<Set<y20<z40>>> g0;
    public kl1<u20> h0;
    public kl1<n40> i0;
    public kl1<Set<y20<sv1>>> j0;
    public kl1<Set<y20<sv1>>> k0;
    public kl1<x20> l0;
    public kl1<bf> m0;
    public kl1<c.g.b.a.a.q.d_2> n0;
    public kl1<y20<z00>> o0;
    public kl1<Set<y20<z00>>> p0;
    public kl1<t00> q0;
    public kl1<ib0> r0;

    /**
     * Each factory is given the current value of the fields it reads, so moving an assignment
     * below its first use would hand that factory null.
     */
    public kr(lr coreComponent, nw sessionStore, x30 appConfig,
              tq settings) {
        super();
        this.s0_2 = coreComponent;
        this.c_3 = sessionStore;
        this.d = appConfig;
        this.e = new lx();
        this.f = new ly();

        kl1<r7> networkProvider = coreComponent.X1.M;
        // g wraps mt over the parent's X1.M provider and is later combined with k and l to build
        // m.
        this.g = al1.a(new mt(networkProvider));

        // h is a plain qw over the store, not wrapped by al1.a, and it is the sy0 source for i, j,
        // v, B, M, R, T, l0 and m0.
        this.h = new qw(sessionStore);
        kl1<sy0> sy0Ref = this.h;
        this.i = al1.a(new rt(sy0Ref));
        kl1<sy0> sy0Ref2 = this.h;
        kl1<oj> configRef = coreComponent.X1.j;
        kl1<JSONObject> jsonRef = this.i;
        q40 adRef = q40.a;
        // j combines h, the parent's X1.j, the JSON provider i and q40.a; k and l both read j, so
        // it has to be assigned before them.
        this.j = al1.a(new jt(sy0Ref2, configRef, jsonRef, adRef));
        kl1<Context> ctxRef1 = coreComponent.i;
        kl1<ov1> ov1Ref1 = this.j;
        this.k = al1.a(new et(ctxRef1, ov1Ref1));
        kl1<ov1> ov1Ref2 = this.j;
        kl1<w7> w7Ref1 = this.g;
        v01 runnableRef = v01.a;
        // v01.a is cast to kl1 and passed as l's third provider, so the cast has to succeed here,
        // at construction.
        this.l = al1.a(new ht(ov1Ref2, w7Ref1, (kl1) runnableRef));

        kl1<w7> w7Ref2 = this.g;
        kl1<bt> btRef = this.k;
        uq appComp = coreComponent.X1;
        // m is the dt source for the n, y, Y and j0 set providers, and it is also passed directly
        // to vb0 when r0 is built.
        this.m = al1.a(it.a(w7Ref2, btRef, appComp.c_3, this.l, appComp.g));

        kl1<dt> dtRef1 = this.m;
        y01 executorRef1 = y01.a;
        kl1<JSONObject> jsonRef2 = this.i;
        // As kt shows for y, these set providers take m, the shared y01.a executor and i, and they
        // yield an empty set when i gives null.
        this.n = al1.a(new lt(dtRef1, (kl1) executorRef1, jsonRef2));

        this.o = l40.a(appConfig);
        kl1<vn> vnRef = this.o;
        this.p = new yb0(vnRef);
        kl1<zb0> zb0Ref = this.p;
        // q pairs the fixed instance a with p, which is derived from the vn provider o.
        this.q = new ac0(this.a, zb0Ref);

        {
            // The two arguments to hl1.a match the number of single providers added to a and the
            // number of set providers added to b_4, here one and three. Keep them in step when
            // adding or removing a contribution. Example: for z below, w1, x1 and x make 3 singles
            // and y1, z1 and y make 3 sets, hence hl1.a(3, 3).
            il1 b1 = hl1.a(1, 3);
            kl1<Set<y20<ez>>> ref1 = coreComponent.p1;
            b1.b_4.add(ref1);
            kl1<Set<y20<ez>>> ref2 = coreComponent.q1;
            b1.b_4.add(ref2);
            kl1<Set<y20<ez>>> ref3 = this.n;
            b1.b_4.add(ref3);
            kl1<y20<ez>> ref4 = this.q;
            b1.a.add(ref4);
            this.r = b1.a();
        }

        kl1<Set<y20<ez>>> ezSetRef = this.r;
        // s aggregates the merged ez set, is reused for e0 and r0, and is returned by a().
        this.s = al1.a(new kz(ezSetRef));

        this.t = new sw(sessionStore);
        this.u = m40.a(appConfig);

        kl1<Context> ctxRef2 = coreComponent.i;
        kl1<az0> az0Ref = this.t;
        kl1<sy0> sy0Ref3 = this.h;
        // lr.b(coreComponent) is a static accessor on the parent, and it is called again when M is
        // built.
        kl1 rendererProvider = lr.b(coreComponent);
        kl1<View> viewRef2 = this.u;
        kl1 viewRef3 = coreComponent.X1.D;
        // v is shared by w, x, J and Q, and each of them pairs it with y01.a, so all four
        // contributions refer to the same vs provider.
        this.v = al1.a(us.a(ctxRef2, az0Ref, sy0Ref3, rendererProvider, viewRef2, viewRef3));

        kl1<vs> vsRef1 = this.v;
        y01 executorRef2 = y01.a;
        this.w = new hx(vsRef1, (kl1) executorRef2);

        kl1<vs> vsRef2 = this.v;
        y01 executorRef3 = y01.a;
        this.x = new gx(vsRef2, (kl1) executorRef3);

        kl1<dt> dtRef2 = this.m;
        y01 executorRef4 = y01.a;
        kl1<JSONObject> jsonRef3 = this.i;
        this.y = al1.a(new kt(dtRef2, (kl1) executorRef4, jsonRef3));

        {
            il1 b2 = hl1.a(3, 3);
            kl1<y20<bz>> ref1 = coreComponent.w1;
            b2.a.add(ref1);
            kl1<y20<bz>> ref2 = coreComponent.x1;
            b2.a.add(ref2);
            kl1<Set<y20<bz>>> ref3 = coreComponent.y1;
            b2.b_4.add(ref3);
            kl1<Set<y20<bz>>> ref4 = coreComponent.z1;
            b2.b_4.add(ref4);
            kl1<y20<bz>> ref5 = this.x;
            b2.a.add(ref5);
            kl1<Set<y20<bz>>> ref6 = this.y;
            b2.b_4.add(ref6);
            this.z = b2.a();
        }

        kl1<Set<y20<bz>>> bzSetRef = this.z;
        this.A = al1.a(new cz(bzSetRef));

        kl1<az> azRef = this.A;
        kl1<sy0> sy0Ref4 = this.h;
        this.B = al1.a(w40.a(azRef, sy0Ref4));

        kl1<x40> x40Ref = this.B;
        this.C = d40.a(appConfig, x40Ref);

        kl1<Context> ctxRef3 = coreComponent.i;
        kl1 sessionStoreRef = lr.c(coreComponent);
        // lr.c(coreComponent) supplies the third argument here and again when T is built.
        this.D = g40.a(appConfig, ctxRef3, sessionStoreRef);

        this.E = c40.a(appConfig);
        kl1<cf> cfRef = this.D;
        kl1<Context> ctxRef4 = coreComponent.i;
        kl1 authRef = coreComponent.X1.t;
        kl1<View> altViewRef = this.E;
        r40 weakRef = r40.a;
        // F feeds G through i40, and f() reads it again to build its single y20<b50> entry.
        this.F = al1.a(a50.a(cfRef, ctxRef4, authRef, altViewRef, weakRef));

        kl1<b50> b50Ref = this.F;
        y01 executorRef5 = y01.a;
        this.G = i40.a(appConfig, b50Ref, (kl1) executorRef5);

        {
            // Four singles (r1, v1, w, G) and three sets (s1, t1, C) make up H.
            il1 b3 = hl1.a(4, 3);
            kl1<y20<sy>> ref1 = coreComponent.r1;
            b3.a.add(ref1);
            kl1<Set<y20<sy>>> ref2 = coreComponent.s1;
            b3.b_4.add(ref2);
            kl1<Set<y20<sy>>> ref3 = coreComponent.t1;
            b3.b_4.add(ref3);
            kl1<y20<sy>> ref4 = coreComponent.v1;
            b3.a.add(ref4);
            kl1<y20<sy>> ref5 = this.w;
            b3.a.add(ref5);
            kl1<Set<y20<sy>>> ref6 = this.C;
            b3.b_4.add(ref6);
            kl1<y20<sy>> ref7 = this.G;
            b3.a.add(ref7);
            this.H = b3.a();
        }

        kl1<Set<y20<sy>>> sySetRef = this.H;
        this.I = al1.a(new sz(sySetRef));

        kl1<vs> vsRef3 = this.v;
        y01 executorRef6 = y01.a;
        this.J = new ex(vsRef3, (kl1) executorRef6);

        {
            // Three singles (A1, B1, J) and two sets (C1, D1) make up K.
            il1 b4 = hl1.a(3, 2);
            kl1<y20<zy1>> ref1 = coreComponent.A1;
            b4.a.add(ref1);
            kl1<y20<zy1>> ref2 = coreComponent.B1;
            b4.a.add(ref2);
            kl1<Set<y20<zy1>>> ref3 = coreComponent.C1;
            b4.b_4.add(ref3);
            kl1<Set<y20<zy1>>> ref4 = coreComponent.D1;
            b4.b_4.add(ref4);
            kl1<y20<zy1>> ref5 = this.J;
            b4.a.add(ref5);
            this.K = b4.a();
        }

        kl1<Set<y20<zy1>>> zy1SetRef = this.K;
        this.L = al1.a(new py(zy1SetRef));

        kl1<sy0> sy0Ref5 = this.h;
        kl1 rendererProvider2 = lr.b(coreComponent);
        this.M = al1.a(new f30(sy0Ref5, rendererProvider2));

        kl1<g30> g30Ref = this.M;
        y01 executorRef7 = y01.a;
        this.N = new fx(g30Ref, (kl1) executorRef7);

        {
            il1 b5 = hl1.a(1, 1);
            kl1<Set<y20<g30>>> ref1 = coreComponent.E1;
            b5.b_4.add(ref1);
            kl1<y20<g30>> ref2 = this.N;
            b5.a.add(ref2);
            this.O = b5.a();
        }

        kl1<Set<y20<g30>>> g30SetRef = this.O;
        this.P = al1.a(new e30(g30SetRef));

        kl1<vs> vsRef4 = this.v;
        y01 executorRef8 = y01.a;
        this.Q = new jx(vsRef4, (kl1) executorRef8);

        kl1<Context> ctxRef5 = coreComponent.i;
        kl1<vn> vnRef2 = this.o;
        kl1<sy0> sy0Ref6 = this.h;
        kl1<oj> configRef2 = coreComponent.X1.j;
        r40 weakRef2 = r40.a;
        // R is read both for S below and for Z further down, so it has to be assigned before
        // either of them.
        this.R = al1.a(u40.a(ctxRef5, vnRef2, sy0Ref6, configRef2, weakRef2));

        kl1<v40> v40Ref = this.R;
        this.S = f40.a(appConfig, v40Ref);

        kl1<Context> ctxRef6 = coreComponent.W;
        kl1<oj> configRef3 = coreComponent.X1.j;
        kl1<sy0> sy0Ref7 = this.h;
        kl1 sessionStoreRef2 = lr.c(coreComponent);
        this.T = a40.a(appConfig, ctxRef6, configRef3, sy0Ref7, sessionStoreRef2);

        {
            // Seven singles (F1, G1, H1, L1, Q, S, T) and three sets (I1, J1, K1) make up U.
            il1 b6 = hl1.a(7, 3);
            kl1<y20<yz>> ref1 = coreComponent.F1;
            b6.a.add(ref1);
            kl1<y20<yz>> ref2 = coreComponent.G1;
            b6.a.add(ref2);
            kl1<y20<yz>> ref3 = coreComponent.H1;
            b6.a.add(ref3);
            kl1<Set<y20<yz>>> ref4 = coreComponent.I1;
            b6.b_4.add(ref4);
            kl1<Set<y20<yz>>> ref5 = coreComponent.J1;
            b6.b_4.add(ref5);
            kl1<Set<y20<yz>>> ref6 = coreComponent.K1;
            b6.b_4.add(ref6);
            kl1<y20<yz>> ref7 = coreComponent.L1;
            b6.a.add(ref7);
            kl1<y20<yz>> ref8 = this.Q;
            b6.a.add(ref8);
            kl1<y20<yz>> ref9 = this.S;
            b6.a.add(ref9);
            kl1<y20<yz>> ref10 = this.T;
            b6.a.add(ref10);
            this.U = b6.a();
        }

        kl1<Set<y20<yz>>> yzSetRef = this.U;
        this.V = al1.a(new uz(yzSetRef));

        kl1<jz> jzRef = this.I;
        this.W = al1.a(new vw(jzRef));

        kl1<rw> rwRef = this.W;
        // X pairs the fixed instance b_4 with W, which wraps the sz aggregate I.
        this.X = new mx(b_4, rwRef);

        kl1<dt> dtRef3 = this.m;
        y01 executorRef9 = y01.a;
        kl1<JSONObject> jsonRef4 = this.i;
        this.Y = al1.a(nt.a(dtRef3, (kl1) executorRef9, jsonRef4));

        kl1<v40> v40Ref2 = this.R;
        this.Z = e40.a(appConfig, v40Ref2);

        {
            il1 b7 = hl1.a(2, 2);
            kl1<Set<y20<c.g.b.a.a.q.a.o>>> ref1 = coreComponent.Q1;
            b7.b_4.add(ref1);
            kl1<y20<c.g.b.a.a.q.a.o>> ref2 = this.X;
            b7.a.add(ref2);
            kl1<Set<y20<c.g.b.a.a.q.a.o>>> ref3 = this.Y;
            b7.b_4.add(ref3);
            kl1<y20<c.g.b.a.a.q.a.o>> ref4 = this.Z;
            b7.a.add(ref4);
            this.a0 = b7.a();
        }

        kl1<Set<y20<c.g.b.a.a.q.a.o>>> oSetRef = this.a0;
        this.b0 = al1.a(new j00(oSetRef));

        {
            // A builder with no singles and one set only forwards the parent's R1 set; the same
            // pattern wraps f0 to make g0.
            il1 b8 = hl1.a(0, 1);
            kl1<Set<y20<ua0>>> ref1 = coreComponent.R1;
            b8.b_4.add(ref1);
            this.c0 = b8.a();
        }

        kl1<Set<y20<ua0>>> ua0SetRef = this.c0;
        this.d0 = al1.a(new r30(ua0SetRef));

        // e0 is built from s, so the ez merge has to be complete by this point; it then passes
        // through k40 into f0, the g0 set and the v20 aggregate h0, and finally reaches i0
        // alongside b0.
        this.e0 = al1.a(y40.a(this.s));

        kl1<z40> z40Ref = this.e0;
        this.f0 = k40.a(z40Ref);

        {
            il1 b9 = hl1.a(0, 1);
            kl1<Set<y20<z40>>> ref1 = this.f0;
            b9.b_4.add(ref1);
            this.g0 = b9.a();
        }

        kl1<Set<y20<z40>>> z40SetRef = this.g0;
        this.h0 = al1.a(v20.a(z40SetRef));

        kl1<g00> g00Ref = this.b0;
        kl1<u20> u20Ref = this.h0;
        this.i0 = al1.a(o40.a(g00Ref, u20Ref));

        kl1<dt> dtRef4 = this.m;
        y01 executorRef10 = y01.a;
        kl1<JSONObject> jsonRef5 = this.i;
        this.j0 = al1.a(new ot(dtRef4, (kl1) executorRef10, jsonRef5));

        {
            il1 b10 = hl1.a(0, 2);
            kl1<Set<y20<sv1>>> ref1 = coreComponent.V1;
            b10.b_4.add(ref1);
            kl1<Set<y20<sv1>>> ref2 = this.j0;
            b10.b_4.add(ref2);
            this.k0 = b10.a();
        }

        // ctxRef7 holds the parent's W context provider and is reused for m0 and n0, whereas most
        // earlier factories use the parent's i provider.
        kl1<Context> ctxRef7 = coreComponent.W;
        kl1<Set<y20<sv1>>> sv1SetRef = this.k0;
        kl1<sy0> sy0Ref8 = this.h;
        this.l0 = al1.a(new z20(ctxRef7, sv1SetRef, sy0Ref8));

        kl1<sy0> sy0Ref9 = this.h;
        kl1<oj> configRef4 = coreComponent.X1.j;
        kl1 retryRef = coreComponent.X1.N;
        this.m0 = al1.a(oy.a(this.f, ctxRef7, configRef4, sy0Ref9, retryRef));

        kl1<bf> bfRef = this.m0;
        this.n0 = al1.a(new kx(this.e, ctxRef7, bfRef));

        kl1 execRef = coreComponent.X1.c_3;
        this.o0 = j40.a(appConfig, execRef);

        {
            il1 b11 = hl1.a(1, 1);
            kl1<Set<y20<z00>>> ref1 = coreComponent.W1;
            b11.b_4.add(ref1);
            kl1<y20<z00>> ref2 = this.o0;
            b11.a.add(ref2);
            this.p0 = b11.a();
        }

        kl1<Set<y20<z00>>> z00SetRef = this.p0;
        this.q0 = al1.a(new v00(z00SetRef));

        kl1<ny> nyRef2 = this.L;
        kl1<jz> jzRef2 = this.I;
        kl1<xz> xzRef = coreComponent.U1;
        kl1<g00> g00Ref2 = this.b0;
        kl1 signalsRef2 = lr.a(coreComponent);
        uq appComp2 = coreComponent.X1;
        kl1<x20> x20Ref = this.l0;
        kl1<dz> dzRef = this.s;
        kl1<c.g.b.a.a.q.d_2> d2Ref = this.n0;
        kl1<bf> bfRef2 = this.m0;
        kl1<t00> t00Ref = this.q0;
        // r0 is built last because vb0 needs L, I, b0, l0, m, n0, s, m0 and q0, plus the parent's
        // U1, X1.c_3, X1.D and lr.a(coreComponent); e() returns it.
        this.r0 = al1.a(vb0.a(nyRef2, jzRef2, xzRef, g00Ref2, signalsRef2, appComp2.c_3, x20Ref, this.m, d2Ref, dzRef, bfRef2, appComp2.D, t00Ref));
    }

    /**
     * Each call reads the current values of seven providers, six from this component and P1 from
     * the parent, and packs them into a new vm0.
     */
    public final vm0 d() {
        return new vm0(
            this.L.get(),
            this.A.get(),
            this.I.get(),
            this.V.get(),
            this.s0_2.P1.get(),
            this.b0.get(),
            this.d0.get()
        );
    }

    /**
     * Builds a w30 directly rather than through a provider, so every call repeats the steps below.
     */
    public final w30 f() {
        // aw receives the store-derived values from sw.a and qw.a, the aggregates s and V, the
        // parent's f.j, and a jy built from qw.a and pw.a on the same store.
        aw awValue = new aw(
            sw.a(c_3),
            qw.a(c_3),
            this.s.get(),
            this.V.get(),
            s0_2.f.j,
            new jy(qw.a(c_3), pw.a(c_3))
        );
        Context context = s0_2.W.get();
        vn info = d.b;
        kl1<b50> b50Ref = this.F;
        // Pairs the current b50 from F with qj.f in one y20 and then wraps it as a single-entry
        // t31 set held by p20; the check uses the same non-null message as the providers do.
        y20<b50> boundListener = new y20<>(b50Ref.get(), qj.f);
        b.t.s0.a(boundListener, "Cannot return null from a non-@Nullable @Provides method");
        t31 listenerSet = t31.a(boundListener);
        p20 listenerHolder = new p20(listenerSet);
        s40 options = d.a;
        b.t.s0.a(options, "Cannot return null from a non-@Nullable @Provides method");
        // W wraps I, so this rw comes from the same sz aggregate that the constructor built.
        rw rwValue = W.get();
        c.g.b.a.e.h rValue = s0_2.X1.R.get();
        return new w30(awValue, context, info, listenerHolder, options, rwValue, rValue);
    }

    /**
     * These four accessors return get() from s, L, A and r0 respectively.
     */
    public final dz a() { return s.get(); }

    public final ny b() { return L.get(); }

    public final az c() { return A.get(); }

    public final ib0 e() { return r0.get(); }
}
