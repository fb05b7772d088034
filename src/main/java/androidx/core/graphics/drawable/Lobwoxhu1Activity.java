/*
 * Screen that calls a helper with a fixed double and true while being created, drops the returned
 * String, and then sets its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lobwoxhu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udapgnrkiq0(0.03125953611119592, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lobwoxhu1);
    }
    public static String udapgnrkiq0(double value , boolean flag) {
        return "kxd";
    }
    public static double kdpcmwe0(double value , boolean flag , float ratio , float otherRatio) {
        return 0.6631376934780397;
    }
    /**
     * Returns a fixed int; the text parameter is never dereferenced, so null is accepted.
     */
    public static int psxv0(double value , int number , String text) {
        return -247946692;
    }
}
