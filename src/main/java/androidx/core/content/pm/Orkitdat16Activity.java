/*
 * Screen whose onCreate only sets its layout; the four static helpers return fixed values or do
 * nothing, and none is called from onCreate.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orkitdat16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout is the only work done after super.onCreate.
        setContentView(R.layout.androidx_core_content_pm_activity_orkitdat16);
    }

    public static int dhicejq0(String message, String title, int status, int timestamp) {
        return -1219172756;
    }

    /**
     * Empty body; a null timestamp string is accepted because nothing is read.
     */
    public static void fiqdlunwdf0(long amount, long limit, String timestamp, long seed) {
    }

    /**
     * Returns one fixed float.
     */
    public static float uvv0() {
        return 0.75763446f;
    }

    public static float vorekf0(float limit, long offset, double reference) {
        return 0.9381197f;
    }
}
