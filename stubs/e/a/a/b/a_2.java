// Stand-in for the camera scanner view library: preview frames are decoded with ZXing's core.
package e.a.a.b;

import android.content.Context;
import android.graphics.Color;
import android.hardware.Camera;
import android.widget.FrameLayout;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;

import c.g.c.o;

public class a_2 extends FrameLayout implements Camera.PreviewCallback {
    private final MultiFormatReader reader = new MultiFormatReader();
    public Camera camera;
    private b_2 handler;

    public a_2(Context context) {
        super(context);
        // This stub draws only a black background, with no viewfinder over the camera.
        setBackgroundColor(Color.BLACK);
    }

    public void setResultHandler(b_2 handler) {
        this.handler = handler;
    }

    public void a() {
        camera = Camera.open();
        if (camera != null) {
            camera.setPreviewCallback(this);
            camera.startPreview();
        }
    }

    public void b() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (handler == null) {
            return;
        }
        Camera.Size size = camera.getParameters().getPreviewSize();
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width, size.height, 0, 0, size.width, size.height, false);
        try {
            String text = reader.decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
            b_2 found = handler;
            // The handler is cleared before it is called, so this stub reports one result per
            // setResultHandler call.
            handler = null;
            found.a(new o(text));
        } catch (ReaderException e) {
            // no code in this frame; the next frame is tried
        } finally {
            reader.reset();
        }
    }

    public interface b_2 {
        void a(o result);
    }
}
