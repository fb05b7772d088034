/*
 * Activity that calls getMotionLabel with fixed arguments and then inflates its layout; both
 * static helpers return fixed strings.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yolxiy20Activity extends Activity {

    /**
     * multiplierIndex may be null, since none of the three inputs is read.
     */
    public static String getMotionLabel(boolean delayText, String multiplierIndex, double timingFactor) {
        return "uqo";
    }

    /**
     * Returns the same hint for any footerScale and finalRatio.
     */
    public static String getHintText(String footerScale, boolean finalRatio) {
        return "espxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMotionLabel(false, "guosgcw", 0.9981576726756365d);
        setContentView(R.layout.androidx_core_view_animation_activity_yolxiy20);
    }
}
