/*
 * Interface extending ys1 with time-based operations; it redeclares a() and b(long) from ys1 and
 * adds e() returning at1.
 */
package c.g.b.a.f.a;

public interface ks1 extends ys1 {
    long a(ct1[] items, boolean[] itemFlags, js1[] targets, boolean[] targetFlags, long time);

    void a(long time);

    void a(ns1 callback, long time);

    long b();

    long c(long time);

    void c();

    long d();

    @Override
    long a();

    @Override
    boolean b(long time);

    at1 e();
}
