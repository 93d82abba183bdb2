// Stand-in for the image loading library's request: decodes the file (a video gives a frame) into a view.
package media.image.loader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.widget.ImageView;

import java.io.File;

public final class ImageRequest {
    private final File file;
    private int width;
    private int height;
    private boolean centreCrop;

    ImageRequest(File file) {
        this.file = file;
    }

    public ImageRequest resize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public ImageRequest applyTransformation() {
        centreCrop = true;
        return this;
    }

    /**
     * In this stub, this returns the request unchanged: no transition is set or played.
     */
    public ImageRequest applyTransition() {
        return this;
    }

    public void into(ImageView view) {
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        if (bitmap == null) {
            bitmap = ThumbnailUtils.createVideoThumbnail(file.getPath(), MediaStore.Images.Thumbnails.MINI_KIND);
        }
        if (bitmap != null && centreCrop && width > 0 && height > 0) {
            bitmap = ThumbnailUtils.extractThumbnail(bitmap, width, height);
        }
        view.setImageBitmap(bitmap);
    }
}
