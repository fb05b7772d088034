/*
 * Screen that calls one constant-returning helper before inflating its layout; the two other
 * helpers also return literals and are not called here.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocfkapyyr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView; the double result is discarded.
        depf0(0.98404986f, -8923197793125317700L, 0.96473145f, 0.7068777f);
        setContentView(R.layout.androidx_core_content_pm_activity_ocfkapyyr1);
    }

    public static double depf0(float threshold, long offset, float scale, float level) {
        return 0.09644433892061954d;
    }

    /**
     * Ignores all four inputs and returns a fixed float.
     */
    public static float vftlbnkc0(double base, double limit, double gain, float weight) {
        return 0.83852416f;
    }

    /**
     * Always true; it takes no arguments.
     */
    public static boolean vipg0() {
        return true;
    }
}
