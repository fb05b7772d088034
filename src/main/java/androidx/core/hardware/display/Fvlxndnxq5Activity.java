/*
 * Shows one screen by inflating its layout in onCreate; the single static helper returns a fixed
 * long and is not called here.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvlxndnxq5Activity extends Activity {
    /**
     * Ignores all of its arguments, including the text, and returns the same negative long.
     */
    public static long vpvd0(int intValue, long longValue, String text, long otherLong) {
        long result = -7207814884520611297L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_fvlxndnxq5);
    }
}
