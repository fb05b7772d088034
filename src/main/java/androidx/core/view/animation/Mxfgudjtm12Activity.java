/*
 * Activity that inflates one layout resource on creation; its two static helpers return fixed
 * float constants and read no state or arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxfgudjtm12Activity extends Activity {

    public static float getBaseScale() {
        return 0.5558008627893715f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScale();
        setContentView(R.layout.androidx_core_view_animation_activity_mxfgudjtm12);
    }

    /**
     * Ignores currentScale, so every input, including zero or NaN, yields the same constant.
     */
    public static float getScaledFactor(float currentScale) {
        return 0.8721058300377072f;
    }
}
