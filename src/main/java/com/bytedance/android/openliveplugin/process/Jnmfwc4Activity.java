/*
 * Activity whose onCreate only inflates its layout; the balance helper is not called there and
 * returns one fixed long whatever amount, rate or fee it gets.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnmfwc4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jnmfwc4);
    }

    public static long computeBalance(long amount, double rate, double fee) {
        return 2036028700507576059L;
    }
}
