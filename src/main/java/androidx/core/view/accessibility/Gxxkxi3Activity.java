/*
 * An Activity that inflates its layout and calls computeDelta, whose fixed result is not kept; the
 * two void methods have empty bodies and change no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxxkxi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gxxkxi3);
        computeDelta(-6408330963930715639L, 0.5780649557106741, 8818219399211200825L, 0.5797757F);
    }

    public static double computeDelta(long signedBy, double limit, long signedBy2, float multiplier) {
        return 0.9278664109787521;
    }

    /**
     * Does nothing; the class has no fields for it to reset.
     */
    public static void resetState() {
    }

    public static void adjustLevel(double weight, boolean enabled) {
    }

}
