/*
 * Activity that calls computeRepeatCount with fixed arguments and then inflates its layout; its
 * five static helpers keep no state, and each returns a constant or does nothing without reading
 * its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uudnclr4Activity extends Activity {

    /**
     * Returns a fixed negative count, even for the negative part passed from onCreate.
     */
    public static int computeRepeatCount(float packedArg, boolean settings, long part) {
        return -1317927288;
    }

    public static double computeStretchRatio(boolean overlap, double scaleFactor, float stackScale) {
        return 0.7690830694336964d;
    }

    public static double getScaleDelta(float originY) {
        return 0.017390854408743106d;
    }

    /**
     * opText is not read, so null is accepted.
     */
    public static void applyStyleTag(int shapeScale, String opText) {
    }

    /**
     * Returns the same name for every padding, flag and index.
     */
    public static String getStyleName(long padding, boolean operatorDelta, int index) {
        return "skmmtidrwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRepeatCount(0.8761773f, true, -5449167659959837789L);
        setContentView(R.layout.androidx_core_view_animation_activity_uudnclr4);
    }
}
