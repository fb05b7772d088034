/*
 * Sets up an activity that inflates its layout and then calls a float helper. The static members
 * return fixed double, string and float values.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqwdyldc13Activity extends Activity {

    public static double getDoubleConstantValue() {
        return 0.7731376906362729;
    }

    public static String getStringConstantValue() {
        return "sbv";
    }

    public static float computeFloatFromFloat(float factor) {
        return 0.7524886f;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_tqwdyldc13);
        // Has no effect on the layout set above, since the helper only returns a literal.
        computeFloatFromFloat(0.9826418f);
    }

}
