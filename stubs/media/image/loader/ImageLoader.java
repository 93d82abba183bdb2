// Stand-in for the image loading library: it starts a request for a file.
package media.image.loader;

import android.content.Context;

import java.io.File;

public final class ImageLoader {
    public static ImageLoader with(Context context) {
        return new ImageLoader();
    }

    public ImageRequest load(File file) {
        return new ImageRequest(file);
    }
}
