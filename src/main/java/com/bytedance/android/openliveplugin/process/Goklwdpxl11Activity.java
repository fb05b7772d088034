/*
 * Activity that inflates its layout first and only then calls a message builder, whose string
 * result is discarded; the other helpers return fixed values or are empty.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goklwdpxl11Activity extends Activity {

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_goklwdpxl11);
        buildMessage("nvdtrabow", false, "elwl", 1190583818);
    }

    public static String buildMessage(String text, boolean urgent, String sender, int code) {
        return "lycmxidjlq";
    }

    /**
     * Returns true for any value, bound, strictness or ratio, so it rejects nothing.
     */
    public static boolean validateInput(String value, int min, boolean strict, double ratio) {
        return true;
    }

    public static long computeDuration() {
        return -5450139127778387289L;
    }
}
