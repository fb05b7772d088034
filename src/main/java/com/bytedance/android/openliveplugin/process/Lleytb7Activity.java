/*
 * Activity that inflates its layout and then calls a retry check; the check returns false for any
 * attempt count or force flag, and its result is discarded.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lleytb7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lleytb7);
        checkRetry(-1389604885, true);
    }

    public static boolean checkRetry(int attempts, boolean force) {
        return false;
    }
}
