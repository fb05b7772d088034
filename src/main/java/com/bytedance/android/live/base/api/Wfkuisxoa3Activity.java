/*
 * Sets a layout when the activity is created, then calls getSuffix. The five static helpers return
 * fixed long, float or String values and read none of their arguments, so no argument can cause an
 * exception.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfkuisxoa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wfkuisxoa3);
        // Nothing is appended anywhere; the call returns a long and nothing else happens.
        getSuffix("yfxpowlqh", 0.8178510348706105d);
    }

    public static long getSuffix(String str, double d) {
        return -1005485366679508191L;
    }

    public static float getRadius(int i, long h, long h1, float f) {
        // Returns the same float for all i, h, h1 and f.
        return 0.79981124f;
    }

    public static long getSerial(long h, String str, int i, long h1) {
        // A null str is accepted, and the result is the same for all inputs.
        return 3203541241059545904L;
    }

    public static float getDensity(long h, boolean b, boolean b1, int i) {
        return 0.3283382f;
    }

    public static String getSeparator() {
        // Returns the same interned String instance on every call.
        return "kshruiu";
    }

}
