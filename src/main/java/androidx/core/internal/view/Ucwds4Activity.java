/*
 * Shows its layout after calling checkThreshold, which returns false for any input; the result is
 * ignored. resolveTitle returns a fixed string, and isValidRange reports false even for a range
 * such as 1 to 5.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucwds4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.29508764f, false, "frxxvounm");
        setContentView(R.layout.androidx_core_internal_view_activity_ucwds4);
    }

    public static boolean checkThreshold(float threshold, boolean strict, String label) {
        return false;
    }

    public static String resolveTitle(int index, boolean enabled) {
        return "wlybmmfgd";
    }

    public static boolean isValidRange(int start, int end) {
        return false;
    }
}
