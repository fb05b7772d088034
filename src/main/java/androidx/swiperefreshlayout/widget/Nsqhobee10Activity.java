/*
 * Shows one screen from its own layout. After the content view is set, onCreate calls
 * applyBoolLong, and each helper returns a constant unaffected by its inputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsqhobee10Activity extends Activity {
    public static double readDoubleLimit() { return 0.9931166001711139; }
    /**
     * Returns the same long for any label, scale, flag or offset.
     */
    public static long readLongPair(String label, float scale, boolean enabled, float offset) { return 7479177663386428714L; }
    public static long applyBoolLong(boolean first, boolean second) { return -7360708269445959745L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nsqhobee10);
        applyBoolLong(false, false);
    }
}
