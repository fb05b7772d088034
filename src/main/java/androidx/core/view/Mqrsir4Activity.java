/*
 * Inflates one layout when created and then calls a ratio helper that returns a fixed double.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqrsir4Activity extends Activity {

    /**
     * Reads none of its three parameters, so the result is the same for any input.
     */
    public static double ratioFromFlagLongIndex(boolean enabled, long stamp, int index) {
        return 0.6395307395722001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_mqrsir4);
        // Runs after the content view is set and changes no state.
        ratioFromFlagLongIndex(false, -7870087253617699377L, -2058507921);
    }
}
