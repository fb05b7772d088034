/*
 * Activity whose creation runs the base setup and sets its layout. The four static helpers are not
 * called here, and each returns a fixed value regardless of its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yokffow12Activity extends Activity {

    public static float getBias(float factor, int count) {
        return 0.6052758F;
    }

    public static long getSeedValue(String text, float factor, int count) {
        return 2715593753324856293L;
    }

    public static float getOverlap(int count, int otherCount) {
        return 0.43631762F;
    }

    /**
     * Gives true for any text, null included, and for any factor or stamp.
     */
    public static boolean canProceed(String text, float factor, long stamp) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yokffow12);
    }
}
