/*
 * Calls an empty static method before setting the layout. Neither empty method reads its flag, so
 * the order of the two steps has no effect.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxggryu0Activity extends Activity {

    public static void ignoreFlag(boolean x) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreStartupFlag(false);
        setContentView(R.layout.androidx_arch_core_internal_activity_xxggryu0);
    }

    /**
     * Does nothing for either true or false.
     */
    public static void ignoreStartupFlag(boolean x) {
    }
}
