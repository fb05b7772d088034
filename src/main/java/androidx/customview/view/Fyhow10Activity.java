/*
 * Sets its layout in onCreate and nothing else; its static helpers are not called from it and each
 * returns a fixed value no matter what is passed.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyhow10Activity extends Activity {
    public static int getMaxRetries() {
        return -1344087725;
    }

    public static double computeRatio(int gain, long peak, float velocity) {
        return 0.3533037282306746;
    }

    /**
     * False for every factor, including NaN and the infinities.
     */
    public static boolean isWithinBounds(double factor) {
        return false;
    }

    public static long buildCacheKey(long duration, float detune, String label, float duration2) {
        return -7278988526301153469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_fyhow10);
    }
}
