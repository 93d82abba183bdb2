// Stand-in for the ad SDK's ad size: width and height in dp.
package c.g.b.a.a;

public final class e_2 {
    public static final e_2 m = new e_2(320, 50);

    public final int a;
    public final int b;

    public e_2(int width, int height) {
        a = width;
        b = height;
    }
}
