/*
 * Activity whose onCreate runs the framework setup and inflates its own layout. One static method
 * returns a fixed float for any time.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlbww5Activity extends Activity {
    /**
     * Returns 0.6577854f for every time value, including negative ones.
     */
    public static float fum0(long time) {
        return 0.6577854f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xlbww5);
    }
}
