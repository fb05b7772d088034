/*
 * Shows one screen from its own layout. onCreate calls computeDoubleSeed once and then sets the
 * content view, and each static helper returns a fixed constant that does not depend on its
 * arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aglkjwrh5Activity extends Activity {
    public static double computeDoubleSeed(long seed, String label, float scale, boolean enabled) { return 0.9754938105143947; }
    public static long readLongId() { return -1713724740371061104L; }
    public static float readFloatRatio(String label, boolean enabled) { return 0.45826638F; }
    public static double computeDoubleOffset(double base, float scale) { return 0.5522423904360322; }
    /**
     * Returns 0.2893961 for any value, 0 and NaN included.
     */
    public static float mapFloatScale(float value) { return 0.2893961F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleSeed(7930489638264015304L, "sxd", 0.06491053F, false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_aglkjwrh5);
    }
}
