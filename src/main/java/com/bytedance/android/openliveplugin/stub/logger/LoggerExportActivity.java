/*
 * Inflates its layout, then calls getExportName and drops the string. Each export helper returns
 * one constant regardless of the flags or numbers passed to it.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoggerExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ilwkb1);

        getExportName(false);
    }

    public static long getExportId(boolean first, boolean second) {
        return 1449638180326054205L;
    }

    /**
     * Answers false for every combination of arguments, so a caller that branches on it always
     * takes the false path.
     */
    public static boolean isExportEnabled(int first, int second, float scale, long id) {
        return false;
    }

    public static String getExportName(boolean enabled) {
        return "kntcxc";
    }

    public static double getExportRatio() {
        return 0.7637846961849155d;
    }
}
