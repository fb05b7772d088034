/*
 * On creation it calls stopTimer, whose body is empty, and then sets the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awdwf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stopTimer(7370033213155046015L);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_awdwf11);
    }

    /**
     * Returns a fixed string whatever is passed in.
     */
    public static String formatLabel(boolean visible, String label, double amount, boolean flag) {
        return "tfxptsh";
    }

    /**
     * Empty body, so nothing is stopped.
     */
    public static void stopTimer(long mode) {
    }

    /**
     * Always false, so a match is never reported for any name or target.
     */
    public static boolean matchName(String mode, long target) {
        return false;
    }
}
