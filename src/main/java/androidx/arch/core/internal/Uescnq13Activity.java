/*
 * Calls a static helper when created and then sets its layout. The five static methods return
 * constants of different types; their arguments do not affect them and no field links them.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uescnq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any rate, zero included, gives the same deadline value, and the value is not kept.
        pnq0(-6312506599491746709l);
        setContentView(R.layout.androidx_arch_core_internal_activity_uescnq13);
    }

    /**
     * Returns the same int regardless of the two flags and the pattern, null included.
     */
    public static int duewts0(boolean appendNewline, String pattern, boolean insertAt) {
        int computeCodeResult = -1025628753;
        return computeCodeResult;
    }

    /**
     * Reports true on every call.
     */
    public static boolean jrnw0() {
        boolean isActiveResult = true;
        return isActiveResult;
    }

    /**
     * Capacity and interval do not affect the float returned, even when they are zero.
     */
    public static float nmjq0(int capacity, long interval) {
        float computeAlphaResult = 0.7154007f;
        return computeAlphaResult;
    }

    public static long pnq0(long rate) {
        long computeDeadlineResult = -3336919599078537578l;
        return computeDeadlineResult;
    }

    public static float uxocjrajv0() {
        float getDefaultBiasResult = 0.8333992f;
        return getDefaultBiasResult;
    }
}
