/*
 * Sets up an activity that reads a long constant during creation and then inflates its layout. The
 * string and empty helpers are independent of it.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbbymnjh7Activity extends Activity {

    public static long getLongConstant() {
        return 3677023660164293028L;
    }

    public static String getStringConstant() {
        return "hropbmw";
    }

    public static void noOpStringDoubleDouble(String text, double firstWeight, double secondWeight) {
        // intentionally empty
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only returns a literal, so no state changes before the layout is set.
        getLongConstant();
        setContentView(R.layout.androidx_core_text_util_activity_hbbymnjh7);
    }

}
