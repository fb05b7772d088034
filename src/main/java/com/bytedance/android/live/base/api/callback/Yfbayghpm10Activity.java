/*
 * Activity that calls flushQueue, which returns at once, before setting its layout. The other two
 * helpers return fixed ints and are not called here.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfbayghpm10Activity extends Activity {

    public static void flushQueue() {
        return;
    }

    /**
     * Any factor or text gives the same negative code.
     */
    public static int lookupCode(float factor, String text) {
        return -2075062985;
    }

    public static int getBatchSize() {
        return 1375646820;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yfbayghpm10);
    }
}
