/*
 * Displays one screen from its layout resource. After inflation, onCreate calls laeabs0, whose
 * body is empty. The other helpers either do nothing or return a fixed value, and they share no
 * state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdgmqcvej15Activity extends Activity {
    public static double iahk0() {
        return 0.9885754231935441;
    }

    public static void bpuwpqx0(double value, float amount, int count) {
    }

    public static void jimblfkg0(double value, double otherValue, long number) {
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int rbt0(int count, String text, String otherText, boolean flag) {
        return 1236443573;
    }

    public static void laeabs0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_jdgmqcvej15);
        Jdgmqcvej15Activity.laeabs0(false);
    }
}
