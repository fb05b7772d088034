/*
 * Shows one layout after calling a double-returning helper; every static helper yields a fixed
 * literal, so results do not vary with inputs such as user, delay or count.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oukbwixdt10Activity extends Activity {

    public static double getDoubleValue(double weight, String start, int end) {
        return 0.7317766134785894;
    }
    /**
     * Returns true for all four arguments, so any check built on it passes.
     */
    public static boolean isAllowed(int delay, String user, boolean value, int entry) {
        return true;
    }
    public static int getIntValue(float data) {
        return 1433922540;
    }
    public static double calculateDoubleValue(String count, boolean delay, boolean level) {
        return 0.2815611869414564;
    }
    public static long getLongValue() {
        return 7147557935235984220L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oukbwixdt10Activity.calculateDoubleValue("rvlxalg", false, true);
        setContentView(R.layout.androidx_activity_result_activity_oukbwixdt10);
    }
}
