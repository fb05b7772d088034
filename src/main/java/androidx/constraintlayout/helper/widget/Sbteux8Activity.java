/*
 * Activity that runs the framework's setup when created, then calls a static helper that returns
 * false for any arguments, and then shows its own layout resource.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbteux8Activity extends Activity {
    public static void bbbofeen0(boolean flag) {
    }

    public static boolean bbxmlmmyb0(int count, int count2, String text, int count3) {
        return false;
    }

    public static boolean wlblkhba0(float value, boolean flag, float value2) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The helper reads no arguments and no state, so this call leaves the screen unchanged.
        wlblkhba0(0.3567282f, true, 0.57949f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sbteux8);
    }
}
