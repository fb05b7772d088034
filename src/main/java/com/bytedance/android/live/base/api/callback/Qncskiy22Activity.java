/*
 * Displays one layout; onCreate calls computeDelta and drops its double before setting the content
 * view. ratioFor and buildHeader are not called here.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qncskiy22Activity extends Activity {
    /**
     * Returns a constant float; zoneId is never read.
     */
    public static float ratioFor(String zoneId) {
		return 0.8303796F;
    }

    /**
     * Returns one fixed double for any inputs.
     */
    public static double computeDelta(int refMeasuredTime, long fullName) {
		return 0.31988639641466043;
    }

    /**
     * Returns the same literal; no header is built from the arguments.
     */
    public static String buildHeader(long prefix, String endDate, long requestId, String query) {
		return "mmgja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-1663580625, -2813789351952402610L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qncskiy22);
    }
}
