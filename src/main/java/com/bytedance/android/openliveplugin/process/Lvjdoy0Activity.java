/*
 * Activity that inflates one layout after building a key string it does not keep; the helpers
 * return fixed values or have empty bodies.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvjdoy0Activity extends Activity {

    public static double computeMargin(boolean flag, int level, double ratio) {
        return 0.7779235938460214;
    }

    public static void flushLog(double amount) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(-1089935226110370970L, 0.32950673442574785);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lvjdoy0);
    }

    /**
     * Returns the same literal for every id and weight, so distinct ids do not yield distinct
     * keys.
     */
    public static String buildKey(long id, double weight) {
        return "kksfjx";
    }
}
