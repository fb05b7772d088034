/*
 * Computes a history title before setting its content view and discards it. getHistoryTitle and
 * getHistoryScale each return one constant whatever the id, coordinates, flag or ratio.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoggerHistoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHistoryTitle(-5665252960164019475L, 0.7107074f, 0.52468896f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nbwcs3);
    }

    public static String getHistoryTitle(long id, float x, float y) {
        return "phyhflr";
    }

    /**
     * The result does not depend on enabled or ratio.
     */
    public static float getHistoryScale(float x, float y, boolean enabled, double ratio) {
        return 0.25914675f;
    }
}
