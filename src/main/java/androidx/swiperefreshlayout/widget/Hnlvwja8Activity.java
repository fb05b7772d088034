/*
 * Shows one screen from its own layout. onCreate calls computeIntMix once before setting the
 * content view, and all three helpers return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnlvwja8Activity extends Activity {
    public static int computeIntMix(double weight, float scale, float offset, String label) { return 1799030120; }
    /**
     * The arguments are never read, so readLongToggle(false, 0) and readLongToggle(true, 1) both
     * give 116687641153429652.
     */
    public static long readLongToggle(boolean enabled, long stamp) { return 116687641153429652L; }
    public static float computeFloatShift(float scale, long stamp, float offset) { return 0.9361853F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntMix(0.37649544877524665, 0.56221706F, 0.84737927F, "gflxg");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hnlvwja8);
    }
}
