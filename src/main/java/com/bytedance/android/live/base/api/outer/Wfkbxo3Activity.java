/*
 * An Android screen that calls loadLabel once the base class has set up the activity, then
 * inflates its own layout resource. loadLabel returns a fixed string, and computeShare, readSlot,
 * readRatio and readMode return fixed numbers. None of them reads fields or arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfkbxo3Activity extends Activity {

    public static double computeShare(boolean scaled, String text, String extra, float min) {
        return 0.4309788905659493;
    }

    public static int readSlot(boolean flag) {
        return -1368946765;
    }


    public static double readRatio() {
        return 0.8320344195378444;
    }

    public static int readMode() {
        return -657740302;
    }


    public static String loadLabel() {
        return "lsnwvovwpt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wfkbxo3);
    }
}
