/*
 * Activity that inflates one layout after calling a rate helper whose double result is not kept;
 * every static method ignores its arguments and returns a fixed number or flag.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iimyyxvf2Activity extends Activity {

    public static float computeQuota(long limit, float ratio, long used, int slots) {
        return 0.76099014F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate(1867479666);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iimyyxvf2);
    }

    public static int computeSlot(float weight) {
        return -1656920165;
    }

    public static double computeRate(int base) {
        return 0.27905457223180063;
    }

    public static long currentTimeSeed() {
        return -8289069727580796323L;
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean checkEnabled(boolean flag) {
        return false;
    }
}
