/*
 * Sets up an activity that inflates its layout and then calls a static check whose answer never
 * changes.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bixxwlwhc3Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_bixxwlwhc3);
        checkStringFlag("iuvjn");
    }

    /**
     * Gives false for any text, null included, because the argument is never read.
     */
    public static boolean checkStringFlag(String text) {
        return false;
    }

    public static void noOpLongInt(long duration, int count) {
        // intentionally empty
    }
}
