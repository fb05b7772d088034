/*
 * On creation, calls computeInterval with fixed values and then inflates its layout. The batch
 * helpers keep no batch: flushBatch and resetBatch have empty bodies and the compute methods
 * return constants, so call order among them has no effect.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcidvgn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.8063966719061864d, 5131521758281286237L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kcidvgn7);
    }

    /**
     * Returns the same size on every call, as no state is read.
     */
    public static int computeBatchSize() {
        return 799507751;
    }

    public static void flushBatch(int count, String name) {
    }

    public static void resetBatch() {
    }

    public static long computeInterval(double ratio, long timestamp) {
        return -8832258615944346224L;
    }

    public static float computeLabel(String name, double ratio, String label) {
        return 0.75650793f;
    }
}
