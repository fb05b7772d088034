/*
 * Calls initLogger, an empty static method, before inflating a fixed layout, so startup only sets
 * the content view.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoggerInitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initLogger();

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_erxblh5);
    }

    /**
     * Has no body, so calling it has no effect however often it is called.
     */
    public static void initLogger() {
    }
}
