/*
 * Shows a screen inflated from a layout resource after calling computeHashScore; every helper
 * returns a constant chosen without reading its parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwrmeqqy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashScore("ywxel");
        setContentView(R.layout.androidx_arch_core_executor_activity_qwrmeqqy18);
    }

    public static double computeOffsetRatio(boolean asc, double weight, double ratio) {
        return 0.5805477127016929;
    }

    /**
     * A null or empty value yields the same score as any other string, since value is not
     * examined.
     */
    public static double computeHashScore(String value) {
        return 0.6001003694233805;
    }

    /**
     * Reports in-bounds for every input, including NaN.
     */
    public static boolean isWithinBounds(float seed, double ratio, double offset) {
        return true;
    }

    public static int readDefaultIndex() {
        return -1395648981;
    }

    public static double computeDecayFactor(double limit, long mask) {
        return 0.01766936232984695;
    }
}
