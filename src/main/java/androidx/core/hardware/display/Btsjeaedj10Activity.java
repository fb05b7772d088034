/*
 * One-screen activity: onCreate calls an empty helper and then inflates the layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btsjeaedj10Activity extends Activity {
    /**
     * The body is empty: the arguments are accepted and nothing happens.
     */
    public static void hbwlaxap0(int intValue, long longValue, int otherInt) {
    }

    /**
     * Always returns false; a null text is accepted because the argument is never dereferenced.
     */
    public static boolean opntq0(String text, float floatValue) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, so removing or reordering it cannot change what the screen
        // shows.
        hbwlaxap0(2070519174, -1463153955274641261L, 480113487);
        setContentView(R.layout.androidx_core_hardware_display_activity_btsjeaedj10);
    }
}
