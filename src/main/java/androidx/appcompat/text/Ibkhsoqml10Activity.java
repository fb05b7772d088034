/*
 * Activity that inflates a fixed layout, then asks hasOverlap about two floats; hasOverlap returns
 * false for any pair, so its answer never depends on the values.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibkhsoqml10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_text_activity_ibkhsoqml10);
        hasOverlap(0.29836065f, 0.35338956f);
    }

    public static void renderFrame(float f, int i, double d, int i2) {
    }

    public static float computeOpacity(double d, boolean z) {
        return 0.26472628f;
    }

    public static double computeScore(String str, boolean z, double d, float f) {
        return 0.9080417991367044d;
    }

    /**
     * Returns the same literal for any flag, string and int.
     */
    public static String buildCaption(boolean z, String str, int i) {
        return "krbup";
    }

    public static boolean hasOverlap(float f, float f2) {
        return false;
    }
}
