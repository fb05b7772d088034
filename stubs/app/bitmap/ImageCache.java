// Stand-in for the vivo ad SDK's image memory cache (here under the name app.bitmap.ImageCache), which is not
// served: the bitmaps loaded by app.image.ImageLoader, by URL.
package app.bitmap;

import android.graphics.Bitmap;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ImageCache {

    private static final ImageCache INSTANCE = new ImageCache();

    private final Map<String, Bitmap> bitmaps = new ConcurrentHashMap<>();

    public static ImageCache getInstance() {
        return INSTANCE;
    }

    public Bitmap getBitmap(String url) {
        return url == null ? null : bitmaps.get(url);
    }

    public void putBitmap(String url, Bitmap bitmap) {
        if (url != null && bitmap != null) {
            bitmaps.put(url, bitmap);
        }
    }
}
