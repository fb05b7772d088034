/*
 * Sets a fixed layout on creation and then calls a helper that returns a constant long. The other
 * helpers likewise return fixed values whatever arguments they receive.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjafsxdd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_xjafsxdd8);
        // The result is not assigned, so the activity's state stays as it was.
        fixedLongOffset();
    }
    public static long fixedLongOffset() {
        return -1571543577047730989L;
    }
    public static int fixedIntFromDoubles(float a, double p, double q, String s) {
        return 1993828694;
    }
    public static boolean fixedBoolFromFloat(float a) {
        return true;
    }
}
