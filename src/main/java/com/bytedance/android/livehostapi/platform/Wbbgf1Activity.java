/*
 * Calls isValid on a literal name and then shows its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbbgf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("pifgbbwv");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wbbgf1);
    }

    /**
     * Returns false for every name, including null or empty strings.
     */
    public static boolean isValid(String name) {
        return false;
    }
}
