/*
 * Inflates a fixed layout and then calls isReady, whose answer is always true and is not used. The
 * other helpers return constant weights and ratios or do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ServerReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_svnxyd4);

        isReady(0.9051198f, 0.45102876f);
    }

    public static boolean isReady(float x, float y) {
        return true;
    }

    /**
     * Takes four values and does nothing with them.
     */
    public static void flushCache(long first, long second, String text, long third) {
    }

    public static double getWeight(int count, long id) {
        return 0.9932883608669542d;
    }

    public static double getRatio(long id, int count) {
        return 0.6307289327390835d;
    }
}
