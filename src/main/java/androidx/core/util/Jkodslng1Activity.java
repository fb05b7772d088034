/*
 * Displays one fixed layout after calling encodeLength with literal arguments. Each of the three
 * static helpers returns a constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkodslng1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLength("tgbgwygnt", true, 0.5300727786770604);
        setContentView(R.layout.androidx_core_util_activity_jkodslng1);
    }
    /**
     * The value is negative and identical for any text, padding flag or factor.
     */
    public static int encodeLength(String text, boolean padded, double factor) {
        return -1494832566;
    }

    public static String getSuffix() {
        return "xaljhsxr";
    }

    public static int mixChannels(int channels, float mix, long duration) {
        return -146441966;
    }
}
