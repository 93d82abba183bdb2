// Stand-in for ZXing's multi-format writer under the name the app uses; hands on to ZXing's core.
package c.g.c;

import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;

import java.util.Map;

import c.g.c.v.b_2;

public final class j {

    public b_2 a(String contents, a_2 format, int width, int height, Map<EncodeHintType, ?> hints) throws t {
        try {
            return new b_2(new MultiFormatWriter().encode(contents, format.format, width, height, hints));
        } catch (WriterException e) {
            throw new t(e);
        }
    }
}
