/*
 * Inflates a layout resource on create after calling isSyncRequired, whose answer is true for any
 * offset, size or label.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdkaoo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncRequired(0.6050608985557393, 733083244132612068L, "teyyvisly");
        setContentView(R.layout.androidx_arch_core_executor_activity_qdkaoo21);
    }

    public static String getDefaultLabel() {
        return "apv";
    }

    public static boolean isSyncRequired(double offset, long size, String label) {
        return true;
    }

    /**
     * Answers false whatever threshold, ready or flag hold.
     */
    public static boolean isAnimationSkipped(float threshold, boolean ready, boolean flag) {
        return false;
    }

    /**
     * A null type is accepted; the header text does not vary with active or limit.
     */
    public static String buildHeaderText(boolean active, String type, double limit) {
        return "bog";
    }
}
