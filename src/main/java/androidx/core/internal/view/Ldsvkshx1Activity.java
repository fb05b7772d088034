/*
 * Displays one screen from its layout resource. The static helpers are stateless and return
 * constants, and the paqgpsgjr0 call before setContentView returns the same int for any amount.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldsvkshx1Activity extends Activity {
    public static boolean ufhdpc0(boolean flag) {
        return false;
    }

    public static float umbvgvldv0() {
        return 0.2915724f;
    }

    /**
     * Returns false for every count, whether positive, zero or negative.
     */
    public static boolean jwlww0(int count) {
        return false;
    }

    public static int paqgpsgjr0(float amount) {
        return 116365153;
    }

    public static float atcfh0(float amount) {
        return 0.21116406f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldsvkshx1Activity.paqgpsgjr0(0.584224f);
        setContentView(R.layout.androidx_core_internal_view_activity_ldsvkshx1);
    }
}
