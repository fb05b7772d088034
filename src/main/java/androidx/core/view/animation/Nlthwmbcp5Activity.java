/*
 * Activity that sets its layout in onCreate and then calls computeFlagCode; the static helpers
 * hold no state and return fixed values whatever their input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlthwmbcp5Activity extends Activity {

    /**
     * Both flags are ignored, so all four true/false combinations give the same int.
     */
    public static int computeFlagCode(boolean isEnabled, boolean isActive) {
        return 1386471446;
    }

    public static double getRatio() {
        return 0.6816923974803932d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_nlthwmbcp5);
        computeFlagCode(false, true);
    }

    /**
     * The body is empty, so any index, negative or not, changes nothing.
     */
    public static void applyIndexOffset(int index) {
    }
}
