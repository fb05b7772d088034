/*
 * Activity that calls getDurationRatio and then inflates its layout; the ratio is a fixed double
 * that does not depend on any state, so the order of the two steps does not matter.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npfwlcx15Activity extends Activity {

    public static double getDurationRatio() {
        return 0.9743634994802058d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDurationRatio();
        setContentView(R.layout.androidx_core_view_animation_activity_npfwlcx15);
    }
}
