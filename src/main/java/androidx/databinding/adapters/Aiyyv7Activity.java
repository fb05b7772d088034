/*
 * Screen activity that inflates its own layout when created. Its static helpers ignore their
 * arguments and each return a fixed constant. Only the no-argument int helper is called, after the
 * layout is set.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiyyv7Activity extends Activity {
    public static int dhxvtfjo0() {
        return -628549580;
    }

    public static long exoyhpk0(float ratio) {
        return 1686983780854756494L;
    }

    public static String ipfeavlcb0(boolean flag, long amount, float ratio, long secondAmount) {
        return "hho";
    }

    public static float xme0(boolean flag) {
        return 0.44988543F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_aiyyv7);
        dhxvtfjo0();
    }
}
