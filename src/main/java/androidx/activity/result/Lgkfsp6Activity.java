/*
 * Shows one layout on creation; the static helpers return constants or nothing and share no
 * fields.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgkfsp6Activity extends Activity {

    /**
     * Returns false whether start is true or false.
     */
    public static boolean isDisabled(boolean start) {
        return false;
    }
    public static double getDoubleValue(float end, boolean step, String duration, boolean entry) {
        return 0.3615026420258086;
    }
    public static int getIntValue(boolean end, boolean duration) {
        return -2023134543;
    }
    public static void doNothing(int start) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the helper touches no state, so moving it after would
        // not change what is shown.
        Lgkfsp6Activity.getIntValue(false, false);
        setContentView(R.layout.androidx_activity_result_activity_lgkfsp6);
    }
}
