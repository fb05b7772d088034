/*
 * Activity that calls a bias helper, drops its constant double result, and then inflates its
 * single layout when created.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rneypmstc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.17080079622958655, true, 0.23219007f);
        setContentView(R.layout.androidx_core_view_activity_rneypmstc12);
    }

    /**
     * Returns the same value whatever is passed.
     */
    public static double computeBias(double value, boolean flag, float ratio) {
        return 0.5604064914107189;
    }

}
