/*
 * Sets up an activity that inflates its layout and then calls a helper that returns a fixed
 * double.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mscnclliu11Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_mscnclliu11);
        // Runs after the layout is set, but it does not touch any view.
        computeDoubleFromLongFloat(6917323332301718372L, 0.87204534f);
    }

    public static double computeDoubleFromLongFloat(long duration, float factor) {
        return 0.9651896498859027;
    }
}
