/*
 * One-screen activity: onCreate calls a helper returning a fixed string, ignores it, and sets the
 * layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnhlnyufr3Activity extends Activity {
    /**
     * Returns the same string literal for any int, float and flag.
     */
    public static String myrjqfbphq0(int intValue, float floatValue, boolean flag) {
        String result = "iqbdtqqmv";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped.
        myrjqfbphq0(-1233310319, 0.3229894f, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_jnhlnyufr3);
    }
}
