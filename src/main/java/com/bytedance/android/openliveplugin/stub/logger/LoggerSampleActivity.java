/*
 * Requests a sample rate before setting the content view and throws it away. getSampleRate returns
 * one float for any pair of longs and either flag value.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoggerSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSampleRate(-7318300548334448349L, 5699559522460693495L, false);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hsyipjd2);
    }

    public static float getSampleRate(long first, long second, boolean enabled) {
        return 0.6917411f;
    }
}
