/*
 * Activity that inflates its layout when created and then calls a width helper; every static
 * helper here either returns a constant or does nothing, whatever its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxhyarg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_pxhyarg11);
        // Runs after the layout is set, but the returned float is dropped and the view hierarchy
        // is not touched.
        measureWidth(0.16098428f, "qtwprm");
    }

    public static String formatMessage(String text, double value) {
        return "dplhesyckx";
    }

    public static void logEvent(String text, float value) {

    }

    public static float measureWidth(float value, String text) {
        return 0.32565355f;
    }

    public static float getDefaultAlpha() {
        return 0.12081057f;
    }

    public static float getDefaultRatio() {
        return 0.6220715f;
    }

}
