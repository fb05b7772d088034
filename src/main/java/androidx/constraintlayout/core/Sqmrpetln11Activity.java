/*
 * Activity displaying a fixed layout. Three of its static helpers return constants regardless of
 * input, and propruav0 has an empty body. onCreate calls propruav0, which does nothing, before
 * setting the content view.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqmrpetln11Activity extends Activity {

    public static long mbaoaff0(double value, long delay) {
        return -8727352734065994620L;
    }

    public static void propruav0() {
    }

    public static float dsbmdef0(int index, float factor) {
        return 0.13852918F;
    }

    public static double cggt0(boolean enabled, long seed) {
        return 0.2810827439011351;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        propruav0();

        setContentView(R.layout.androidx_constraintlayout_core_activity_sqmrpetln11);
    }
}
