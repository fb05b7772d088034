/*
 * Shows one screen. onCreate calls nkojpysvpi0 with fixed arguments, drops the returned string,
 * and then inflates the layout. jxwlbsulwb0 is empty and not called within this class.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqydea12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nqydea12Activity.nkojpysvpi0(4112883158855963124L, -5456827787444213692L, 0.3996926889108855, true);
        setContentView(R.layout.androidx_core_math_activity_nqydea12);
    }
    public static void jxwlbsulwb0() {
    }

    /**
     * Returns routePath's literal. Neither limit nor limit2, alpha or rate is read.
     */
    public static String nkojpysvpi0(long limit, long limit2, double alpha, boolean rate) {
        String routePath = "vvdjljxjva";
        return routePath;
    }
}
