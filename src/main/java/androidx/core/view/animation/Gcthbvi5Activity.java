/*
 * Builds a prefix string and then inflates the activity layout; the value-returning helpers each
 * give a constant, and the completion check is true for all inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcthbvi5Activity extends Activity {

    public static boolean isCompletedFlag(boolean a, float value, boolean b, int code) {
        return true;
    }

    public static double computeDoubleFromIntFloat(int code, float value, double amount) {
        return 0.6774042563189456;
    }

    /**
     * Bounds a and b are never compared, so a above b gives the same float.
     */
    public static float computeFloatFromRange(double a, double b) {
        return 0.0794726F;
    }

    /**
     * Null text yields the same string.
     */
    public static String buildPrefixString(String text, float value, int code) {
        return "bavol";
    }

    public static void logLabel(String text, float value, int code) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefixString("eqhhxmw", 0.23218936F, -1035812498);
        setContentView(R.layout.androidx_core_view_animation_activity_gcthbvi5);
    }
}
