/*
 * Wires a graph of kl1 provider objects in which most factories receive other providers rather
 * than values, so the constructor is one long wiring pass and real objects appear only when get()
 * is called. Constructor arguments and providers read from the parent component X1 feed the first
 * factories. Their results are merged into listener sets, a two-entry signal map, a 25-entry job
 * set and a six-entry renderer map, which feed further providers in turn. Method a() resolves many
 * of these providers at call time, builds a batch of fresh helper objects and hands them to
 * b.t.s0.a to produce a tw<w30>. The other a overload and the three static accessors give outside
 * code entry points into the same graph.
 */
package c.g.b.a.f.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Fields are either constructor arguments kept for later use (X1 and a through f) or providers.
 * Each field is set inside the constructor, and the class keeps no other state.
 */
public final class lr {
  /**
   * Kept so both the constructor and method a() can reach providers owned by the parent component,
   * for example X1.e for the ScheduledExecutorService and X1.G for the qy0 task runner.
   */
  public final uq X1;
  public final ww a;
  public final zd0 b_4;
  /**
   * Kept because method a() calls hy.a on it to get bz0 values directly instead of going through
   * field N.
   */
  public final ay c_3;
  public final vz0 d;
  /**
   * Passed unchanged as one of the ten arguments of the final b.t.s0.a call in method a().
   */
  public final az0 e;
  public final l10 f;
  public kl1<String> g;
  public kl1<tz0> h;
  public kl1<Context> i;
  public kl1<og> j;
  public kl1<pz0> k;
  public kl1<y20<ty>> l;
  public kl1<String> m;
  public kl1<String> n;
  public kl1<tx1> o;
  public kl1<lx0> p;
  public kl1<pc0> q;
  public kl1<y20<ty>> r;
  public kl1<md0> s;
  public kl1<dd0> t;
  public kl1<y20<ty>> u;
  public kl1<ie0> v;
  public kl1<Set<y20<ty>>> w;
  public kl1<Set<y20<ty>>> x;
  public kl1<bd0> y;
  public kl1<bd0> z;
  public kl1<Map<s11, bd0>> A;
  public kl1<zc0> B;
  public kl1<Set<y20<b21>>> C;
  public kl1 D;
  public kl1<od0> E;
  public kl1<y20<b21>> F;
  public kl1<Set<y20<b21>>> G;
  public kl1<rh0> H;
  public kl1<th0> I;
  public kl1<y20<b21>> J;
  public kl1<Set<y20<b21>>> K;
  public kl1 L;
  public kl1<v11> M;
  public kl1<bz0> N;
  public kl1<eg> O;
  public kl1<dx> P;
  public kl1<String> Q;
  public kl1<nq0> R;
  public kl1<zp0> S;
  public kl1<pp0> T;
  public kl1<Set<String>> U;
  public kl1<ls0> V;
  public kl1<Context> W;
  public kl1<pr0> X;
  public kl1 Y;
  public kl1<Bundle> Z;
  public kl1<us0> a0;
  public kl1<jr0> b0;
  public kl1<ApplicationInfo> c0;
  public kl1<PackageInfo> d0;
  public kl1<ss0> e0;
  public kl1<zs0> f0;
  public kl1<rt0> g0;
  public kl1<eq0> h0;
  public kl1<xq0> i0;
  public kl1<i61<String>> j0;
  public kl1<sp0> k0;
  public kl1<mt0> l0;
  public kl1<gu0> m0;
  public kl1<yr0> n0;
  public kl1<it0> o0;
  public kl1<ur0> p0;
  public kl1<cs0> q0;
  public kl1<jq0> r0;
  public kl1<pn0> s0_2;
  public kl1<dt0> t0;
  public kl1<qq0> u0;
  /**
   * Set of the 25 job providers collected in the constructor; au0 pairs it with the y01.a executor
   * value to build w0.
   */
  public kl1<Set<wt0<? extends st0<Bundle>>>> v0;
  public kl1<vt0<Bundle>> w0;
  public kl1<i61<Bundle>> x0;
  public kl1<jh0> y0;
  public kl1<lh0> z0;
  public kl1<vh0> A0;
  public kl1<ph0> B0;
  public kl1<y20<ty>> C0;
  public kl1<Set<y20<ty>>> D0;
  public kl1<ry> E0;
  public kl1<y20<u00>> F0;
  public kl1<rg> G0;
  public kl1<px> H0;
  public kl1<y20<u00>> I0;
  public kl1<y20<u00>> J0;
  public kl1 K0;
  public kl1<y20<u00>> L0;
  public kl1<og0> M0;
  public kl1<i61<String>> N0;
  public kl1<i61<qc>> O0;
  public kl1<ns> P0;
  public kl1<hl0> Q0;
  public kl1<zy0> R0;
  public kl1<f21> S0;
  /**
   * Provider of this component itself, created with cl1.a(this), so factories such as hk0, fk0,
   * ak0, rn0 and kj0 can take the component as a dependency.
   */
  public kl1<lr> T0;
  public kl1<ek0> U0;
  public kl1<pm0> V0;
  public kl1<fi0<w30>> W0;
  public kl1<dk0> X0;
  public kl1<sm0<w30, jz0, qj0>> Y0;
  public kl1<m00> Z0;
  public kl1<gb0> a1;
  public kl1<vj0> b1;
  public kl1<i> c1;
  public kl1<mn0> d1;
  public kl1<cn0<w30>> e1;
  public kl1<fj0> f1;
  public kl1<zx> g1;
  public kl1<in0> h1;
  public kl1<l10> i1;
  public kl1<dl0> j1;
  /**
   * Six-entry renderer map keyed by name; l1 wraps it through ew, and method a() passes l1's value
   * into the ml0 it builds.
   */
  public kl1<Map<String, fi0<w30>>> k1;
  public kl1<bw<w30>> l1;
  public kl1<y20<g10>> m1;
  public kl1<Set<y20<g10>>> n1;
  public kl1<d10> o1;
  public kl1<Set<y20<ez>>> p1;
  public kl1<Set<y20<ez>>> q1;
  public kl1<y20<sy>> r1;
  public kl1<Set<y20<sy>>> s1;
  public kl1<Set<y20<sy>>> t1;
  public kl1<q20> u1;
  public kl1<y20<sy>> v1;
  public kl1<y20<bz>> w1;
  public kl1<y20<bz>> x1;
  public kl1<Set<y20<bz>>> y1;
  public kl1<Set<y20<bz>>> z1;
  public kl1<y20<zy1>> A1;
  public kl1<y20<zy1>> B1;
  public kl1<Set<y20<zy1>>> C1;
  public kl1<Set<y20<zy1>>> D1;
  public kl1<Set<y20<g30>>> E1;
  public kl1<y20<yz>> F1;
  public kl1<y20<yz>> G1;
  public kl1<y20<yz>> H1;
  public kl1<Set<y20<yz>>> I1;
  public kl1<Set<y20<yz>>> J1;
  public kl1<Set<y20<yz>>> K1;
  public kl1<y20<yz>> L1;
  public kl1<Set<y20<c.g.b.a.a.l.a_2>>> M1;
  public kl1<Set<y20<c.g.b.a.a.l.a_2>>> N1;
  public kl1<Set<y20<c.g.b.a.a.l.a_2>>> O1;
  public kl1<y00> P1;
  public kl1<Set<y20<c.g.b.a.a.q.a.o>>> Q1;
  public kl1<Set<y20<ua0>>> R1;
  public kl1<Set<y20<c.g.b.a.a.s.a_2>>> S1;
  public kl1<Set<y20<c.g.b.a.a.s.a_2>>> T1;
  public kl1<xz> U1;
  public kl1<Set<y20<sv1>>> V1;
  public kl1<Set<y20<z00>>> W1;

  /**
   * Each local is copied from a field just before use, so a provider must be assigned before any
   * later factory takes it. Moving a statement above the assignment of a field it reads would pass
   * null into that factory. hostComponent, applicationModule, eventModule and renderPolicyModule
   * are used only during wiring and are not stored in fields.
   */
  public lr(uq appComponent, ww adsTaskWrapper, nz0 hostComponent, rx applicationModule, zd0 optionsMenuModule, l10 positionModule, ay mainThreadModule, vz0 systemInfoModule, in0 eventModule, az0 storageModule, lx0 renderPolicyModule, tq appModule) {

    X1 = appComponent;
    this.a = adsTaskWrapper;
    this.b_4 = optionsMenuModule;
    this.c_3 = mainThreadModule;
    this.d = systemInfoModule;
    this.e = storageModule;
    this.f = positionModule;

    // g, and later N, Q, Z, R0, g1 and W, are each derived from mainThreadModule through small
    // factory classes (ey, hy, fy, gy, iy, ky and dy).
    this.g = new ey(mainThreadModule);
    kl1<rz0> systemInfoDataHolderProvider = X1.y;
    kl1<String> packageNameProvider = this.g;
    // h is wrapped by al1.a, and i, j and G0 are each built on h together with systemInfoModule,
    // so they all draw on this one wrapped provider.
    this.h = al1.a(
        new xz0(systemInfoModule, systemInfoDataHolderProvider, packageNameProvider));
    kl1<tz0> systemInfoProvider = this.h;
    this.i = new a01(systemInfoModule, systemInfoProvider);
    kl1<tz0> systemInfoProvider1 = this.h;
    this.j = new zz0(systemInfoModule, systemInfoProvider1);
    kl1<Context> applicationContextProvider = this.i;
    kl1<og> deviceInfoProvider = this.j;
    // k combines the Context provider i with the og provider j. It is later read by l and by the
    // static pq0.a factory for R.
    this.k = al1.a(new sz0(applicationContextProvider, deviceInfoProvider));
    kl1<pz0> adStateProvider = this.k;
    this.l = new qz0(hostComponent, adStateProvider);
    kl1<Context> applicationContextProvider1 = this.i;
    this.m = new nf0(applicationContextProvider1);
    // nc0.a takes no dependencies, so it is used as a static value and only wrapped. lc0.a, kc0.a
    // and uh0.a below are handled the same way.
    this.n = al1.a(nc0.a);
    uq parentComponent = X1;
    // o is built through the static cc0.a method rather than a constructor. It combines two parent
    // providers (X1.i and X1.j) with m, r40.a and n. B and a1 reuse o later.
    this.o =
        al1.a(
            cc0.a(
                parentComponent.i,
                this.m,
                parentComponent.j,
                r40.a,
                this.n));
    // cl1.b turns the plain renderPolicyModule object into a kl1<lx0> so it can go wherever a
    // provider is expected. p feeds q and g0.
    this.p = cl1.b(renderPolicyModule);
    kl1<tx1> requestConfigProvider = this.o;
    kl1<lx0> rendererPolicyProvider = this.p;
    this.q =
        al1.a(new sc0(requestConfigProvider, rendererPolicyProvider));
    // q is the common source for six listener providers built in this constructor: r, F0, m1, x1,
    // B1 and G1. Each pairs q with y01.a through its own factory class.
    kl1<pc0> adRequestProvider = this.q;
    y01 executorFactory = y01.a;
    this.r = al1.a(new ec0(adRequestProvider, (kl1) executorFactory));
    kl1<pd0> deviceInfoSubjectProvider = X1.q;
    this.s = al1.a(new ld0(deviceInfoSubjectProvider));
    kl1<md0> adViewProvider = this.s;
    kl1<pd0> deviceInfoSubjectProvider1 = X1.q;
    this.t =
        al1.a(new gd0(adViewProvider, deviceInfoSubjectProvider1));
    kl1<dd0> viewStateProvider = this.t;
    y01 executorFactory1 = y01.a;
    this.u = al1.a(new id0(viewStateProvider, (kl1) executorFactory1));
    uq parentComponent1 = X1;
    kl1<xd0> adExchangeProvider = parentComponent1.z;
    kl1<aq> hostMirroredSessionNotifierProvider = parentComponent1.v;
    this.v =
        al1.a(new he0(adExchangeProvider, hostMirroredSessionNotifierProvider));
    kl1<ie0> sessionStateProvider = this.v;
    y01 executorFactory2 = y01.a;
    // w is built without al1.a and takes optionsMenuModule directly, together with the session
    // state v and the executor value. The same module/state/executor pattern repeats for G, p1,
    // s1, y1, C1, I1 and M1, each with a different factory class.
    this.w =
        new be0(optionsMenuModule, sessionStateProvider, (kl1) executorFactory2);
    this.x = new v10(positionModule);
    this.y = al1.a(lc0.a);
    this.z = al1.a(kc0.a);
    // Two-entry map: the 2 given to fl1.a matches the two puts that follow. A then maps
    // s11.SIGNALS to y and s11.RENDERER to z, and ed0 combines A with o to make B.
    gl1 signalsBuilder = fl1.a(2);
    signalsBuilder.a(s11.SIGNALS, this.y);
    signalsBuilder.a(s11.RENDERER, this.z);
    this.A = signalsBuilder.a();
    kl1<tx1> requestConfigProvider1 = this.o;
    kl1<Map<s11, bd0>> signalsMapProvider = this.A;
    this.B = new ed0(requestConfigProvider1, signalsMapProvider);
    y01 executorFactory3 = y01.a;
    kl1<zc0> adInfoProvider = this.B;
    this.C = al1.a(new mc0((kl1) executorFactory3, adInfoProvider));
    // In every hl1.a call in this constructor, the first argument equals the number of single
    // providers later added to .a and the second the number of set providers added to .b_4. Here
    // the counts are 1 and 0, for jd0.a alone.
    il1 interceptorBuilder = hl1.a(1, 0);
    jd0 interceptor = jd0.a;
    interceptorBuilder.a.add(interceptor);
    this.D = interceptorBuilder.a();
    kl1<md0> adViewProvider1 = this.s;
    kl1 interceptorSetProvider = this.D;
    kl1<c.g.b.a.b.l.a_2> clockProvider = X1.g;
    // E combines the md0 provider s, the one-entry interceptor set D and the parent's X1.g
    // provider. F then pairs E with the executor value.
    this.E =
        al1.a(new qd0(adViewProvider1, interceptorSetProvider, clockProvider));
    kl1<od0> lifecycleProvider = this.E;
    y01 executorFactory4 = y01.a;
    this.F = al1.a(new kd0(lifecycleProvider, (kl1) executorFactory4));
    kl1<ie0> sessionStateProvider1 = this.v;
    y01 executorFactory5 = y01.a;
    this.G =
        new fe0(optionsMenuModule, sessionStateProvider1, (kl1) executorFactory5);
    this.H = al1.a(uh0.a);
    kl1<rh0> clickProvider = this.H;
    this.I = new wh0(clickProvider);
    kl1<th0> clickHandlerProvider = this.I;
    y01 executorFactory6 = y01.a;
    this.J = al1.a(new kh0(clickHandlerProvider, (kl1) executorFactory6));
    // K merges two single listeners (F and J) into .a and two listener sets (C and G) into .b_4,
    // giving the counts 2 and 2. d21 turns K into L, and L, X1.e and y01.a together build M.
    il1 clickListenerBuilder = hl1.a(2, 2);
    kl1<Set<y20<b21>>> eventListenerSetProvider = this.C;
    clickListenerBuilder.b_4.add(eventListenerSetProvider);
    kl1<y20<b21>> lifecycleListenerProvider = this.F;
    clickListenerBuilder.a.add(lifecycleListenerProvider);
    kl1<Set<y20<b21>>> lifecycleListenerSetProvider = this.G;
    clickListenerBuilder.b_4.add(lifecycleListenerSetProvider);
    kl1<y20<b21>> clickListenerProvider = this.J;
    clickListenerBuilder.a.add(clickListenerProvider);
    this.K = clickListenerBuilder.a();
    kl1<Set<y20<b21>>> clickListenerSetProvider = this.K;
    this.L = new d21(clickListenerSetProvider);
    y01 executorFactory7 = y01.a;
    kl1<ScheduledExecutorService> threadPoolProvider = X1.e;
    kl1 eventBusProvider = this.L;
    // M is the most widely shared provider below. x0, N0, O0, W0, Y0 and e1 take it, and method
    // a() resolves it twice.
    this.M =
        al1.a(new a21(executorFactory7, threadPoolProvider, eventBusProvider));
    this.N = new hy(mainThreadModule);
    kl1<c.g.b.a.b.l.a_2> clockProvider1 = X1.g;
    kl1<og> deviceInfoProvider1 = this.j;
    kl1<bz0> workerProvider = this.N;
    // O combines X1.g, j and the worker provider N. P wraps O with X1.g again, and P then flows to
    // Q, R, r1, w1, A1 and F1, and to the first signal entry in method a().
    this.O =
        al1.a(new bx(clockProvider1, deviceInfoProvider1, workerProvider));
    kl1<c.g.b.a.b.l.a_2> clockProvider2 = X1.g;
    kl1<eg> httpClientProvider = this.O;
    this.P = al1.a(new cx(clockProvider2, httpClientProvider));
    kl1<dx> networkProvider = this.P;
    this.Q = new fy(mainThreadModule, networkProvider);
    // R comes from the static pq0.a factory, built from Q, X1.n, P, k and N. It becomes the first
    // entry of the job set.
    this.R = pq0.a(this.Q, X1.n, this.P, this.k, this.N);
    uq parentComponent2 = X1;
    kl1<cr0<zt0>> playerProvider = parentComponent2.C;
    kl1<bz0> workerProvider1 = this.N;
    kl1<Context> applicationContextProvider2 = this.i;
    kl1<fg> eventBusProvider1 = parentComponent2.x;
    this.S =
        new bq0(
            playerProvider, workerProvider1, applicationContextProvider2, eventBusProvider1);
    kl1<bz0> workerProvider2 = this.N;
    this.T = new tp0(workerProvider2);
    // U is a one-entry set holding only q40.a, and both V and Y read it. q40.a is also passed
    // directly into gt0.a for t0.
    il1 configSetBuilder = hl1.a(1, 0);
    q40 configEntry = q40.a;
    configSetBuilder.a.add(configEntry);
    this.U = configSetBuilder.a();
    kl1<h61> analyticsProvider = X1.A;
    kl1<Context> applicationContextProvider3 = this.i;
    kl1<Set<String>> configSetProvider = this.U;
    this.V =
        new ns0(analyticsProvider, applicationContextProvider3, configSetProvider);
    kl1<Context> applicationContextProvider4 = this.i;
    // W is a second Context provider, built by dy from mainThreadModule and i and wrapped by
    // al1.a. W, not i, is what the package-info chain (c0, d0), the renderer factories and method
    // a() use.
    this.W = al1.a(new dy(mainThreadModule, applicationContextProvider4));
    kl1<Context> applicationProvider = this.W;
    y01 executorFactory8 = y01.a;
    this.X =
        new rr0(applicationProvider, executorFactory8);
    kl1<Set<String>> configSetProvider1 = this.U;
    this.Y = new cq0(configSetProvider1);
    this.Z = new gy(mainThreadModule);
    y01 executorFactory9 = y01.a;
    kl1<Bundle> bundleProvider = this.Z;
    this.a0 =
        new ws0(executorFactory9, bundleProvider);
    kl1<Context> applicationContextProvider5 = this.i;
    y01 executorFactory10 = y01.a;
    this.b0 =
        new nr0(applicationContextProvider5, executorFactory10);
    kl1<Context> applicationProvider1 = this.W;
    this.c0 = new mf0(applicationProvider1);
    kl1<Context> applicationProvider2 = this.W;
    kl1<ApplicationInfo> applicationInfoProvider = this.c0;
    // d0 depends on both W and c0, so c0 has to be assigned first. e0 then combines c0 and d0 and
    // joins the job set.
    this.d0 =
        al1.a(new of0(applicationProvider2, applicationInfoProvider));
    kl1<ApplicationInfo> applicationInfoProvider1 = this.c0;
    kl1<PackageInfo> packageInfoProvider = this.d0;
    this.e0 =
        new rs0(applicationInfoProvider1, packageInfoProvider);
    kl1<Context> loginButtonProvider = X1.i;
    kl1<String> packageNameProvider1 = this.g;
    this.f0 = new bt0(loginButtonProvider, packageNameProvider1);
    kl1<lx0> rendererPolicyProvider1 = this.p;
    this.g0 = new tt0(rendererPolicyProvider1);
    y01 executorFactory11 = y01.a;
    kl1<bz0> workerProvider3 = this.N;
    this.h0 =
        new gq0(executorFactory11, workerProvider3);
    y01 executorFactory12 = y01.a;
    kl1<Context> applicationContextProvider6 = this.i;
    this.i0 =
        new zq0(executorFactory12, applicationContextProvider6);
    kl1<se1> eventFactoryProvider = X1.D;
    kl1<Context> applicationContextProvider7 = this.i;
    y01 executorFactory13 = y01.a;
    this.j0 =
        al1.a(
            new hf0(
                eventFactoryProvider,
                applicationContextProvider7,
                executorFactory13));
    // j0 is a wrapped, shared provider. k0 adapts it with the executor value before k0 joins the
    // job set.
    kl1<i61<String>> deviceIdProvider = this.j0;
    y01 executorFactory14 = y01.a;
    this.k0 = new xp0(deviceIdProvider, (kl1) executorFactory14);
    y01 executorFactory15 = y01.a;
    kl1<Context> applicationContextProvider8 = this.i;
    kl1<oj> configProvider = X1.j;
    this.l0 =
        new ot0(executorFactory15, applicationContextProvider8, configProvider);
    y01 executorFactory16 = y01.a;
    kl1<Context> applicationContextProvider9 = this.i;
    this.m0 =
        new iu0(executorFactory16, applicationContextProvider9);
    y01 executorFactory17 = y01.a;
    this.n0 = new as0(executorFactory17);
    kl1<ff> arenaServiceProvider = X1.t;
    y01 executorFactory18 = y01.a;
    kl1<Context> applicationContextProvider10 = this.i;
    this.o0 =
        new kt0(arenaServiceProvider, executorFactory18, applicationContextProvider10);
    y01 executorFactory19 = y01.a;
    this.p0 = new wr0(executorFactory19);
    y01 executorFactory20 = y01.a;
    kl1<qy0> taskRunnerProvider = X1.G;
    this.q0 =
        new es0(executorFactory20, taskRunnerProvider);
    y01 executorFactory21 = y01.a;
    kl1<fg> eventBusProvider2 = X1.x;
    this.r0 =
        new kq0((kl1) executorFactory21, eventBusProvider2);
    kl1<tj0> callbackProvider = X1.h;
    // s0_2 wraps the parent's X1.h provider through tn0. It is read later by t0 and V0.
    this.s0_2 = al1.a(new tn0(callbackProvider));
    y01 executorFactory22 = y01.a;
    uq parentComponent3 = X1;
    this.t0 =
        gt0.a(
            executorFactory22,
            parentComponent3.e,
            q40.a,
            parentComponent3.l,
            this.W,
            this.N,
            this.s0_2);
    kl1<Context> applicationContextProvider11 = this.i;
    kl1<ScheduledExecutorService> threadPoolProvider1 = X1.e;
    y01 executorFactory23 = y01.a;
    this.u0 =
        new vq0(applicationContextProvider11, threadPoolProvider1, (kl1) executorFactory23);
    // Twenty-five providers are added in a fixed order, matching the 25 passed to hl1.a.
    // Twenty-three of them are built in this constructor, and two, X1.C and X1.F, come straight
    // from the parent component.
    il1 jobSetBuilder = hl1.a(25, 0);
    kl1<nq0> requestInterceptorProvider = this.R;
    jobSetBuilder.a.add(requestInterceptorProvider);
    kl1<zp0> storageEngineProvider = this.S;
    jobSetBuilder.a.add(storageEngineProvider);
    kl1<pp0> settingsProvider = this.T;
    jobSetBuilder.a.add(settingsProvider);
    kl1<ls0> configReaderProvider = this.V;
    jobSetBuilder.a.add(configReaderProvider);
    kl1<pr0> eventListenerProvider = this.X;
    jobSetBuilder.a.add(eventListenerProvider);
    kl1 configSupplierProvider = this.Y;
    jobSetBuilder.a.add(configSupplierProvider);
    kl1<us0> bundleFactoryProvider = this.a0;
    jobSetBuilder.a.add(bundleFactoryProvider);
    kl1<jr0> contextConfigProvider = this.b0;
    jobSetBuilder.a.add(contextConfigProvider);
    kl1<ss0> appInfoProvider = this.e0;
    jobSetBuilder.a.add(appInfoProvider);
    kl1<zs0> adIdProvider = this.f0;
    jobSetBuilder.a.add(adIdProvider);
    kl1<rt0> viewSignalProvider = this.g0;
    jobSetBuilder.a.add(viewSignalProvider);
    kl1<eq0> signalProvider = this.h0;
    jobSetBuilder.a.add(signalProvider);
    kl1<xq0> networkStateProvider = this.i0;
    jobSetBuilder.a.add(networkStateProvider);
    kl1<sp0> adIdSupplierProvider = this.k0;
    jobSetBuilder.a.add(adIdSupplierProvider);
    kl1<mt0> cookieProvider = this.l0;
    jobSetBuilder.a.add(cookieProvider);
    kl1<cr0<zt0>> playerProvider1 = X1.C;
    jobSetBuilder.a.add(playerProvider1);
    kl1<gu0> permissionProvider = this.m0;
    jobSetBuilder.a.add(permissionProvider);
    kl1<cr0<yq0>> playerProvider2 = X1.F;
    jobSetBuilder.a.add(playerProvider2);
    kl1<yr0> taskProvider = this.n0;
    jobSetBuilder.a.add(taskProvider);
    kl1<it0> serviceFactoryProvider = this.o0;
    jobSetBuilder.a.add(serviceFactoryProvider);
    kl1<ur0> qrLoaderFactoryProvider = this.p0;
    jobSetBuilder.a.add(qrLoaderFactoryProvider);
    kl1<cs0> connectivityProvider = this.q0;
    jobSetBuilder.a.add(connectivityProvider);
    kl1<jq0> fingerprintProvider = this.r0;
    jobSetBuilder.a.add(fingerprintProvider);
    kl1<dt0> sessionIdProvider = this.t0;
    jobSetBuilder.a.add(sessionIdProvider);
    kl1<qq0> availabilityCheckerProvider = this.u0;
    jobSetBuilder.a.add(availabilityCheckerProvider);
    this.v0 = jobSetBuilder.a();
    y01 executorFactory24 = y01.a;
    kl1 consentTasksProvider = this.v0;
    // w0 pairs the executor value with the whole job set. x0 then combines w0 with M, and x0 is
    // consumed by A0 and by the ff0.a factory for O0.
    this.w0 = new au0<>((kl1) executorFactory24, consentTasksProvider);
    kl1<v11> actionDispatcherProvider = this.M;
    kl1<vt0<Bundle>> taskRunnerProvider1 = this.w0;
    this.x0 =
        al1.a(new if0(actionDispatcherProvider, taskRunnerProvider1));
    kl1<Context> applicationContextProvider12 = this.i;
    this.y0 = new mh0(applicationContextProvider12);
    kl1<jh0> phoneStateProvider = this.y0;
    kl1<h61> schedulerProvider = X1.f;
    this.z0 =
        new qh0(phoneStateProvider, schedulerProvider);
    kl1<Context> applicationContextProvider13 = this.i;
    kl1<i61<Bundle>> bundleSupplierProvider = this.x0;
    kl1<rh0> clickProvider1 = this.H;
    kl1<lh0> deviceStateProvider = this.z0;
    // A0 combines i, x0, H and z0. H is the same provider already used for I, so both paths share
    // the one wrapped instance.
    this.A0 =
        new zh0(applicationContextProvider13,
            bundleSupplierProvider,
            clickProvider1,
            deviceStateProvider);
    kl1<vh0> requestFactoryProvider = this.A0;
    this.B0 = al1.a(new sh0(requestFactoryProvider));
    kl1<ph0> responseHandlerProvider = this.B0;
    y01 executorFactory25 = y01.a;
    this.C0 =
        al1.a(new ih0(responseHandlerProvider, (kl1) executorFactory25));
    // D0 gathers four single listeners (l, r, u and C0) and two sets (w and x), matching the
    // counts 4 and 2. p10 turns D0, with positionModule, into E0, which method a() resolves when
    // building its ml0.
    il1 responseListenerBuilder = hl1.a(4, 2);
    kl1<y20<ty>> adListenerProvider = this.l;
    responseListenerBuilder.a.add(adListenerProvider);
    kl1<y20<ty>> rendererListenerProvider = this.r;
    responseListenerBuilder.a.add(rendererListenerProvider);
    kl1<y20<ty>> viewListenerProvider = this.u;
    responseListenerBuilder.a.add(viewListenerProvider);
    kl1<Set<y20<ty>>> listenerSetProvider = this.w;
    responseListenerBuilder.b_4.add(listenerSetProvider);
    kl1<Set<y20<ty>>> extraListenerSetProvider = this.x;
    responseListenerBuilder.b_4.add(extraListenerSetProvider);
    kl1<y20<ty>> responseListenerProvider = this.C0;
    responseListenerBuilder.a.add(responseListenerProvider);
    this.D0 = responseListenerBuilder.a();
    kl1<Set<y20<ty>>> responseListenerSetProvider = this.D0;
    this.E0 =
        al1.a(new p10(positionModule, responseListenerSetProvider));
    kl1<pc0> adRequestProvider1 = this.q;
    y01 executorFactory26 = y01.a;
    this.F0 = al1.a(new ic0(adRequestProvider1, (kl1) executorFactory26));
    kl1<tz0> systemInfoProvider2 = this.h;
    this.G0 = new yz0(systemInfoModule, systemInfoProvider2);
    kl1<Context> applicationContextProvider14 = this.i;
    kl1<bz0> workerProvider4 = this.N;
    uq parentComponent4 = X1;
    // H0 is built by the static ox.a method from i, N, X1.j, G0 and X1.s. I0 then adapts H0 with
    // applicationModule, the only place that argument is used.
    this.H0 =
        al1.a(ox.a(applicationContextProvider14,
            workerProvider4,
            parentComponent4.j,
            this.G0,
            parentComponent4.s));
    kl1<px> sdkInfoProvider = this.H0;
    this.I0 = al1.a(new qx(applicationModule, sdkInfoProvider));
    kl1<dd0> viewStateProvider1 = this.t;
    y01 executorFactory27 = y01.a;
    this.J0 = al1.a(new fd0(viewStateProvider1, (kl1) executorFactory27));
    kl1<Context> applicationContextProvider15 = this.i;
    kl1<ff> arenaServiceProvider1 = X1.t;
    this.K0 = new kg0(applicationContextProvider15, arenaServiceProvider1);
    kl1 geoProvider = this.K0;
    y01 executorFactory28 = y01.a;
    this.L0 = al1.a(new jf0(geoProvider, (kl1) executorFactory28));
    uq parentComponent5 = X1;
    // M0 is built only from parent-component inputs plus sq.a and is not wrapped with al1.a.
    // Method a() hands it on twice through al1.b.
    this.M0 =
        eh0.a(parentComponent5.i,
            parentComponent5.c_3,
            sq.a,
            parentComponent5.H,
            parentComponent5.I,
            parentComponent5.J);
    kl1<v11> actionDispatcherProvider1 = this.M;
    kl1<Context> applicationProvider3 = this.W;
    this.N0 =
        al1.a(new kf0(actionDispatcherProvider1, applicationProvider3));
    // O0 combines ten inputs through ff0.a, including M, x0, c0, d0, N0 and G0. Method a() passes
    // the O0 provider itself, not a resolved value, to its final call.
    this.O0 = al1.a(ff0.a(this.M, this.x0, X1.j, this.c0, this.m, lf0.a, this.d0, this.N0, this.G0, this.n));
    kl1<rg> systemInfoSupplierProvider = this.G0;
    this.P0 =
        al1.a(new ms(systemInfoSupplierProvider));
    kl1<c.g.b.a.b.l.a_2> clockProvider3 = X1.g;
    this.Q0 =
        al1.a(new n20(positionModule, clockProvider3));
    this.R0 = new iy(mainThreadModule);
    y01 executorFactory29 = y01.a;
    uq parentComponent6 = X1;
    // S0 is built by h21.a from ten inputs, mixing parent providers (p, j, n, g, D) with Q0, Q, W
    // and R0. The static b(lr) accessor returns it.
    this.S0 =
        al1.a(
            h21.a((kl1) executorFactory29,
                parentComponent6.p,
                this.Q0,
                parentComponent6.j,
                this.Q,
                parentComponent6.n,
                this.W,
                this.R0,
                parentComponent6.g,
                parentComponent6.D));
    this.T0 = cl1.a(this);
    kl1<Context> applicationProvider4 = this.W;
    kl1<lr> adComponentProvider = this.T0;
    this.U0 = new hk0(applicationProvider4, adComponentProvider);
    kl1<pn0> apiProvider = this.s0_2;
    this.V0 = new om0(apiProvider);
    kl1<v11> actionDispatcherProvider2 = this.M;
    kl1<h61> analyticsProvider1 = X1.A;
    kl1<ek0> adLoaderFactoryProvider = this.U0;
    kl1<pm0> loadPolicyProvider = this.V0;
    // W0 combines M, X1.A, the U0 loader factory and the V0 policy provider. It becomes the
    // RtbRendererInterstitial entry of the renderer map.
    this.W0 =
        new t40(actionDispatcherProvider2,
            analyticsProvider1,
            adLoaderFactoryProvider,
            loadPolicyProvider);
    kl1<Context> applicationProvider5 = this.W;
    kl1<oj> configProvider1 = X1.j;
    kl1<lr> adComponentProvider1 = this.T0;
    y01 executorFactory30 = y01.a;
    this.X0 =
        new fk0(applicationProvider5,
            configProvider1,
            adComponentProvider1,
            (kl1) executorFactory30);
    kl1<v11> actionDispatcherProvider3 = this.M;
    uq parentComponent7 = X1;
    kl1 analyticsProvider2 = parentComponent7.A;
    kl1 localConfigSupplierProvider = parentComponent7.L;
    kl1<dk0> thirdPartyFactoryProvider = this.X0;
    this.Y0 =
        new wm0<>(actionDispatcherProvider3,
            analyticsProvider2,
            localConfigSupplierProvider,
            thirdPartyFactoryProvider);
    kl1<m00> placementInfoProvider = X1.O;
    this.Z0 = new yx(placementInfoProvider);
    cs gmsVersionProvider = cs.a;
    kl1<Context> applicationProvider6 = this.W;
    kl1<bz0> workerProvider5 = this.N;
    uq parentComponent8 = X1;
    this.a1 =
        al1.a(ub0.a(gmsVersionProvider,
            applicationProvider6,
            workerProvider5,
            parentComponent8.D,
            parentComponent8.j,
            parentComponent8.K,
            this.o,
            this.Z0,
            t30.a));
    kl1<Context> applicationProvider7 = this.W;
    uq parentComponent9 = X1;
    kl1<oj> configProvider2 = parentComponent9.j;
    kl1<bz0> workerProvider6 = this.N;
    kl1<Executor> appratingProvider = parentComponent9.c_3;
    kl1<lr> adComponentProvider2 = this.T0;
    kl1<gb0> adWebViewFactoryProvider = this.a1;
    this.b1 =
        new ak0(applicationProvider7,
            configProvider2,
            workerProvider6,
            appratingProvider,
            adComponentProvider2,
            adWebViewFactoryProvider);
    // c1 and h1 come from static factory methods on hn0 and kn0 applied to eventModule. c1 feeds
    // e1, and h1 feeds j1.
    this.c1 = hn0.a(eventModule);
    kl1<Context> applicationProvider8 = this.W;
    kl1<lr> adComponentProvider3 = this.T0;
    this.d1 = new rn0(applicationProvider8, adComponentProvider3);
    kl1<v11> actionDispatcherProvider4 = this.M;
    kl1 analyticsProvider3 = X1.A;
    kl1<i> listenerProvider = this.c1;
    kl1<mn0> orientationProvider = this.d1;
    this.e1 =
        new gn0<>(actionDispatcherProvider4,
            analyticsProvider3,
            listenerProvider,
            orientationProvider);
    kl1<Context> applicationProvider9 = this.W;
    uq parentComponent10 = X1;
    kl1<Executor> appratingProvider1 = parentComponent10.c_3;
    kl1<lr> adComponentProvider4 = this.T0;
    kl1<qy0> taskRunnerProvider2 = parentComponent10.G;
    this.f1 =
        new kj0(applicationProvider9,
            appratingProvider1,
            adComponentProvider4,
            taskRunnerProvider2);
    this.g1 = new ky(mainThreadModule);
    this.h1 = kn0.a(eventModule);
    this.i1 = new j20(positionModule);
    kl1<aq> hostMirroredSessionNotifierProvider1 = X1.v;
    kl1<zx> sessionCounterProvider = this.g1;
    kl1<in0> jsonProvider = this.h1;
    kl1<l10> uiModuleProvider = this.i1;
    this.j1 =
        new gl0(hostMirroredSessionNotifierProvider1,
            sessionCounterProvider,
            jsonProvider,
            uiModuleProvider);
    // Renderers keyed by their lookup name
    gl1 rendererMapBuilder = fl1.a(6);
    // The 6 given to fl1.a matches the six renderer entries added below. Five go through the
    // c.a.a.a.a_2.a helper, which receives the key, the provider and the builder's map, while the
    // sixth is added by hand.
    kl1<fi0<w30>> rtbRendererProvider = this.W0;
    c.a.a.a.a_2.a("RtbRendererInterstitial", "key", rtbRendererProvider, "provider", rendererMapBuilder.a, "RtbRendererInterstitial", rtbRendererProvider);
    kl1<sm0<w30, jz0, qj0>> thirdPartyRendererProvider = this.Y0;
    c.a.a.a.a_2.a("ThirdPartyRenderer", "key", thirdPartyRendererProvider, "provider", rendererMapBuilder.a, "ThirdPartyRenderer", thirdPartyRendererProvider);
    kl1<vj0> firstPartyRendererProvider = this.b1;
    c.a.a.a.a_2.a("FirstPartyRenderer", "key", firstPartyRendererProvider, "provider", rendererMapBuilder.a, "FirstPartyRenderer", firstPartyRendererProvider);
    kl1<cn0<w30>> customRendererProvider = this.e1;
    c.a.a.a.a_2.a("CustomRenderer", "key", customRendererProvider, "provider", rendererMapBuilder.a, "CustomRenderer", customRendererProvider);
    kl1<fj0> customTabsRendererProvider = this.f1;
    c.a.a.a.a_2.a("CustomTabsRenderer", "key", customTabsRendererProvider, "provider", rendererMapBuilder.a, "CustomTabsRenderer", customTabsRendererProvider);
    kl1<dl0> recursiveRendererProvider = this.j1;
    // For RecursiveRenderer the steps are written out: the key and the provider are each passed to
    // b.t.s0.a with a label, then put into the builder's LinkedHashMap. A LinkedHashMap keeps
    // entries in the order they are put.
    LinkedHashMap rendererMap = rendererMapBuilder.a;
    b.t.s0.a("RecursiveRenderer", "key");
    b.t.s0.a(recursiveRendererProvider, "provider");
    rendererMap.put("RecursiveRenderer", recursiveRendererProvider);
    this.k1 = rendererMapBuilder.a();
    kl1<Map<String, fi0<w30>>> rendererMapProvider = this.k1;
    this.l1 =
        al1.a(new ew<>(rendererMapProvider));
    kl1<pc0> adRequestProvider2 = this.q;
    y01 executorFactory31 = y01.a;
    this.m1 =
        al1.a(new gc0(adRequestProvider2, (kl1) executorFactory31));
    // n1 is a one-entry set holding only m1. h10 turns it into o1, whose d10 value method a()
    // passes to the final call.
    il1 adSizeListenerBuilder = hl1.a(1, 0);
    kl1<y20<g10>> adSizeListenerProvider =
        this.m1;
    adSizeListenerBuilder.a.add(adSizeListenerProvider);
    this.n1 = adSizeListenerBuilder.a();
    kl1<Set<y20<g10>>> adSizeListenerSetProvider = this.n1;
    this.o1 =
        al1.a(new h10(adSizeListenerSetProvider));
    kl1<ie0> sessionStateProvider2 = this.v;
    y01 executorFactory32 = y01.a;
    this.p1 =
        new ae0(optionsMenuModule,
            sessionStateProvider2,
            (kl1) executorFactory32);
    // q1 is the first of a run of providers built from positionModule alone (q1, t1, z1, D1, E1,
    // J1, K1, N1, Q1, R1, S1, V1 and W1), each through its own small factory class.
    this.q1 = new o10(positionModule);
    kl1<dx> networkProvider1 = this.P;
    // r1, w1, A1 and F1 each pair adsTaskWrapper with the network provider P. Of these four, only
    // F1 is wrapped by al1.a.
    this.r1 =
        new xw(adsTaskWrapper, networkProvider1);
    kl1<ie0> sessionStateProvider3 = this.v;
    y01 executorFactory33 = y01.a;
    this.s1 =
        new yd0(optionsMenuModule,
            sessionStateProvider3,
            (kl1) executorFactory33);
    this.t1 = new w10(positionModule);
    // u1 wraps the result of calling s20.a(), and v1 builds p40 on top of u1.
    this.u1 = al1.a(s20.a());
    kl1<q20> timerFactoryProvider = this.u1;
    this.v1 =
        new p40(timerFactoryProvider);
    kl1<dx> networkProvider2 = this.P;
    this.w1 =
        new ax(adsTaskWrapper, networkProvider2);
    kl1<pc0> adRequestProvider3 = this.q;
    y01 executorFactory34 = y01.a;
    this.x1 =
        al1.a(new hc0(adRequestProvider3, (kl1) executorFactory34));
    kl1<ie0> sessionStateProvider4 = this.v;
    y01 executorFactory35 = y01.a;
    this.y1 =
        new ge0(optionsMenuModule,
            sessionStateProvider4,
            (kl1) executorFactory35);
    this.z1 = new x10(positionModule);
    kl1<dx> networkProvider3 = this.P;
    this.A1 =
        new yw(adsTaskWrapper, networkProvider3);
    kl1<pc0> adRequestProvider4 = this.q;
    y01 executorFactory36 = y01.a;
    this.B1 =
        al1.a(new fc0(adRequestProvider4, (kl1) executorFactory36));
    kl1<ie0> sessionStateProvider5 = this.v;
    y01 executorFactory37 = y01.a;
    this.C1 =
        new de0(optionsMenuModule,
            sessionStateProvider5,
            (kl1) executorFactory37);
    this.D1 = new s10(positionModule);
    this.E1 = new l20(positionModule);
    kl1<dx> networkProvider4 = this.P;
    this.F1 =
        al1.a(new zw(adsTaskWrapper, networkProvider4));
    kl1<pc0> adRequestProvider5 = this.q;
    y01 executorFactory38 = y01.a;
    this.G1 =
        al1.a(new jc0(adRequestProvider5, (kl1) executorFactory38));
    kl1<dd0> viewStateProvider2 = this.t;
    y01 executorFactory39 = y01.a;
    this.H1 =
        al1.a(new hd0(viewStateProvider2, (kl1) executorFactory39));
    kl1<ie0> sessionStateProvider6 = this.v;
    y01 executorFactory40 = y01.a;
    this.I1 =
        new ce0(optionsMenuModule,
            sessionStateProvider6,
            (kl1) executorFactory40);
    this.J1 = new f20(positionModule);
    this.K1 = new r10(positionModule);
    kl1<ph0> responseHandlerProvider1 = this.B0;
    y01 executorFactory41 = y01.a;
    // L1 reuses B0, the same response provider behind C0, through a separate hh0 factory.
    this.L1 =
        al1.a(new hh0(responseHandlerProvider1, (kl1) executorFactory41));
    kl1<ie0> sessionStateProvider7 = this.v;
    y01 executorFactory42 = y01.a;
    this.M1 =
        new ee0(optionsMenuModule,
            sessionStateProvider7,
            (kl1) executorFactory42);
    this.N1 = new g20(positionModule);
    // O1 merges two sets and no single providers, hence hl1.a(0, 2). a10 turns O1 into P1, which
    // the static a(lr) accessor returns.
    il1 mediaSetBuilder = hl1.a(0, 2);
    kl1<Set<y20<c.g.b.a.a.l.a_2>>> mediaSetProvider = this.M1;
    mediaSetBuilder.b_4.add(mediaSetProvider);
    kl1<Set<y20<c.g.b.a.a.l.a_2>>> mediaSetSecondaryProvider = this.N1;
    mediaSetBuilder.b_4.add(mediaSetSecondaryProvider);
    this.O1 = mediaSetBuilder.a();
    kl1<Set<y20<c.g.b.a.a.l.a_2>>> mediaSetCombinedProvider = this.O1;
    this.P1 =
        al1.a(new a10(mediaSetCombinedProvider));
    this.Q1 = new q10(positionModule);
    this.R1 = new m20(positionModule);
    this.S1 = new y10(positionModule);
    // T1 holds the single set S1, hence hl1.a(0, 1). zz turns T1 into U1.
    il1 metricSetBuilder = hl1.a(0, 1);
    kl1<Set<y20<c.g.b.a.a.s.a_2>>> metricSetProvider = this.S1;
    metricSetBuilder.b_4.add(metricSetProvider);
    this.T1 = metricSetBuilder.a();
    kl1<Set<y20<c.g.b.a.a.s.a_2>>> metricSetCombinedProvider = this.T1;
    this.U1 =
        al1.a(new zz(metricSetCombinedProvider));
    this.V1 = new i20(positionModule);
    this.W1 = new t10(positionModule);
  }

  /**
   * Rejects a null in either argument with a NullPointerException before anything is built. On
   * success it creates a kr from this component, both arguments and a trailing null.
   */
  public final kr a(nw adsTaskWrapper, x30 applicationModule) {
    if (adsTaskWrapper == null) {
      throw new NullPointerException();
    } else if (applicationModule == null) {
      throw new NullPointerException();
    } else {
      return new kr(this, adsTaskWrapper, applicationModule, null);
    }
  }

  /**
   * Builds a tw<w30> from ten pieces. Some are values resolved from providers now, some are
   * objects created fresh on every call, and one (O0) is passed as an unresolved provider.
   */
  public final tw<w30> a() {
    // t31.d(6) is followed by six additions: five through b for single values and one through a
    // for the result of b.t.s0.a(v.get(), y01.a()). signals.a() then yields the t31 that p00
    // wraps.
    s31 signals = t31.d(6);
    signals.b(b.t.s0.a(this.P.get()));
    signals.b(this.F0.get());
    signals.b(this.I0.get());
    signals.b(this.J0.get());
    signals.a(
        b.t.s0.a(this.v.get(),
            y01.a()));
    signals.b(this.L0.get());
    t31 signalsConsumer = signals.a();
    p00 signalProvider =
        new p00(signalsConsumer);
    // These bz0 values come from hy.a on the stored mainThreadModule, the same class hy that backs
    // field N, rather than from N.get(). hy.a is called three times in this method.
    bz0 threadPoolProvider1 = hy.a(this.c_3);
    h61 callbackProvider = a11.a();
    h61 schedulerProvider = y01.a();
    bg0 contextInfo = b.t.s0.h(this.W.get());
    // M0 is passed through al1.b as a zk1 rather than resolved with get(). It is wrapped
    // separately for each of its two consumers, ze0 and mg0.
    zk1 applierProvider = al1.b(this.M0);
    ze0 analyticsProvider1 = new ze0(callbackProvider, schedulerProvider, contextInfo, applierProvider);
    // qf0 combines p00, a bz0, the ze0, a y01.a() result, X1.e's executor and H's value.
    qf0 appsFlyerService = b.t.s0.a(signalProvider, threadPoolProvider1, analyticsProvider1, y01.a(), this.X1.e.get(), this.H.get());
    // a01.a and yz0.a are static methods on the classes behind fields i and G0, applied here
    // directly to h.get(). h is resolved three times in this method.
    Context applicationContext = a01.a(this.h.get());
    oj adsConfigProvider1 = oq.a(this.X1.b);
    bz0 threadPoolProvider = hy.a(this.c_3);
    h61 executor = y01.a();
    xf0 adsFetcher = new xf0(applicationContext, adsConfigProvider1, threadPoolProvider, executor);
    kl1<i61<qc>> adsProvider = this.O0;
    bz0 threadPoolProvider3 = hy.a(this.c_3);
    v11 actionDispatcher = this.M.get();
    Context applicationContextProvider1 = this.W.get();
    rs tempFolder = new rs(applicationContextProvider1);
    qy0 taskRunnerProvider1 = this.X1.G.get();
    os prerenderConsumer = new os(taskRunnerProvider1);
    rg systemInfoSupplier = yz0.a(this.h.get());
    qs pmodConsumer = new qs(systemInfoSupplier);
    ks onLoadConsumer = this.P0.get();
    rg systemInfoSupplier1 = yz0.a(this.h.get());
    // p31.a takes five name/consumer pairs in alternating order. The consumers are rs, os, qs, the
    // P0 value and a ps, and ls wraps the result.
    p31 adActionConsumer = p31.a(
        "setCookie",
        tempFolder,
        "setRenderInBrowser",
        prerenderConsumer,
        "storeSetting",
        pmodConsumer,
        "contentUrlOptedOutSetting",
        onLoadConsumer,
        "contentVerticalOptedOutSetting",
        new ps(systemInfoSupplier1));
    ls interceptor = new ls(adActionConsumer);
    // ml0 is built from seven inputs: the values of M, Q0, E0, S0 and l1, a y01.a() result, and
    // X1.e's ScheduledExecutorService. l1 is where the renderer map k1 ends up.
    ml0 wrapperFactory = b.t.s0.a(
        this.M.get(),
        this.Q0.get(),
        this.E0.get(),
        this.S0.get(),
        this.l1.get(),
        y01.a(),
        this.X1.e.get());
    d10 sizeInjector = this.o1.get();
    az0 storageModule1 = this.e;
    h61 saltProvider = y01.a();
    // gq.a and oq.a both read X1.b, giving the Context used for gg0 and the oj used for xf0.
    Context appProvider1 = gq.a(this.X1.b);
    gg0 detailsProvider = new gg0(appProvider1);
    zk1 applierProvider1 = al1.b(this.M0);
    mg0 idFetcher = new mg0(saltProvider, detailsProvider, applierProvider1);
    // The ten pieces are passed in a fixed positional order, and swapping two arguments of the
    // same type would go unnoticed by the compiler. Each call of a() creates new p00, ze0, xf0,
    // rs, os, qs, ps, ls, gg0 and mg0 instances.
    return b.t.s0.a(
        appsFlyerService, adsFetcher, adsProvider, threadPoolProvider3, actionDispatcher, interceptor, wrapperFactory, sizeInjector, storageModule1, idFetcher);
  }

  /**
   * Static accessor that returns the P1 provider of the given component. b and c below do the same
   * for S0 and N.
   */
  public static kl1 a(lr component) {
    return component.P1;
  }

  /**
   * Returns S0, the provider built by h21.a from ten inputs including Q0, Q, W and R0.
   */
  public static kl1 b(lr component) {
    return component.S0;
  }

  /**
   * Returns N, the bz0 provider made by hy from mainThreadModule. Several factories above share
   * it, including O, R, S, T, h0, t0, H0, a1 and b1.
   */
  public static kl1 c(lr component) {
    return component.N;
  }
}
