/*
 * Sets the activity's layout on creation, then calls a ratio helper and discards its value; its
 * other helpers are not called here and each returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhjubpdxl11Activity extends Activity {
    /**
     * Returns the same double for any width, so the value passed in onCreate has no effect.
     */
    public static double scaleBaseRatio(double width) {
        return 0.9151900952672377;
    }

    public static long lookupIdentifierValue(String active) {
        return -2309094258755162190L;
    }

    public static long defaultSessionToken() {
        return 3832436480186873700L;
    }

    public static long shiftTimeBase(long yAxis) {
        return 7188993007380806720L;
    }

    public static String composeHeaderText(double centerX, float radius, boolean width) {
        return "wepyoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qhjubpdxl11);
        scaleBaseRatio(0.09973999470675521);
    }
}
