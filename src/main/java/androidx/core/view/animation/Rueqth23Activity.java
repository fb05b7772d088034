/*
 * Activity that calls computeRevealCode with fixed arguments and then inflates its layout;
 * clearOverlay has an empty body and the two int helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rueqth23Activity extends Activity {

    /**
     * scale, targetAngle and finishTarget are not read, so the negative long passed from onCreate
     * gives the same code as any other value.
     */
    public static int computeRevealCode(long scale, float targetAngle, String finishTarget) {
        return 1274837697;
    }

    public static void clearOverlay() {
    }

    public static int getBaseIndex() {
        return 1204748517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRevealCode(-4478078799897893165L, 0.18602234f, "talbwsub");
        setContentView(R.layout.androidx_core_view_animation_activity_rueqth23);
    }
}
