/*
 * Runnable that forwards the stored b and c coordinates to the nm listener held in k on the
 * owner's em object.
 */
package c.g.b.a.f.a;

public final class kv1 implements Runnable {
    public final hv1 f;
    public final int b;
    public final int c;
    public final int d;
    public final float e;

    public kv1(hv1 owner, int x, int y, int index, float scale) {
        this.f = owner;
        this.b = x;
        this.c = y;
        this.d = index;
        this.e = scale;
    }

    @Override
    public final void run() {
        em emitter = f.b;
        int px = b;
        int py = c;
        // The listener is read at run time, and nothing is forwarded when it is null.
        nm listener = emitter.k;
        if (listener != null) {
            listener.a(px, py);
        }
    }
}
