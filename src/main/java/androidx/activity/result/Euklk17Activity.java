/*
 * Shows a fixed layout on creation after calling a no-argument float helper. The other two helpers
 * also return constants, and one of them ignores its flag and string.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euklk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloatValueB();
        setContentView(R.layout.androidx_activity_result_activity_euklk17);
    }
    public static float fixedFloatFromFlagAndText(boolean flag, String t) {
        return 0.46736306f;
    }
    public static int fixedIntValue() {
        return -898148188;
    }
    public static float fixedFloatValueB() {
        return 0.8766813f;
    }
}
