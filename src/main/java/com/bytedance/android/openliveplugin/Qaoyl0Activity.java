/*
 * The activity calls a nonce helper before setting its layout; each of its five static methods
 * returns one constant long, boolean or string, or returns at once, without reading arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaoyl0Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getFixedNonce();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qaoyl0);
    }

    /**
     * Returns true for both flag values.
     */
    public static boolean isSupported(boolean flag) {
        return true;
    }

    public static long getFixedNonce() {
        return -2182105403894826231L;
    }


    /**
     * Returns false for every combination of floats and index.
     */
    public static boolean isAvailable(float first, int index, float second) {
        return false;
    }

    public static void applyPriority(int priority) {
        return;
    }


    public static String getFixedSalt(long id, float scale, boolean flag) {
        return "vpmdokbg";
    }

}
