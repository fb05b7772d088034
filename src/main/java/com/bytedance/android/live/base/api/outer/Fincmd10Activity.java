/*
 * An Android screen that calls checkEnabled, which always returns false, after base setup and then
 * shows its own layout resource.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fincmd10Activity extends Activity {

    public static boolean checkEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fincmd10);
    }
}
