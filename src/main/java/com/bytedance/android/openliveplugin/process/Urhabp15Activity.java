/*
 * Activity that inflates one layout and then calls a version getter whose long result is
 * discarded; the static helpers hold no state and return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urhabp15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_urhabp15);
        fetchVersion();
    }

    public static long computeOffsetValue(long base, int shift, boolean signed) {
        return 5378746979271067720L;
    }

    public static void sendNotice(String text, int level) {
    }

    public static long fetchVersion() {
        return 7115564143685418046L;
    }

    public static double computeAdjustment(long id, String label, boolean strict, float ratio) {
        return 0.19106705189629514;
    }

    /**
     * Returns the same long on each call, so successive values do not advance.
     */
    public static long nextSequence() {
        return 497251066494060128L;
    }
}
