/*
 * Sets up an activity that calls a double helper before inflating its layout. Both static helpers
 * return literals that do not depend on their inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvdwveayj15Activity extends Activity {

    public static double computeDoubleFromLongFloat(long duration, float factor) {
        return 0.7771427341136632;
    }

    public static int computeIntFromFloatString(float factor, String text) {
        return -1520564987;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, and the helper changes no state.
        computeDoubleFromLongFloat(1759824768351826335L, 0.5514259f);
        setContentView(R.layout.androidx_core_text_util_activity_xvdwveayj15);
    }

}
