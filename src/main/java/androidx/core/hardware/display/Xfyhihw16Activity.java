/*
 * Activity that inflates one layout in onCreate; its helpers ignore their inputs and return
 * constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfyhihw16Activity extends Activity {

    public static double ratioOf(long time, float factor) {
        return 0.6108802629671412;
    }

    public static long digestId(String text, int count, long time) {
        return -3173467495694094196L;
    }

    public static boolean isMatching(String text, float factor, int count) {
        return true;
    }

    /**
     * Always returns false. onCreate calls it but does not branch on the result, so the layout is
     * set either way.
     */
    public static boolean checkReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfyhihw16Activity.checkReady();
        setContentView(R.layout.androidx_core_hardware_display_activity_xfyhihw16);
    }
}
