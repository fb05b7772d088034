/*
 * Displays one layout; onCreate calls measureDelay and drops its long before setting the content
 * view. The other helpers are empty or return constants and are not called here.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plucdvrkl15Activity extends Activity {
    /**
     * Measures nothing; returns a fixed long.
     */
    public static long measureDelay(boolean height, float timeZone, float weight) {
		return 8909575284000313702L;
    }

    /**
     * Returns the same literal for any uid.
     */
    public static String labelOf(float uid) {
		return "wbmjuil";
    }

    /**
     * Returns a constant int.
     */
    public static int defaultWidth() {
		return 1661781750;
    }

    /**
     * Empty body; nothing is dropped.
     */
    public static void dropOldest(double initialValues, long offset) {
	}
	
    /**
     * Returns a fixed negative int; value may be null since it is never read.
     */
    public static int resolveOffset(long delta, String value, float duration) {
		return -2097870748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(false, 0.41981608F, 0.16433936F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_plucdvrkl15);
    }
}
