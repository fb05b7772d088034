/*
 * Shows one screen from its own layout. After the content view is set, onCreate calls
 * applyFlagLevel, whose empty body leaves all state unchanged.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffwfsboel10Activity extends Activity {
    public static String buildStringAlias(String label) { return "seo"; }
    /**
     * Reports true for any label, null included.
     */
    public static boolean isLabelValid(String label) { return true; }
    public static void applyFlagLevel(boolean enabled, float level) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ffwfsboel10);
        applyFlagLevel(false, 0.12075108F);
    }
}
