/*
 * Inflates its own layout on creation and then calls a static helper. Each helper here returns a
 * fixed value or does nothing, whatever its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxkjjqk14Activity extends Activity {

    /**
     * The body is empty, so a null string is accepted.
     */
    public static void ignoreText(String x) {
    }

    public static float fixedFloatFromDouble(double x) {
        return 0.817674f;
    }

    /**
     * Gives "wbgbvtkgj" for every combination of arguments.
     */
    public static String fixedText(long x, boolean y, double z) {
        return "wbgbvtkgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_wxkjjqk14);
        // Runs after the layout is set and leaves the screen unchanged, since the method only
        // returns a constant.
        fixedFloatFromDouble(0.7490132727847177);
    }

}
