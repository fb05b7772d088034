/*
 * An Android screen that calls updateLayout after base setup and before setting its own layout as
 * content. isLocked and checkAccess always return false, whatever flags or text checkAccess
 * receives, and the class keeps no fields.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uludm13Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static void updateLayout(int limit, double origin, double after) {
        // stub
    }


    public static boolean checkAccess(boolean first, boolean second, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(-1488199451, 0.4236136211133589, 0.930689092524912);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uludm13);
    }
}
