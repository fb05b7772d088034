/*
 * Activity that sets its layout first and then calls getDefaultRatio, discarding the value. Every
 * static helper here returns a constant and ignores its parameters, so the order of calls has no
 * visible effect.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlgrvefe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_qlgrvefe8);
        getDefaultRatio();
    }

    public static float estimateRate(boolean isActive, float baseline, int threshold) {
        return 0.6179777F;
    }

    public static long calculateDelay(int count, float ratio) {
        return 2457488699255718094L;
    }

    public static double getDefaultRatio() {
        return 0.8204123105296333;
    }

}
