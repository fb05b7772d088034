// Stand-in for the vivo ad SDK's image load callback (here under the name app.listener.ImageCallback), which is
// not served.
package app.listener;

import android.graphics.Bitmap;

public interface ImageCallback {
    void onImageLoaded(String url, Bitmap bitmap);
}
