/*
 * Inflates one fixed layout after calling toTimestamp. Among the five static helpers, applyFilter
 * and appendRecord have empty bodies and the other three return constants, with no shared fields.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfefevfu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.24241644f);
        setContentView(R.layout.androidx_core_util_activity_jfefevfu2);
    }
    public static void applyFilter(double strength, boolean enabled, String name, boolean invert) {
    }

    public static long toTimestamp(float config) {
        return 6619103026064165041L;
    }

    public static void appendRecord(String record, int index) {
    }

    public static String getCategory() {
        return "jhqytjtmb";
    }

    /**
     * Returns the same int for any pattern and tolerance, even when start exceeds end.
     */
    public static int matchPattern(String pattern, float tolerance, int start, int end) {
        return -41294056;
    }
}
