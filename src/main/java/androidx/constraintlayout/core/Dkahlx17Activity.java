/*
 * Activity that shows one fixed layout. onCreate runs the framework setup and sets the content
 * view without calling any of the three static helpers, each of which returns a constant or does
 * nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkahlx17Activity extends Activity {

    public static int asopsma0() {
        return 334854694;
    }

    public static void hnug0(boolean changed, long timestamp) {
    }

    public static float nfk0(long count, float spread) {
        return 0.42241323F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_dkahlx17);
    }
}
