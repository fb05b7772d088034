/*
 * Activity that inflates one layout after passing literal amount, fee, flag and note values to a
 * transaction logger; the other helpers return fixed numbers.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thpvol13Activity extends Activity {

    public static float computeNumerator(long id, boolean flag, String label, float scale) {
        return 0.68201244F;
    }

    /**
     * Empty body, so the call made in onCreate records nothing and cannot fail.
     */
    public static void logTransaction(long amount, long fee, boolean posted, String note) {
    }

    public static double computeFactor(double ratio, long count) {
        return 0.9700999380712348;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logTransaction(-1875655777635031850L, -8305500943077340677L, true, "vvghlhtyvi");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_thpvol13);
    }
}
