// Stand-in for the vivo ad SDK's blur helper (here under the name app.util.BlurUtils), which is not served:
// the bitmap scaled by the given factor and blurred by utilcodex's ImageUtils.stackBlur, handed to the callback.
package app.util;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;

public class BlurUtils {

    public interface Callback {
        void onBlurred(Bitmap blurredBitmap);

        void onError();
    }

    public static void fastBlur(Bitmap source, float scale, int radius, Callback callback) {
        try {
            int width = Math.max(1, Math.round(source.getWidth() * scale));
            int height = Math.max(1, Math.round(source.getHeight() * scale));
            callback.onBlurred(ImageUtils.stackBlur(Bitmap.createScaledBitmap(source, width, height, true), radius));
        } catch (Exception | OutOfMemoryError e) {
            callback.onError();
        }
    }
}
