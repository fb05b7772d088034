/*
 * Reads a settings version before setting the content view and discards it. Each static helper
 * returns one fixed value and never reads its parameters or touches shared state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoggerSettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSettingsVersion(0.7230129955391047d, 627308600437246705L, -4999920780451444880L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mjhyivtp7);
    }

    /**
     * Both string arguments are ignored, so null or empty strings give the same key as any others.
     */
    public static long getSettingsKey(long id, String first, String second) {
        return -3759609490521834131L;
    }

    public static long getSettingsTimeout(long id, float x, float y, double ratio) {
        return -8908419214703522117L;
    }

    public static String getThemeName(float scale) {
        return "usphvf";
    }

    public static int getSettingsVersion(double ratio, long first, long second) {
        return 779830172;
    }
}
