// Stand-in for ZXing's bit matrix under the name the app uses; hands on to ZXing's core.
package c.g.c.v;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final int b;
    public final int c;
    private final BitMatrix matrix;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
        b = matrix.getWidth();
        c = matrix.getHeight();
    }

    public boolean b(int x, int y) {
        return matrix.get(x, y);
    }
}
