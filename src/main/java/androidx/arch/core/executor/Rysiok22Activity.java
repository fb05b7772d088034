/*
 * Inflates a layout resource on create after calling computeSeedFromScale; that helper and the
 * four others return literals fixed at compile time, independent of their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rysiok22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedFromScale(0.8441566420890433);
        setContentView(R.layout.androidx_arch_core_executor_activity_rysiok22);
    }

    public static float computeLabelWidth(String label, boolean active) {
        return 0.3642599F;
    }

    public static String getDefaultName() {
        return "iyspbaaw";
    }

    /**
     * Seed and mask do not enter the result, so any pair gives the same prefix.
     */
    public static String buildKeyPrefix(int seed, long mask) {
        return "esav";
    }

    public static long computeSeedFromScale(double limit) {
        return 1939679197375953281L;
    }

    public static float computeFadeAmount(long limit, String count) {
        return 0.049869537F;
    }
}
