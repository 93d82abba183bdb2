/*
 * Shared function that maps an ArrayList to an lq0 over it, or to null when the list is empty.
 */
package c.g.b.a.f.a;

import java.util.ArrayList;

public final class iq0 implements b31 {
    public static final b31 a = new iq0();

    @Override
    public final Object a(Object obj) {
        ArrayList list = (ArrayList) obj;
        if (list.isEmpty()) {
            return null;
        } else {
            return new lq0(list);
        }
    }
}
