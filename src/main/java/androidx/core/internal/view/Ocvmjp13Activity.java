/*
 * Displays one screen from its layout resource. After inflation, onCreate calls axsdmhlue0, which
 * returns one fixed int for any amount. The other helpers likewise return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocvmjp13Activity extends Activity {
    public static int axsdmhlue0(float amount) {
        return 416326744;
    }

    public static double xcuy0(int count) {
        return 0.24325881804131544;
    }

    /**
     * Returns true for every count, zero and negative included.
     */
    public static boolean tbbspwc0(int count) {
        return true;
    }

    public static long umcanbx0(long number, double value) {
        return 2090993859767658692L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_ocvmjp13);
        Ocvmjp13Activity.axsdmhlue0(0.43695927f);
    }
}
