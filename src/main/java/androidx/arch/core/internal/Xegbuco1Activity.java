/*
 * Creates a screen from a fixed layout and calls a static helper with an empty body. The other
 * helpers return constants and read none of their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xegbuco1Activity extends Activity {

    public static void ignoreArguments(long x, int y, double z) {
    }

    /**
     * Takes no input, so it returns true on every call.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    public static double fixedDouble(int x) {
        return 0.2794980906408716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_xegbuco1);
        // The called method has an empty body, so these literal arguments change nothing.
        ignoreArguments(-1658439762517560326L, 888333059,0.31006469390657143);
    }

}
