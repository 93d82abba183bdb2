/*
 * Handles transaction code 1 of a binder stub registered under the ISignalGenerator descriptor: it
 * reads a wrapped Context, a yf request and an optional callback binder from the parcel. It then
 * builds a new graph of provider objects from three request fields and from the object returned by
 * b_4.j(). The graph's listener sets, signal sources and dispatchers all feed one final fp0
 * provider. That provider's result and an xo0 wrapper around the callback are handed to b.t.s0.a.
 * The graph is rebuilt on every call, and b_4 is the only field the class keeps.
 */
package c.g.b.a.f.a;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

public final class yo0 extends kn1 implements wf {

    /**
     * Read on each call: j() supplies the object whose a, b and c fields are filled and read
     * below, and a() supplies the last argument of the final call.
     */
    public aq b_4;

    public yo0(aq adProvider) {
        // The constructor passes only the interface descriptor string to the superclass.
        super("com.google.android.gms.ads.internal.signals.ISignalGenerator");
        this.b_4 = adProvider;
    }

    /**
     * Reads the parcel in a fixed order (a strong binder, a yf parcelable, then another strong
     * binder), so the sender must write them in that same order.
     */
    @Override
    public final boolean a(int code, Parcel parcel, Parcel reply, int flags) {
        // Any other code returns false without reading the parcel or writing a reply.
        if(code != 1) {
            return false;
        }

        c.g.b.a.c.b_2 contextWrapper = c.g.b.a.c.c_2.a(parcel.readStrongBinder());
        yf signalRequest = mn1.a(parcel, yf.CREATOR);
        IBinder signalCallbackBinder = parcel.readStrongBinder();
        vf signalCallback;

        // A null binder leaves the callback null, and that null is still handed to the xo0 wrapper
        // at the end.
        if(signalCallbackBinder == null) {
            signalCallback = null;
        } else {
            // queryLocalInterface returns the callback object itself when it lives in this
            // process; otherwise the raw binder is wrapped in a new xf.
            IInterface iface = signalCallbackBinder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalCallback");
            if(iface instanceof vf) {
                signalCallback = (vf)iface;
            } else {
                signalCallback = new xf(signalCallbackBinder);
            }
        }

        // The cast throws ClassCastException if the unwrapped object is not a Context; this
        // Context goes into zx.a.
        Context context = (Context)c.g.b.a.c.c_2.z(contextWrapper);
        // Only these three request fields are read: b_4 feeds dz0.d, c feeds zo0.a and d feeds
        // dz0.b_4.
        String requestString = signalRequest.b_4;
        String adUnitId = signalRequest.c;
        kz1 adSize = signalRequest.d;

        // Configure the request component from the incoming signal request
        pr backend = this.b_4.j();
        zx adRequestBuilder = new zx();
        adRequestBuilder.a = context;
        dz0 requestConfigBuilder = new dz0();
        requestConfigBuilder.d = requestString;
        // Built only from constants, empty bundles and lists, and nulls, so it does not depend on
        // the parcel contents.
        requestConfigBuilder.a = new hz1(8, -1L, new Bundle(), -1, new ArrayList<String>(), false, -1, false, null, null, null, null, new Bundle(), new Bundle(), new ArrayList<String>(),
                null, null, false, null, -1, null, new ArrayList<String>());
        requestConfigBuilder.b_4 = adSize;
        adRequestBuilder.b = requestConfigBuilder.a();
        // backend.a and backend.b are assigned here and passed with their class objects to
        // b.t.s0.a before being read back as adRequest and adContent.
        backend.a = adRequestBuilder.a();
        zo0 adUnitBuilder = new zo0();
        adUnitBuilder.a = adUnitId;
        backend.b = new ap0(adUnitBuilder, null);
        // The result of a() on this fresh k10 is discarded.
        new k10().a();
        b.t.s0.a(backend.a, ay.class);
        b.t.s0.a(backend.b, ap0.class);

        // Wire up the providers that produce the signals
        uq appComponent = backend.c;
        ap0 adContent = backend.b;
        zd0 eventModule = new zd0();
        ay adRequest = backend.a;
        vz0 requestModule = new vz0();
        ey contextProvider = new ey(adRequest);
        kl1 requestInfoProvider = al1.a(new xz0(requestModule, appComponent.y, contextProvider));
        a01 requestParamsProvider = new a01(requestModule, requestInfoProvider);
        nf0 requestParamsWrapper = new nf0(requestParamsProvider);
        kl1 adUnitProvider = al1.a(new ep0(adContent));
        kl1 sharedConfigProvider = al1.a(nc0.a);
        kl1 eventEmitterProvider = al1.a(cc0.a(appComponent.i, requestParamsWrapper, appComponent.j, adUnitProvider, sharedConfigProvider));
        kl1 signalsListenerProvider = al1.a(lc0.a);
        kl1 rendererListenerProvider = al1.a(kc0.a);
        // Two-entry builder keyed by s11.SIGNALS and s11.RENDERER; the size argument 2 matches the
        // two puts.
        gl1 listenerMapBuilder = fl1.a(2);
        listenerMapBuilder.a(s11.SIGNALS, signalsListenerProvider);
        listenerMapBuilder.a(s11.RENDERER, rendererListenerProvider);
        fl1 listenerMap = listenerMapBuilder.a();
        ed0 listenerRegistryProvider = new ed0(eventEmitterProvider, listenerMap);
        kl1 stateListenerProvider = al1.a(new mc0((kl1)y01.a, listenerRegistryProvider));
        kl1 adapterStateProvider = al1.a(new ld0(appComponent.q));
        // In each hl1.a(x, y) call here, x equals the entries later added to a and y those added
        // to b_4: one and none here, two and two for the listener set, and 25 and none for the
        // signal sources.
        il1 adapterSetBuilder = hl1.a(1, 0);
        adapterSetBuilder.a.add(jd0.a);
        hl1 adapterSet = adapterSetBuilder.a();
        kl1 adapterTrackerProvider = al1.a(new qd0(adapterStateProvider, adapterSet, appComponent.g));
        kl1 adapterListenerProvider = al1.a(new kd0(adapterTrackerProvider, (kl1)y01.a));
        kl1 reporterProvider = al1.a(new he0(appComponent.z, appComponent.v));
        fe0 eventListenerProvider = new fe0(eventModule, reporterProvider, (kl1)y01.a);
        kl1 renderStateProvider = al1.a(uh0.a);
        wh0 renderStateWrapper = new wh0(renderStateProvider);
        kl1 renderListenerProvider = al1.a(new kh0(renderStateWrapper, (kl1)y01.a));
        // stateListenerProvider and eventListenerProvider go into b_4, while the other two go into
        // a.
        il1 listenerSetBuilder = hl1.a(2, 2);
        listenerSetBuilder.b_4.add(stateListenerProvider);
        listenerSetBuilder.a.add(adapterListenerProvider);
        listenerSetBuilder.b_4.add(eventListenerProvider);
        listenerSetBuilder.a.add(renderListenerProvider);
        hl1 listenerSet = listenerSetBuilder.a();
        d21 listenerSetWrapper = new d21(listenerSet);
        // The same dispatcher provider is reused by the signal collector, request dispatcher,
        // signal generator and final fp0 providers below.
        kl1 eventDispatcherProvider = al1.a(new a21(y01.a, appComponent.e, listenerSetWrapper));
        hg0 contextInfoProvider = new hg0(appComponent.i);
        kp0 contextSignalProvider = new kp0((kl1)y01.a, contextInfoProvider);
        zz0 requestTargetingProvider = new zz0(requestModule, requestInfoProvider);
        hy requestConfigProvider = new hy(adRequest);
        kl1 requestTimingProvider = al1.a(new bx(appComponent.g, requestTargetingProvider, requestConfigProvider));
        kl1 requestTimerProvider = al1.a(new cx(appComponent.g, requestTimingProvider));
        fy timedRequestProvider = new fy(adRequest, requestTimerProvider);
        kl1 targetingParamsProvider = al1.a(new sz0(requestParamsProvider, requestTargetingProvider));

        // Signal sources
        pq0 timedRequestSource = pq0.a(timedRequestProvider, appComponent.n, requestTimerProvider, targetingParamsProvider, requestConfigProvider);
        // appComponent.C is passed to bq0 here and is also added directly to the source set below.
        bq0 cachedSignalSource = new bq0(appComponent.C, requestConfigProvider, requestParamsProvider, appComponent.x);
        tp0 requestConfigSource = new tp0(requestConfigProvider);
        kl1 adUnitInfoProvider = al1.a(new gp0(adContent));
        ns0 adUnitSignalSource = new ns0(appComponent.A, requestParamsProvider, adUnitInfoProvider);
        kl1 requestStateProvider = al1.a(new dy(adRequest, requestParamsProvider));
        rr0 requestStateSource = new rr0(requestStateProvider, y01.a);
        cq0 adUnitSource = new cq0(adUnitInfoProvider);
        gy requestOptionsProvider = new gy(adRequest);
        ws0 requestOptionsSource = new ws0(y01.a, requestOptionsProvider);
        nr0 requestParamsSource = new nr0(requestParamsProvider, y01.a);
        mf0 requestStateWrapper = new mf0(requestStateProvider);
        kl1 requestStateCacheProvider = al1.a(new of0(requestStateProvider, requestStateWrapper));
        rs0 requestStateCacheSource = new rs0(requestStateWrapper, requestStateCacheProvider);
        bt0 contextSource = new bt0(appComponent.i, contextProvider);
        // cl1.b is given null, so the value handed to tt0 is built from null.
        dl1 nullInstance = cl1.b(null);
        tt0 nullableSource = new tt0(nullInstance);
        gq0 configSignalSource = new gq0(y01.a, requestConfigProvider);
        zq0 paramsSignalSource = new zq0(y01.a, requestParamsProvider);
        kl1 extraInfoProvider = al1.a(new hf0(appComponent.D, requestParamsProvider, y01.a));
        xp0 extraInfoSource = new xp0(extraInfoProvider, (kl1)y01.a);
        ot0 environmentSource = new ot0(y01.a, requestParamsProvider, appComponent.j);
        iu0 paramsExtraSource = new iu0(y01.a, requestParamsProvider);
        as0 defaultSource = new as0(y01.a);
        kt0 settingsSource = new kt0(appComponent.t, y01.a, requestParamsProvider);
        wr0 staticSource = new wr0(y01.a);
        es0 storedSource = new es0(y01.a, appComponent.G);
        kq0 cachedSettingsSource = new kq0((kl1)y01.a, appComponent.x);
        kl1 adUnitDetailsProvider = al1.a(new dp0(adContent));
        kl1 trackerProvider = al1.a(new tn0(appComponent.h));
        gt0 scheduledSource = gt0.a(y01.a, appComponent.e, adUnitDetailsProvider, appComponent.l, requestStateProvider, requestConfigProvider, trackerProvider);
        vq0 delayedSource = new vq0(requestParamsProvider, appComponent.e, (kl1)y01.a);
        // Twenty-five sources go into list a in the order written; appComponent.C and
        // appComponent.F join as they are, without a wrapper.
        il1 signalSourceSetBuilder = hl1.a(25, 0);
        signalSourceSetBuilder.a.add(timedRequestSource);
        signalSourceSetBuilder.a.add(cachedSignalSource);
        signalSourceSetBuilder.a.add(requestConfigSource);
        signalSourceSetBuilder.a.add(adUnitSignalSource);
        signalSourceSetBuilder.a.add(requestStateSource);
        signalSourceSetBuilder.a.add(adUnitSource);
        signalSourceSetBuilder.a.add(requestOptionsSource);
        signalSourceSetBuilder.a.add(requestParamsSource);
        signalSourceSetBuilder.a.add(requestStateCacheSource);
        signalSourceSetBuilder.a.add(contextSource);
        signalSourceSetBuilder.a.add(nullableSource);
        signalSourceSetBuilder.a.add(configSignalSource);
        signalSourceSetBuilder.a.add(paramsSignalSource);
        signalSourceSetBuilder.a.add(extraInfoSource);
        signalSourceSetBuilder.a.add(environmentSource);
        signalSourceSetBuilder.a.add(appComponent.C);
        signalSourceSetBuilder.a.add(paramsExtraSource);
        signalSourceSetBuilder.a.add(appComponent.F);
        signalSourceSetBuilder.a.add(defaultSource);
        signalSourceSetBuilder.a.add(settingsSource);
        signalSourceSetBuilder.a.add(staticSource);
        signalSourceSetBuilder.a.add(storedSource);
        signalSourceSetBuilder.a.add(cachedSettingsSource);
        signalSourceSetBuilder.a.add(scheduledSource);
        signalSourceSetBuilder.a.add(delayedSource);
        hl1 signalSourceSet = signalSourceSetBuilder.a();
        // The collector pairs the source set with y01.a and is then combined with the shared
        // dispatcher in if0.
        au0 signalCollector = new au0<>((kl1)y01.a, signalSourceSet);
        kl1 signalCollectorProvider = al1.a(new if0(eventDispatcherProvider, signalCollector));
        kl1 requestDispatcherProvider = al1.a(new kf0(eventDispatcherProvider, requestStateProvider));
        yz0 requestExtrasProvider = new yz0(requestModule, requestInfoProvider);
        // Combines the dispatcher, collector, request state and params wrappers, lf0.a, the state
        // cache, request dispatcher, extras and the same sharedConfigProvider earlier passed to
        // cc0.a.
        kl1 signalGeneratorProvider = al1.a(ff0.a(eventDispatcherProvider, signalCollectorProvider, appComponent.j, requestStateWrapper, requestParamsWrapper, lf0.a, requestStateCacheProvider, requestDispatcherProvider, requestExtrasProvider, sharedConfigProvider));

        // Generate the signals and report the result to the callback
        b.t.s0.a((i61)al1.a(new fp0(eventDispatcherProvider, contextSignalProvider, signalGeneratorProvider)).get(), new xo0(signalCallback), this.b_4.a());

        // The reply carries only the no-exception header; any signal result goes through the
        // callback, not the reply.
        reply.writeNoException();
        return true;
    }
}
