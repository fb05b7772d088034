/*
 * Activity that inflates its layout and then calls getDurationMillis; restartAnimation does
 * nothing, and the other three helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjvklhbir7Activity extends Activity {

    public static void restartAnimation() {
    }

    /**
     * Returns the same large positive long on each call.
     */
    public static long getDurationMillis() {
        return 9214874144419624184L;
    }

    public static int getDelayCode() {
        return 1008827852;
    }

    /**
     * indexX is not read, so null is accepted, and the other three arguments are ignored too.
     */
    public static int computeFrameCode(float initX, String indexX, int shapeIndex, int rateIndex) {
        return 2027141313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_vjvklhbir7);
        getDurationMillis();
    }
}
