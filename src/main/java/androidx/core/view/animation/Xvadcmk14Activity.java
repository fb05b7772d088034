/*
 * Activity that inflates its layout and then calls getSequenceId with two fixed strings; both
 * static helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvadcmk14Activity extends Activity {

    /**
     * Neither string is read, so null arguments return the same id.
     */
    public static long getSequenceId(String accelerationRate, String overshootCutoff) {
        return 4256607582221951892L;
    }

    /**
     * Each of the four arguments is ignored.
     */
    public static String getCurveName(long delayScale, int radiusStart, int offsetScale, double finishCutoff) {
        return "iusyosakt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_xvadcmk14);
        getSequenceId("iukya", "qbckciw");
    }
}
