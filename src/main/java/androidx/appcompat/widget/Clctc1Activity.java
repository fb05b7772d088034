/*
 * Android Activity that, when created, runs the base setup, inflates its layout and then calls
 * estimateGain with fixed arguments; every static helper here returns a constant or, for
 * applyPadding, does nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clctc1Activity extends Activity {

    public static float estimateGain(final double biasRate, final boolean flag, final int offset) {
        return 0.8359615f;
    }


    public static String buildCode(final String label, final boolean valid, final int value) {
        return "vkymqyxgie";
    }


    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyPadding(final int limit, final float weight) {
    }


    public static double baseRate() {
        return 0.792795267211073d;
    }




    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before estimateGain runs; that call reads no views, so this order has
        // no effect on its result.
        setContentView(R.layout.androidx_appcompat_widget_activity_clctc1);
        final double estimateGain_biasRate = 0.22853579921623268d;
        final boolean estimateGain_flag = false;
        final int estimateGain_offset = 1420900707;
        estimateGain(estimateGain_biasRate, estimateGain_flag, estimateGain_offset);
    }
}
