/*
 * Shows a single layout; the static helpers return constants, with isActive always false while
 * isValid and isVisible are always true.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgbaxs19Activity extends Activity {

    public static long getLongValue(float level) {
        return -879076591269392372L;
    }
    public static boolean isActive(boolean counter, long delay) {
        return false;
    }
    public static boolean isValid() {
        return true;
    }
    public static boolean isVisible(boolean step) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result of the helper is not kept, so only setContentView affects the screen.
        Qgbaxs19Activity.getLongValue(0.9982341F);
        setContentView(R.layout.androidx_activity_result_activity_qgbaxs19);
    }
}
