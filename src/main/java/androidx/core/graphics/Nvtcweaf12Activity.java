/*
 * Activity that runs superclass setup, calls a no-argument helper returning a fixed float and
 * discards it, then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvtcweaf12Activity extends Activity {

    public static float vwrmtfg0() {

        return 0.67291784F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        vwrmtfg0();

        setContentView(R.layout.androidx_core_graphics_activity_nvtcweaf12);
    }
}
