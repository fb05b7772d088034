/*
 * Calls encodeLabel before setting the content view and discards its string. Every static helper
 * here returns a constant or, in the case of resetState, does nothing, so they share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ServerLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeLabel(765685438527950158L, 0.5433343449610663d, "qovibkbct");

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cypch1);
    }

    public static void resetState() {
    }

    public static String encodeLabel(long id, double ratio, String text) {
        return "mxrhmqhv";
    }

    public static String formatCount(double ratio, long first, long second, int count) {
        return "aos";
    }

    /**
     * Returns the same value for any scale, including NaN.
     */
    public static int computeOffset(float scale) {
        return -318869035;
    }
}
