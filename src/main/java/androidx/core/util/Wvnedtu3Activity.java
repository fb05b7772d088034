/*
 * Shows one fixed layout after calling buildPrefix with literal arguments. The three static
 * helpers return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvnedtu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(true, "ydfprn", -894890369);
        setContentView(R.layout.androidx_core_util_activity_wvnedtu3);
    }
    /**
     * A negative length, as passed from onCreate, is accepted and still yields the fixed string.
     */
    public static String buildPrefix(boolean upper, String base, int length) {
        return "odwaknr";
    }

    public static String formatStamp(int format, long time, double offset) {
        return "cjhvsio";
    }

    public static float blendWeight(long start, double weight, long end, boolean clamp) {
        return 0.17536789f;
    }
}
