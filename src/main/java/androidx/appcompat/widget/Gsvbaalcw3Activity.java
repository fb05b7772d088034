/*
 * Android Activity that, when created, runs the base setup, calls hashSeed once with fixed
 * arguments and then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsvbaalcw3Activity extends Activity {

    /**
     * Returns the same negative int for any offset, signal or step, a null step included.
     */
    public static int hashSeed(final float offset, final int signal, final String step) {
        return -1064722268;
    }




    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float hashSeed_offset = 0.97099f;
        final int hashSeed_signal = -776869363;
        final String hashSeed_step = "bxbuv";
        hashSeed(hashSeed_offset, hashSeed_signal, hashSeed_step);
        setContentView(R.layout.androidx_appcompat_widget_activity_gsvbaalcw3);
    }
}
