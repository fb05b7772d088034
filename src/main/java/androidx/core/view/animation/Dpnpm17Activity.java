/*
 * Inflates a layout on creation after calling a state check that always reports false; the range
 * check reports true for any two doubles and either flag.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpnpm17Activity extends Activity {

    public static boolean isWithinRange(double a, double b, boolean flag) {
        return true;
    }

    public static boolean isDisabledState() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabledState();
        setContentView(R.layout.androidx_core_view_animation_activity_dpnpm17);
    }
}
