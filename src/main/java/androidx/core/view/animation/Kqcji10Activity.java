/*
 * Inflates one layout after calling a long helper with a float, a flag and a double; the helper
 * returns the same long whatever those three are.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqcji10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMixed(0.72328925f, false, 0.03338269201271937D);
        setContentView(R.layout.androidx_core_view_animation_activity_kqcji10);
    }

    public static long computeLongFromMixed(float value, boolean flag, double amount) {
        return 7944264252056077466L;
    }
}
