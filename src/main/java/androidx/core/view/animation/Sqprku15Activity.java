/*
 * Activity that calls getTimeoutMillis with overlap false and then inflates its layout; its
 * helpers keep no state, and each returns a constant or, for applyShift, does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqprku15Activity extends Activity {

    /**
     * Gives the same timeout whether overlap is true or false.
     */
    public static long getTimeoutMillis(boolean overlap) {
        return 7722755975413438708L;
    }

    public static void applyShift(float parallaxMillis, long footerTag) {
    }

    public static float getFillRatio() {
        return 0.9249383988032702f;
    }

    /**
     * interpolatorMillis is never read, so null is accepted.
     */
    public static float getTintStrength(String interpolatorMillis) {
        return 0.48080212f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis(false);
        setContentView(R.layout.androidx_core_view_animation_activity_sqprku15);
    }
}
