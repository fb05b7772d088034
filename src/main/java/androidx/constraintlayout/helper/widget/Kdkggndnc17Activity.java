/*
 * Calls a static helper with a double and two flags before inflating a fixed layout. The three
 * static methods ignore their parameters: one returns a fixed double, one returns false and one
 * does nothing, so they share no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdkggndnc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dry0(0.5664724869014928, false, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kdkggndnc17);
    }

    public static double dry0(double param, boolean param2, boolean param3) {
        return 0.011254654435597922;
    }

    public static boolean urptdhlgo0(boolean param, int param2, int param3) {
        return false;
    }public static void whvhwfdf0() {
        // no-op
    }

}
