/*
 * A screen that calls adjustSpeed and then inflates its layout. Each static helper returns a fixed
 * number whatever it is given, and the class stores nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orpwjpafs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpeed(0.3500622f, true, 0.9645137673591255, -8292609589008617666L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_orpwjpafs1);
    }

    public static int computeLevel(float value, boolean enabled) {
        return 453240916;
    }

    public static float getOffset() {
        return 0.39882618f;
    }

    /**
     * Gives the same speed for any input, including a zero or negative speed or factor, and
     * whether or not enabled is set.
     */
    public static float adjustSpeed(float speed, boolean enabled, double factor, long time) {
        return 0.5492038f;
    }
}
