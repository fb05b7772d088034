/*
 * Activity that calls a caption helper and then inflates its layout; the three static helpers each
 * return one constant and never read their parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwkmskitb10Activity extends Activity {

    public static int computeIntFromFlags(boolean a, double amount, boolean b) {
        return -1830429074;
    }

    public static String buildCaptionString(double amount, boolean flag) {
        return "uwdgrrloua";
    }

    /**
     * A null text or any amount, including NaN, gives the same double.
     */
    public static double computeDoubleFromTextAmount(double amount, String text) {
        return 0.2103501951429777;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaptionString(0.2508355395239181, false);
        setContentView(R.layout.androidx_core_view_animation_activity_bwkmskitb10);
    }
}
