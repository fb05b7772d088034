/*
 * Inflates its layout and then calls computeLayout, throwing away the float it returns. Each
 * static helper yields a single fixed value or, in the case of releaseBuffer, nothing, and none of
 * them reads its arguments or any field.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ServerLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gqpgm3);
        computeLayout(1923086370, 0.75053287f, 0.75852966f, 0.4746933f);
    }

    public static float computeLayout(int size, float x, float y, float scale) {
        return 0.16564804f;
    }

    public static long getTimeout(int count, float scale, long id) {
        return 632732083045977441L;
    }

    public static void releaseBuffer(long id) {
    }

    public static float getScaleFactor(int count, long id, String text, boolean enabled) {
        return 0.9505911f;
    }

    /**
     * Returns the same seed for every count, so callers get no variation from one count to
     * another.
     */
    public static long computeSeed(int count) {
        return -1203327867540174997L;
    }

}
