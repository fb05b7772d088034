/*
 * A screen that calls getPadding before inflating its layout. Each static helper returns a fixed
 * number without reading its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdxiklj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qdxiklj7);
    }
    /**
     * Gives the same negative number for any value, including NaN or infinity.
     */
    public static int getCount(float value) {
        return -1412880649;
    }

    public static double toPercent(long value) {
        return 0.6795101546003781;
    }

    public static float getPadding() {
        return 0.4760753f;
    }

    /**
     * Gives the same score whether key or label is null and whatever time is.
     */
    public static double computeScore(String key, long time, String label) {
        return 0.34426286526504;
    }
}
