/*
 * Sets a fixed layout on creation after calling applyTheme, which changes no theme and returns a
 * constant that is discarded.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbeego22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTheme(870640251, 0.585103F, "daoc");

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bbeego22);
    }

    /**
     * All three arguments are ignored.
     */
    public static float applyTheme(int index, float priority, String query) {
        return 0.8451772F;
    }

    /**
     * Returns one fixed string for any inputs.
     */
    public static String makeGreeting(float flag, double amount) {
        return "luode";
    }
}
