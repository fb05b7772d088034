/*
 * Inflates one layout after calling getIntValue; each static helper returns a single literal of
 * its type, so its result is fixed whatever delay, limit or progress is given.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufewflyq1Activity extends Activity {

    public static String getStringValue(int limit, boolean factor, double level) {
        return "cpk";
    }
    public static long computeLongValue(double value, float progress, int limit, String interval) {
        return 7361406224974487615L;
    }
    /**
     * Takes no arguments and returns one constant long on every call.
     */
    public static long fetchLongValue() {
        return -2486282268961696112L;
    }
    public static int getIntValue(int delay, float user) {
        return -353891822;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ufewflyq1Activity.getIntValue(-1981871898, 0.50446755F);
        setContentView(R.layout.androidx_activity_result_activity_ufewflyq1);
    }
}
