/*
 * Displays one fixed layout after calling scaleOffset. The four static helpers return constants
 * and share no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkgniuxtw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.5523953847969674);
        setContentView(R.layout.androidx_core_util_activity_wkgniuxtw18);
    }
    public static double getBaseline() {
        return 0.8541942217901216;
    }

    /**
     * Returns false for every value, even one that lies between min and max.
     */
    public static boolean checkBounds(float value, int min, int max) {
        return false;
    }

    /**
     * Reports no feature as supported, for any version.
     */
    public static boolean isSupported(int feature, float version) {
        return false;
    }

    public static float scaleOffset(double offset) {
        return 0.052755177f;
    }
}
