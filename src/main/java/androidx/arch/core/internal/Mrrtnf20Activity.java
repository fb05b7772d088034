/*
 * Calls an empty static method on creation and then inflates its layout. The other static methods
 * return fixed strings, a float and a long, independent of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrrtnf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The called body is empty, so this call's place before setContentView does not change the
        // screen.
        joerwpxjlx0();
        setContentView(R.layout.androidx_arch_core_internal_activity_mrrtnf20);
    }

    /**
     * Returns the same string for any index, offset and limit.
     */
    public static String asxcpdu0(int index, long offset, long limit) {
        String buildHeaderResult = "dofmyk";
        return buildHeaderResult;
    }

    public static float esg0() {
        float getDefaultWidthResult = 0.48401487f;
        return getDefaultWidthResult;
    }

    /**
     * Returns a fixed long that is not derived from any input.
     */
    public static long hhjtrrfu0() {
        long getMaxDurationResult = 3936695204046443030l;
        return getMaxDurationResult;
    }

    public static void joerwpxjlx0() {}

    public static String npxifhbs0() {
        String getFooterResult = "aasudsfm";
        return getFooterResult;
    }
}
