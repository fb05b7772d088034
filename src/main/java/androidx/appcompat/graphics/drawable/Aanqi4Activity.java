/*
 * Shows a fixed layout when created. The helper call before setContentView returns a constant that
 * onCreate discards.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aanqi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initBanner(0.47848827F, "gkriicgu");

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_aanqi4);
    }

    /**
     * Returns the same float for any flag and label.
     */
    public static float initBanner(float flag, String label) {
        return 0.35190618F;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetCounter(int index) {
    }
}
