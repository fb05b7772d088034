/*
 * Activity that, on creation, calls pdmawnqc0, discards its constant int, and sets its layout;
 * each static helper returns a literal and reads no arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrygvajhx18Activity extends Activity {


    /**
     * Returns false for any input.
     */
    public static boolean toxgoaiwa0(float ph, String nextAvg) {
        return false;
    }

    public static double uyweqmyhqc0() {
        return 0.8034574455870446;
    }

    public static int pdmawnqc0(float alpha, String segment) {
        return -885301469;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pdmawnqc0(0.070486724f, "ith");
        setContentView(R.layout.androidx_customview_view_activity_vrygvajhx18);
    }
}
