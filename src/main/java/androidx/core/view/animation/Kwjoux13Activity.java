/*
 * Calls a no-argument void helper, then sets the activity layout; the other helpers return
 * constants, and the readiness check is false for every value and id.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwjoux13Activity extends Activity {

    public static boolean isReadyForLong(float value, long id) {
        return false;
    }

    public static void resetCounter() {

    }

    /**
     * Null strings give the same int.
     */
    public static int computeIntFromTexts(String a, String b) {
        return -268883475;
    }

    public static float computeFloatConstant() {
        return 0.86726403F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.androidx_core_view_animation_activity_kwjoux13);
    }
}
