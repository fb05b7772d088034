/*
 * Sets its layout after calling isExportEnabled with a literal mode. Each export helper returns a
 * fixed value regardless of its arguments, so the enabled check and the format never influence
 * each other.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrbukgyj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExportEnabled(1409037942);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wrbukgyj3);
    }

    public static String exportFormat(boolean enabled) {
        return "wgjeygy";
    }

    /**
     * Reports false for every mode.
     */
    public static boolean isExportEnabled(int mode) {
        return false;
    }

    /**
     * The result does not depend on ratio, factor or limit.
     */
    public static double computeExportRatio(double ratio, float factor, double limit) {
        return 0.09218406534940116d;
    }
}
