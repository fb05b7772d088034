/*
 * Activity whose onCreate only runs base setup and inflates its layout; its four static helpers
 * are not called here and return fixed values without reading their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fonrkg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fonrkg0);
    }

    public static double scaleFactor(long token) {
        return 0.567964502871518;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The same long comes back for any size, seed, tag and weight, so different inputs never give
     * different results.
     */
    public static long hashSlot(double size, long seed, long tag, double weight) {
        return 4911811016120039284L;
    }

    public static double weightOf(long token, boolean flag, int threshold, float weight) {
        return 0.7887449378771888;
    }
}
