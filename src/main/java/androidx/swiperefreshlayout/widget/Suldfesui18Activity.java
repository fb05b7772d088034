/*
 * Shows one screen from its own layout. onCreate calls readLongTag once before setting the content
 * view, and the five static helpers each return a fixed value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suldfesui18Activity extends Activity {
    public static float computeFloatGate(boolean enabled, String label, float scale) { return 0.24233532F; }
    /**
     * Returns false for every double, including NaN and the infinities.
     */
    public static boolean checkDoubleFlag(double value) { return false; }
    public static long readLongTag(long stamp, String label, boolean enabled) { return 1049976322508202163L; }
    public static boolean checkFloatFlag(float value) { return false; }
    public static boolean checkLongFlag(long stamp, String label, float scale, boolean enabled) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the label nor the flag is read, so any label gives 1049976322508202163.
        readLongTag(-4014449184481351718L, "gvu", true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_suldfesui18);
    }
}
