/*
 * Sets up an activity that calls an empty static helper and then inflates its layout.
 * getIntConstant returns a fixed int for any argument.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ertwjr0Activity extends Activity {

    public static int getIntConstant(int ignored) {
        return -1072528571;
    }

    public static void noOpDoubleStringIntFloat(double weight, String text, int count, float factor) {
        // intentionally empty
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect because the called method's body is empty. None of the literal arguments
        // are examined.
        noOpDoubleStringIntFloat(0.18080213831537006, "bxeav", 630764082, 0.7043086f);
        setContentView(R.layout.androidx_core_text_util_activity_ertwjr0);
    }

}
