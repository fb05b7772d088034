/*
 * Inflates one layout when created and then calls a level helper; all four static helpers return
 * fixed values, and the ones that take arguments read none of them.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lducaw4Activity extends Activity {

    public static double rateFromInt(int index) {
        return 0.4941573578174008;
    }

    /**
     * Returns the same float for any double.
     */
    public static float levelFromDouble(double value) {
        return 0.843187F;
    }

    public static String defaultLabel() {
        return "msxdhtc";
    }

    public static double ratioFromLong(long stamp) {
        return 0.5957973413851012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_lducaw4);
        // Runs after setContentView and leaves the view unchanged.
        levelFromDouble(0.8617493931449809);
    }
}
