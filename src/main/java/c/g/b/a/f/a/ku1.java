/*
 * Value object that keeps only the second, third and fourth constructor arguments, in a, b and c.
 */
package c.g.b.a.f.a;

public final class ku1 {
    public final int a;
    public final int b;
    public final float c;

    public ku1(int rotation, int w, int h, float d, boolean landscape, boolean portrait, int firstExtra, int secondExtra, int thirdExtra, boolean lastFlag) {
        this.a = w;
        this.b = h;
        this.c = d;
    }
}
