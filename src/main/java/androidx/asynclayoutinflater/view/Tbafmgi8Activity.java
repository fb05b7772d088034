/*
 * On creation, calls a helper that returns false, then loads a fixed layout. The other helpers are
 * empty or return a literal regardless of their inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbafmgi8Activity extends Activity {

    /**
     * Returns false for any double, including NaN.
     */
    public static boolean alwaysRejectsDouble(double x) {
        return false;
    }

    /**
     * Reads no parameter, so a null w is accepted.
     */
    public static void ignoreFloatFlags(float x, boolean y, boolean z, String w) {
    }

    public static void ignoreTextDouble(String x, double y, long z) {
    }

    /**
     * Gives 0.7660888f for every input.
     */
    public static float fixedFloatGate(boolean x, long y, String z) {
        return 0.7660888f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysRejectsDouble(0.8749185236782167);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tbafmgi8);
    }

}
