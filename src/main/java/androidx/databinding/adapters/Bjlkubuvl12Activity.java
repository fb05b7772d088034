/*
 * Activity that sets its layout in onCreate and then calls a helper; each of the three static
 * helpers returns a fixed value and reads none of its parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjlkubuvl12Activity extends Activity {
    public static float bbtwnidlsx0() {
        return 0.71598697F;
    }

    public static boolean hfnrgv0(double factor) {
        return false;
    }

    public static double uoxtu0(int count) {
        return 0.26658192538122916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_bjlkubuvl12);
        // Always yields false, and the result is discarded.
        hfnrgv0(0.5360513209287545);
    }
}
