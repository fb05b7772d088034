/*
 * Activity that calls computeAnchorScale and then inflates its layout; the helper ignores
 * shapeFactor and finishScale, so a null string is accepted and the float result never changes.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qviyyqo2Activity extends Activity {

    public static float computeAnchorScale(int shapeFactor, String finishScale) {
        return 0.42062503f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAnchorScale(1729445248, "xnv");
        setContentView(R.layout.androidx_core_view_animation_activity_qviyyqo2);
    }
}
