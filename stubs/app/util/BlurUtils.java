// Stand-in for the vivo ad SDK's blur helper (here under the name app.util.BlurUtils), which is not served:
// a box blur of the bitmap scaled by the given factor, handed to the callback.
package app.util;

import android.graphics.Bitmap;

public class BlurUtils {

    public interface Callback {
        void onBlurred(Bitmap blurredBitmap);

        void onError();
    }

    public static void fastBlur(Bitmap source, float scale, int radius, Callback callback) {
        try {
            int width = Math.max(1, Math.round(source.getWidth() * scale));
            int height = Math.max(1, Math.round(source.getHeight() * scale));
            Bitmap bitmap = Bitmap.createScaledBitmap(source, width, height, true).copy(Bitmap.Config.ARGB_8888, true);
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            int[] out = new int[pixels.length];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int a = 0, r = 0, g = 0, b = 0, n = 0;
                    for (int dy = -radius; dy <= radius; dy++) {
                        int yy = Math.min(height - 1, Math.max(0, y + dy));
                        for (int dx = -radius; dx <= radius; dx++) {
                            int p = pixels[yy * width + Math.min(width - 1, Math.max(0, x + dx))];
                            a += p >>> 24;
                            r += (p >> 16) & 0xff;
                            g += (p >> 8) & 0xff;
                            b += p & 0xff;
                            n++;
                        }
                    }
                    out[y * width + x] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
                }
            }
            bitmap.setPixels(out, 0, width, 0, 0, width, height);
            callback.onBlurred(bitmap);
        } catch (Exception | OutOfMemoryError e) {
            callback.onError();
        }
    }
}
