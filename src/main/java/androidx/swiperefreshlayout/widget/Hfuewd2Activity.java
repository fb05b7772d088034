/*
 * Shows one screen from its own layout. onCreate calls isEnabledState, which always returns true,
 * and then sets the content view; the other helpers also return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfuewd2Activity extends Activity {
    public static boolean isEnabledState() { return true; }
    public static double readDoubleRate() { return 0.9438142672482414; }
    /**
     * The result stays 169608620 for any weight, scale or bias, even NaN.
     */
    public static int computeIntBlend(double weight, float scale, double bias) { return 169608620; }
    public static float readFloatWeight() { return 0.15393168F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledState();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hfuewd2);
    }
}
