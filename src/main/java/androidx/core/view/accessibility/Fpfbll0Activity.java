/*
 * An Activity that calls a static helper before inflating its layout; each static method returns a
 * fixed value and ignores its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpfbll0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call can come before setContentView because describeState touches no views; its
        // result is thrown away.
        describeState(true, 985805651);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fpfbll0);
    }

    public static String describeState(boolean enabled, int maxItems) {
        return "crsqxbaee";
    }

    public static float estimateWeight(int value, long signedBy) {
        return 0.13030773F;
    }

    /**
     * Returns the same int every time, so the long inputs can never cause an overflow here.
     */
    public static int sumTotal(long signedBy, double value, long signedBy2, long multiplier) {
        return 1629511940;
    }

    public static float calcAmount(long signedBy, int tax, double value) {
        return 0.62882584F;
    }

}
