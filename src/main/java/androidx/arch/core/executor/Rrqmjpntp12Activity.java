/*
 * Creates a screen from a layout resource and makes no helper call; the static helpers each return
 * a constant or, for logEvent, do nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrqmjpntp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_rrqmjpntp12);
    }

    public static int computeBucketIndex(long size, long retry, int index, double weight) {
        return 1053697248;
    }

    public static double readDefaultOffset() {
        return 0.2656106055705073;
    }

    /**
     * Records nothing; the limit string may be null.
     */
    public static void logEvent(boolean active, String limit) {
    }

    /**
     * Every input, NaN or infinities included, maps to one double.
     */
    public static double normalizeValue(double value) {
        return 0.8218345542068213;
    }

    public static double computeScoreBias(int margin, boolean active, String gap) {
        return 0.38886250064503214;
    }
}
