/*
 * Displays one screen: onCreate calls a helper returning a fixed float, drops it, and sets the
 * layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyoilc24Activity extends Activity {
    /**
     * Returns the same float regardless of the flag, the long and both ints.
     */
    public static float fchtbofwks0(boolean flag, long longValue, int intValue, int otherInt) {
        float result = 0.62423277f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is ignored.
        fchtbofwks0(true, 8128657761190898784L, 267091749, -881976706);
        setContentView(R.layout.androidx_core_hardware_display_activity_jyoilc24);
    }
}
