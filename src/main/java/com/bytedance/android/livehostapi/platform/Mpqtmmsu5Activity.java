/*
 * Calls scheduleSync with fixed arguments, then inflates its layout. scheduleSync has an empty
 * body and computeNotifyId returns one constant for any timestamp.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpqtmmsu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSync(-7232409, 469871279, 0.6773644346649248d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mpqtmmsu5);
    }

    /**
     * Nothing is scheduled and no state is touched, so calling it repeatedly has no effect.
     */
    public static void scheduleSync(int mode, int count, double ratio) {
    }

    public static long computeNotifyId(long timestamp) {
        return 4861085655104476568L;
    }
}
