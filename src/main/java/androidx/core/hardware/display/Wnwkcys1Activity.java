/*
 * Activity whose onCreate sets one layout; the static helpers return constants for any input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnwkcys1Activity extends Activity {

    public static float deriveAlpha(int count) {
        return 0.9994887f;
    }

    public static String describeState(double first, boolean flag, double second, String text) {
        return "wvbww";
    }

    /**
     * Returns the same negative value on every call and keeps no counter; onCreate ignores the
     * result.
     */
    public static int initCounter() {
        return -1242007556;
    }

    public static long expireAfter(long time, float factor, boolean flag, double value) {
        return 2643616325499134070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnwkcys1Activity.initCounter();
        setContentView(R.layout.androidx_core_hardware_display_activity_wnwkcys1);
    }
}
