/*
 * Inflates a fixed layout, then calls validateInput and ignores its answer, which is true for any
 * arguments. The remaining static helpers likewise each return one constant and read none of their
 * parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ServerInputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vqmrnmm0);

        validateInput(-2120803970, 0.8860324618162322d, 3183413850378739806L);
    }

    public static boolean validateInput(int count, double ratio, long id) {
        return true;
    }

    public static int getMaxItems() {
        return 1738154893;
    }

    /**
     * The result is the same whether enabled is true or false.
     */
    public static int getRetryCount(boolean enabled) {
        return -1065850675;
    }

    public static String formatPrice(double amount) {
        return "wbo";
    }

    public static String buildUrl(String base, boolean enabled, String path) {
        return "hxnr";
    }
}
