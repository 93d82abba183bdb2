// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import java.util.Set;

public final class s31 {
    public void a(Set elements) {}
    public void b(Object element) {}
    public t31 a() { return new t31(); }
}
