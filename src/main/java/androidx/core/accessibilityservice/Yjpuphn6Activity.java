/*
 * A screen that inflates its layout and then calls checkBounds. The helpers return constants and
 * store nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjpuphn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_yjpuphn6);
        // Running after setContentView changes nothing, because checkBounds reads no view and has
        // no side effects.
        checkBounds(0.22396104155219665, "hud", false, 0.13210311949670384);
    }
    public static double getFactor() {
        return 0.8823653330222914;
    }
    /**
     * Gives true for any bounds, even when min exceeds max or name is null.
     */
    public static boolean checkBounds(double min, String name,boolean flag, double max) {
        return true;
    }
}
