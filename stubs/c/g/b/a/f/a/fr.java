// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import android.content.Context;

public final class fr {
    public uq g2;
    public l10 f;
    public ay c_3;
    public Object g;
    public kl1 A1;
    public kl1 B1;
    public kl1 C1;
    public kl1 D1;
    public kl1 E1;
    public kl1 F1;
    public kl1 G1;
    public kl1 H1;
    public kl1 I1;
    public kl1 J1;
    public kl1 K1;
    public kl1 L1;
    public kl1 M1;
    public kl1 N1;
    public kl1 O;
    public kl1<y00> S1;
    public kl1 T1;
    public kl1 U1;
    public kl1 V1;
    public kl1<Context> Z;
    public kl1 a1;
    public kl1 a2;
    public kl1 d2;
    public kl1 e2;
    public kl1 f2;
    public kl1<Context> j;
    public kl1 w;
    public kl1 y1;
    public kl1 z1;
    public kl1 O1;
    public static kl1 a(fr component) { return null; }
    public static kl1 b(fr component) { return null; }
    public static kl1 c(fr component) { return null; }
    public static kl1 d(fr component) { return null; }
    public static kl1 e(fr component) { return null; }
    public static kl1 f(fr component) { return null; }
    public static kl1 g(fr component) { return null; }
    public static kl1 h(fr component) { return null; }
}
