/*
 * Passes a failure to the x51 handler and returns b.t.s0.e(null) in its place.
 */
package c.g.b.a.f.a;

public final class kw implements m51 {
    public final x51 a;

    public kw(x51 handler) {
        this.a = handler;
    }

    @Override
    public final i61 a(Object o) {
        Throwable t = (Throwable) o;
        a.a(t);
        return b.t.s0.e((Object) null);
    }
}
