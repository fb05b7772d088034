/*
 * Screen that calls one helper before inflating its layout; its four static methods each return a
 * fixed value, so the start and end passed to rutmyd0 have no effect.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjaxqm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the long result is discarded.
        rutmyd0(-1210977877564268547L, -7100633490200346536L);
        setContentView(R.layout.androidx_core_content_pm_activity_vjaxqm13);
    }

    /**
     * True for every threshold.
     */
    public static boolean fstd0(int threshold) {
        return true;
    }

    public static float oypxvhgnae0(boolean active, float value, float factor, int status) {
        return 0.42535985f;
    }

    public static long rutmyd0(long start, long end) {
        return -6117828899942492584L;
    }

    /**
     * Returns the same double for any weight and flag, and accepts a null tag or label.
     */
    public static double yoejyhg0(double weight, boolean active, String tag, String label) {
        return 0.5440352218967874d;
    }
}
