/*
 * Activity whose onCreate calls getIntervalWeight with a negative index before inflating its
 * layout; both static helpers return constants and keep no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nouowtgcl18Activity extends Activity {

    /**
     * The index is not read, so negative values like the one passed from onCreate cause no bounds
     * checks or errors.
     */
    public static float getIntervalWeight(int index) {
        return 0.23038775f;
    }

    /**
     * Returns one fixed negative long for every code.
     */
    public static long getTimestampSeed(int code) {
        return -3544130124105966573L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntervalWeight(-1736178838);
        setContentView(R.layout.androidx_core_view_animation_activity_nouowtgcl18);
    }
}
