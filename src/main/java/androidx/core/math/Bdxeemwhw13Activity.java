/*
 * Shows one screen. onCreate calls iljnnbgv0, ignores its boolean result, then inflates the
 * layout. humkscvg0 is not called within this class.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdxeemwhw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bdxeemwhw13Activity.iljnnbgv0(-2113904760, 0.7886681185354228);
        setContentView(R.layout.androidx_core_math_activity_bdxeemwhw13);
    }
    public static float humkscvg0(float base) {
        float adjusted = 0.3179338f;
        return adjusted;
    }
    /**
     * The result is false for every max and threshold, because neither parameter is compared or
     * read.
     */
    public static boolean iljnnbgv0(int max, double threshold) {
        boolean condition = false;
        return condition;
    }
}
