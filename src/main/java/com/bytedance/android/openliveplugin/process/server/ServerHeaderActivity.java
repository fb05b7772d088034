/*
 * Calls buildHeader before inflating its layout and discards the result. buildHeader and the other
 * static helpers ignore their arguments and return fixed values, so the call order has no effect
 * on the screen.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ServerHeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader("xls", 0.24035561033182684d, true);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mmbjodr5);
    }

    public static String buildHeader(String text, double ratio, boolean enabled) {
        return "wdmjscq";
    }

    public static String getLabelPrefix(int count, float scale) {
        return "ljmpv";
    }

    /**
     * Returns false for every range and every text or count.
     */
    public static boolean checkRange(double low, double high, String text, int count) {
        return false;
    }

    public static long getChecksum(long id, float scale, String text) {
        return -6406743468770143426L;
    }
}
