/*
 * Activity that shows its layout when created; all four static helpers return constants whatever
 * input they get.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgwms9Activity extends Activity {
    public static boolean iubmjc0(int count) {
        return false;
    }

    public static boolean jxfq0(float ratio, boolean flag) {
        return false;
    }

    public static float ptl0(double factor, int count) {
        return 0.9126609F;
    }

    public static boolean vhlf0(boolean flag, double factor, float ratio, boolean secondFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper runs before setContentView, but it always returns false and touches no state,
        // so the order has no visible effect.
        iubmjc0(1483171429);
        setContentView(R.layout.androidx_databinding_adapters_activity_bgwms9);
    }
}
