// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import java.nio.ShortBuffer;

public final class jp1 {
    public int b_4;
    public int e;
    public short[] h;
    public float o;
    public float p;
    public int q;
    public int r;
    public int s;
    public int t;
    public jp1(int a, int b) {}
    public void a() {}
    public void a(ShortBuffer input) {}
    public void b(int frames) {}
    public void b(ShortBuffer output) {}
}
