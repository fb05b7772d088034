/*
 * Computes an int from a double and a float, then sets its layout; the int helper returns one
 * constant for any pair.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkikk12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromPair(0.9590070981799954D, 0.293733F);
        setContentView(R.layout.androidx_core_view_animation_activity_lkikk12);
    }

    /**
     * NaN inputs give the same int.
     */
    public static int computeIntFromPair(double amount, float value) {
        return 573354881;
    }

    public static void dispatchEvent(String text, long id, boolean flag, int code) {

    }
}
