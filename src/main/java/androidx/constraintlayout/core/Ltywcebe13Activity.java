/*
 * Activity whose onCreate only runs the framework setup and sets a fixed layout. Its three static
 * helpers return a constant double or float whatever their arguments, and onCreate calls none of
 * them.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltywcebe13Activity extends Activity {

    public static double yhs0(boolean enabled, String name, double value) {
        return 0.5490965318350869;
    }

    public static float raygn0(boolean enabled) {
        return 0.5800284F;
    }

    public static double yrhyklj0(boolean enabled, double value, String name, int index) {
        return 0.2737909770063439;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_ltywcebe13);
    }
}
