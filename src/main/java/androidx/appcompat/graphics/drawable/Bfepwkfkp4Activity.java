/*
 * Sets its layout first and only then calls sumRatio. Because sumRatio just returns a constant,
 * putting the call before or after setContentView makes no visible difference.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfepwkfkp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bfepwkfkp4);

        sumRatio(0.9661762878536713, -4716928583139501921L, 0.8876042F);
    }

    /**
     * Returns a constant without reading factor, target or volume.
     */
    public static double sumRatio(double factor, long target, float volume) {
        return 0.5986718700481116;
    }

    /**
     * Combines nothing, because both arguments are ignored.
     */
    public static int mixFlags(float priority, long seed) {
        return -362943860;
    }

    public static long pickColor(String tag, boolean reverse, float flag) {
        return -8229015624393984087L;
    }

    /**
     * Always false, so a pending sync is never reported.
     */
    public static boolean hasPendingSync(long target, float priority) {
        return false;
    }

    /**
     * Returns the same float regardless of amount, factor or query.
     */
    public static float weightedSum(double amount, float factor, String query) {
        return 0.62823373F;
    }
}
