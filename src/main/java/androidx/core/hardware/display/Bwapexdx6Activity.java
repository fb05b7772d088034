/*
 * Displays a single screen after calling a helper whose fixed int result is thrown away.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwapexdx6Activity extends Activity {
    /**
     * Ignores both longs and the float, and returns the same negative int every time.
     */
    public static int mrgqnfbqsk0(long longValue, long otherLong, float floatValue) {
        int result = -1385261676;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is neither stored nor checked.
        mrgqnfbqsk0(-8166377732955630110L, 4467344759291914693L, 0.44101036f);
        setContentView(R.layout.androidx_core_hardware_display_activity_bwapexdx6);
    }
}
