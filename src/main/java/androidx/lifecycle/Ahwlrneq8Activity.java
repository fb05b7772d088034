/*
 * Shows one screen: onCreate inflates its layout first and only then calls protmpjxs0, discarding
 * its int; every other static helper returns a constant or, for uqi0, does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahwlrneq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ahwlrneq8);
        protmpjxs0(true);
    }
    public static String esdcmptd0(double ratio, double otherRatio) {
        return "nqrbvucee";
    }
    public static int jsdut0(int number, String text, int otherNumber) {
        return 646098314;
    }
    public static int protmpjxs0(boolean flag) {
        return -1806043131;
    }
    public static void uqi0() {

    }
    /**
     * The amounts and fraction are never used, so no overflow or NaN case can change the result.
     */
    public static long yanr0(long amount, float fraction, long otherAmount) {
        return -7867429222824312053L;
    }
}
