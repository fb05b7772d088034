/*
 * Android Activity whose onCreate runs the base setup, calls computeOffset once with fixed
 * arguments, then inflates its layout; both static helpers return a constant whatever they are
 * passed.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afmahh16Activity extends Activity {

    public static int computeOffset(final double gainRatio, final long seed) {
        return 388376708;
    }


    public static float scaleRatio(final String prefix, final double seed) {
        return 0.3713379f;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must be called, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        final double computeOffset_gainRatio = 0.19792153817570102d;
        final long computeOffset_seed = -7326726943459686468l;
        computeOffset(computeOffset_gainRatio, computeOffset_seed);
        setContentView(R.layout.androidx_appcompat_widget_activity_afmahh16);
    }
}
