/*
 * Activity that inflates its layout and then calls computeGroupCode; its three static helpers
 * return constants and never read their arguments, so null strings are accepted.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxtjepwkq9Activity extends Activity {

    /**
     * All four inputs are ignored, so the angle is one constant.
     */
    public static float computeRotationAngle(int shapeTimestamp, long currentTimeScale, float textScale, String henceMin) {
        return 0.35070515f;
    }

    public static int computeGroupCode(boolean hasScale, double segmentValue, String textRatio) {
        return 365432248;
    }

    /**
     * Returns false even when totalMillis is zero or negative.
     */
    public static boolean isWindowOpen(long timeScaleTag, long totalMillis) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_qxtjepwkq9);
        computeGroupCode(false, 0.9418435432978938d, "pngmco");
    }
}
