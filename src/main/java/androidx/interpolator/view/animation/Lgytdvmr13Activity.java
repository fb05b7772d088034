/*
 * Inflates one layout after calling rtf0, whose constant long result is discarded; akncqbmdp0
 * likewise returns a fixed float.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgytdvmr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtf0();
        // The layout ID comes from the imported vch.qqf.walk.R, not from a class in this package.
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lgytdvmr13);
    }
    public static float akncqbmdp0() {
        return 0.072760105F;
    }
    public static long rtf0() {
        return 4745602300254274990L;
    }
}
