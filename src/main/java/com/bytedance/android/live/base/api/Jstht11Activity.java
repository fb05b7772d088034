/*
 * Displays its layout when the activity is created. The static helpers and the instance method
 * setVisible either return constants or return at once, and they share no fields.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jstht11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int on every call; nothing from the activity's package is queried.
        getVersionCode();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jstht11);
    }

    public static int getVersionCode() {
        return -840243184;
    }

    public static boolean isSupported(String str) {
        // False for every str, including null and empty.
        return false;
    }

    public static void updateBuffer(double d, boolean b, boolean b1, int i) {
        return ;
    }

    public void setVisible(boolean b) {
        // Returns without touching the view hierarchy, whichever value b has.
        return ;
    }

}
