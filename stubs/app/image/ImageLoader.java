// Stand-in for the vivo ad SDK's image loader (here under the name app.image.ImageLoader), which is not served:
// loads an image URL off the main thread into app.bitmap.ImageCache and hands the bitmap (null on failure) to the
// callback on the main thread.
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.bitmap.ImageCache;
import app.listener.ImageCallback;

public class ImageLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void loadImage(String url, ImageCallback callback) {
        Bitmap cached = ImageCache.getInstance().getBitmap(url);
        if (cached != null) {
            callback.onImageLoaded(url, cached);
            return;
        }
        executor.execute(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
                ImageCache.getInstance().putBitmap(url, bitmap);
            } catch (Exception e) {
                e.printStackTrace();
            }
            Bitmap result = bitmap;
            mainHandler.post(() -> callback.onImageLoaded(url, result));
        });
    }
}
