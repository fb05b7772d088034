/*
 * Inflates its layout in onCreate, then calls a helper that returns one float for either flag
 * value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auxdc11Activity extends Activity {

    public static float computeFloatForFlag(boolean flag) {
        return 0.42030537F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_auxdc11);
        computeFloatForFlag(true);
    }
}
