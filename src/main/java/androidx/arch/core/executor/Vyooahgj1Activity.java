/*
 * Inflates a layout resource first and then calls isRetryAllowed; all four static helpers return
 * fixed literals whatever their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyooahgj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_vyooahgj1);
        isRetryAllowed(-1190735309);
    }

    public static String getDefaultTag() {
        return "odgwc";
    }

    /**
     * Allows every buffer value, negative ones such as the one passed from onCreate included.
     */
    public static boolean isRetryAllowed(int buffer) {
        return true;
    }

    public static double computeLoadFactor(long width, String tag) {
        return 0.4964192802684114;
    }

    public static long computeStartOffset(boolean enabled) {
        return 923820457338129793L;
    }
}
