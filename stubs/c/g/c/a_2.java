// Stand-in for ZXing's barcode format names; hands on to com.google.zxing.BarcodeFormat.
package c.g.c;

import com.google.zxing.BarcodeFormat;

public enum a_2 {
    QR_CODE(BarcodeFormat.QR_CODE);

    final BarcodeFormat format;

    a_2(BarcodeFormat format) {
        this.format = format;
    }
}
