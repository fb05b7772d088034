/*
 * Activity that passes a literal delay to an empty scheduling hook and then inflates its layout;
 * nothing is scheduled, and the code check returns false for any code.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnevrtyek2Activity extends Activity {

    public static boolean isValidCode(int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleTask(6905025190510561030L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vnevrtyek2);
    }

    public static void scheduleTask(long delay) {
    }
}
