/*
 * Displays one screen: onCreate calls a helper that returns a fixed long, drops it, and sets the
 * layout. Each helper returns a literal without reading its arguments or any shared state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dujuyvl18Activity extends Activity {
    /**
     * The text is never read, so null is accepted; the method always returns the same literal
     * string.
     */
    public static String avlcgknso0(boolean flag, String text, double doubleValue, long longValue) {
        String result = "hkjpqlaeyt";
        return result;
    }

    /**
     * Always returns the same positive long.
     */
    public static long ftuak0() {
        long result = 8857874270076657136L;
        return result;
    }

    /**
     * Always returns the same negative int.
     */
    public static int pjdshnk0() {
        int result = -825004398;
        return result;
    }

    /**
     * Returns a fixed string for any pair of longs.
     */
    public static String qrypj0(long longValue, long otherLong) {
        String result = "pirahrwe";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is ignored.
        ftuak0();
        setContentView(R.layout.androidx_core_hardware_display_activity_dujuyvl18);
    }
}
