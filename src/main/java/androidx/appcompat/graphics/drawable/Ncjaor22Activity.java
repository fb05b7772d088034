/*
 * Sets the activity's layout on creation; the helpers it holds either do nothing or return
 * constants, and only an empty one is called.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncjaor22Activity extends Activity {
    /**
     * Empty body, so calling it has no effect.
     */
    public static void applyConfigSettings(boolean centerX, String active, double axis) {
    }

    /**
     * Ignores both arguments and always returns the same int.
     */
    public static int computeFlagCode(boolean centerX, String active) {
        return 1318192415;
    }

    public static void updateTimerState(boolean centerX, long axis) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfigSettings(false, "uapse", 0.31443755970539466);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ncjaor22);
    }
}
