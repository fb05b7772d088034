/*
 * Activity that inflates one layout after calling a scale helper that returns a constant; the
 * float result is discarded.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feglm18Activity extends Activity {

    /**
     * Returns the same float for any offset, flag, seed or direction argument.
     */
    public static float computeScale(int offset, boolean flag, long seed, boolean reverse) {
        return 0.73939747F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(-718389, true, -4154819595600369588L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_feglm18);
    }

    public static float computeWeight(long base, float factor, String label, boolean strict) {
        return 0.77899075F;
    }
}
