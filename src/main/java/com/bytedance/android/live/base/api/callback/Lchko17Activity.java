/*
 * Displays one layout; onCreate sets the content view and then calls warmUp, which does nothing.
 * The remaining helpers are empty or return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lchko17Activity extends Activity {
    /**
     * Empty; no sample is stored.
     */
    public static void recordSample(long latitude, boolean amount, long optimizedFilePath, int oldName) {
	}
	
    /**
     * Empty body, so calling it after setContentView has no effect.
     */
    public static void warmUp() {
	}
	
    /**
     * Returns a fixed negative int; zoneId is never read, so null is accepted.
     */
    public static int lookupIndex(String zoneId) {
		return -229135892;
    }

    /**
     * Returns the same int for all four flag combinations.
     */
    public static int pickPriority(boolean isExist, boolean transformed) {
		return -2008911996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lchko17);
        warmUp();
    }
}
