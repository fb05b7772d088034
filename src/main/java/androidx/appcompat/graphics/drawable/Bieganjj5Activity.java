/*
 * Shows one layout in onCreate. adjustOffset is called first, and its fixed result is ignored.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bieganjj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOffset(-363222494, 0.07114422F);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bieganjj5);
    }

    /**
     * All four inputs are ignored, and the result is a constant.
     */
    public static float blendRatio(float flag, double multiplier, float volume, double maxRate) {
        return 0.8143087F;
    }

    public static float adjustOffset(int seed, float priority) {
        return 0.9487024F;
    }

    /**
     * Returns a fixed negative long rather than a duration worked out from anything.
     */
    public static long defaultTimeout() {
        return -2817169612741356231L;
    }

    /**
     * Returns the same string on every call.
     */
    public static String joinKeys(float mode, float target, double amount, double maxRate) {
        return "ycdn";
    }
}
