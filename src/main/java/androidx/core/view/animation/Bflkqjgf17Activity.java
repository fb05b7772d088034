/*
 * Inflates one layout on creation after calling a no-argument helper that returns a fixed float
 * and changes no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bflkqjgf17Activity extends Activity {

    public static float computeOffsetFloat() {
        return 0.31339204F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetFloat();
        setContentView(R.layout.androidx_core_view_animation_activity_bflkqjgf17);
    }
}
