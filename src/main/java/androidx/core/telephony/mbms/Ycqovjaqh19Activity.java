/*
 * Activity that calls a three-argument float helper before inflating its layout. Each of its four
 * helpers returns a fixed value without reading its arguments, so negative indexBin or score
 * values are accepted.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycqovjaqh19Activity extends Activity {

    public static long tdoogj0() {
        return 7962238894619992114L;
    }

    public static float euoe0(
            double offsetAdjust,
            int indexBin,
            int score
    ) {
        return 0.27209866F;
    }

    public static float mskij0(long value) {
        return 0.79088426F;
    }

    /**
     * Returns the same int for both flag values.
     */
    public static int fswbyrn0(boolean flag) {
        return 235135238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        euoe0(0.5055718096916759, -1908663336, -81924129);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ycqovjaqh19);
    }
}
