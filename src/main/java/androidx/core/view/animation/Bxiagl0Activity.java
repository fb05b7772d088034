/*
 * Sets the activity layout and then calls a float helper with a label; each value-returning helper
 * here returns a single constant regardless of input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxiagl0Activity extends Activity {

    public static float computeFloatFromLabels(int code, String a, String b, boolean flag) {
        return 0.10662311F;
    }

    public static void resetDelay(double amount) {

    }

    public static String buildHeaderString(float value, int a, int b, int c) {
        return "jdcb";
    }

    /**
     * Text is never dereferenced, so null is allowed, and both flag values give the same float.
     */
    public static float computeFloatForLabel(String text, boolean flag) {
        return 0.44018614F;
    }

    public static String buildFooterString(float value) {
        return "tguppfg";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_bxiagl0);
        computeFloatForLabel("vwrxc", false);
    }
}
