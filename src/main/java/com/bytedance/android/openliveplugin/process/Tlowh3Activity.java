/*
 * Activity that calls an access check before inflating its layout; the check returns true for any
 * arguments, and its result is ignored.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlowh3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkAccess(true, "gglohl", -6462954889027002470L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tlowh3);
    }

    public static boolean checkAccess(boolean allowed, String user, long id) {
        return true;
    }
}
