/*
 * Inflates one fixed layout after calling computeDelay. Each of the three static helpers returns a
 * constant without reading its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdnyc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true);
        setContentView(R.layout.androidx_core_util_activity_tdnyc6);
    }
    public static String joinNames(String first, String second, double spacing) {
        return "qlr";
    }

    public static String formatCode(float scale, int code, double factor) {
        return "oswg";
    }

    /**
     * Returns the same negative long whether immediate is true or false.
     */
    public static long computeDelay(boolean immediate) {
        return -8421332054871897110L;
    }
}
