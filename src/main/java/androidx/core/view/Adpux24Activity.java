/*
 * Inflates one layout as the activity's content on creation; the four static converters ignore
 * their inputs and each returns a fixed number, so no result varies with the arguments passed.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adpux24Activity extends Activity {

    public static int flagFromMixed(boolean enabled, float first, long stamp, float second) {
        return -275780441;
    }

    public static float weightFromDouble(double value) {
        return 0.56837165F;
    }

    public static int offsetFromMixed(int index, float value, long stamp) {
        return -312651504;
    }

    public static int codeFromFlagAndText(boolean enabled, String text) {
        return 1428644385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run first, as the Android activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_adpux24);
    }
}
