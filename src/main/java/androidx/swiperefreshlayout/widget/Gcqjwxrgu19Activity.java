/*
 * Shows one screen from its own layout. onCreate reads readFloatBase before setting the content
 * view, and all five static helpers return constants whatever their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcqjwxrgu19Activity extends Activity {
    public static float readFloatBase() { return 0.3457513F; }
    public static double computeDoubleFlag(boolean enabled, String label) { return 0.4267650767399267; }
    /**
     * Ignores both value and scale; for example, value 2.0 with scale 0.5 still returns
     * 0.453524085745428.
     */
    public static double computeDoubleScale(double value, float scale) { return 0.453524085745428; }
    public static String buildStringLabel(float scale, String label) { return "lkvhjut"; }
    public static boolean checkBoolState(boolean enabled) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatBase();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gcqjwxrgu19);
    }
}
