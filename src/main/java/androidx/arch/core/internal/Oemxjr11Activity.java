/*
 * Calls an empty static method on creation, then sets its layout; the other static method returns
 * a constant long for any argument.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oemxjr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings and the int are dropped by the empty body.
        qpv0("vdm", "iktaqpl", 1147050046);
        setContentView(R.layout.androidx_arch_core_internal_activity_oemxjr11);
    }

    public static void qpv0(String text, String advanceSeconds, int offset) {}

    /**
     * Returns the same value for any maxDelay, negatives included.
     */
    public static long uem0(int maxDelay) {
        long getOffsetTimeResult = -1928427785332106326l;
        return getOffsetTimeResult;
    }
}
