/*
 * Calls getLogLevel before inflating its layout and ignores the result; both helpers return a
 * fixed number without reading any input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoggerLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLogLevel(true);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bngyq6);
    }

    /**
     * Returns the same level for true and for false.
     */
    public static int getLogLevel(boolean enabled) {
        return 731505441;
    }

    public static float getLogAlpha() {
        return 0.70144963f;
    }
}
