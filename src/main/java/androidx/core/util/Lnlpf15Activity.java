/*
 * Shows one fixed layout and afterwards calls parseCode with a literal string. Each of the three
 * static helpers returns a constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnlpf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_lnlpf15);
        parseCode("pqclb");
    }
    public static long getDeadline(boolean strict) {
        return 8745686522780193508L;
    }

    public static String formatLabel(boolean upper, String text, float size) {
        return "mdh";
    }

    /**
     * No parsing takes place, and every input string gives the same int.
     */
    public static int parseCode(String code) {
        return 307732940;
    }
}
