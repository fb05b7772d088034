/*
 * Activity that calls a static method returning a fixed int, then sets its layout. Another static
 * method returns a fixed long.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxytqi2Activity extends Activity {
    /**
     * Returns 264624478 whatever flag and ratio are, so the call in onCreate yields that value.
     */
    public static int fria0(boolean flag, double ratio) {
        return 264624478;
    }

    public static long kmkevo0(String text, boolean flag) {
        return -5116896860546468750L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fria0(false, 0.19344303541048036);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mxytqi2);
    }
}
