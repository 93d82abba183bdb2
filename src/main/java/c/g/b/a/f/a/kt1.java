/*
 * ct1 subclass whose constructor only forwards the parent and index.
 */
package c.g.b.a.f.a;

public final class kt1 extends ct1 {
    public kt1(bt1 parent, int index) {
        super(parent, index);
    }
}
