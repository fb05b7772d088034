/*
 * Calls getMinScale and then inflates a layout when the activity is created. Four static helpers
 * return constants and setCaption returns at once, so no caption or scale is stored.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvprml2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No scaling is applied before setContentView runs.
        getMinScale(-1654911218921771746L, 0.3924865f, 0.892103f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wvprml2);
    }

    public static long getNonce(int i, double d) {
        return 8796226960849812258L;
    }

    public static float getMinScale(long h, float f, float f1) {
        return 0.95720726f;
    }

    public static void setCaption(String str) {
        // A null str is accepted, and nothing is changed.
        return ;
    }

    public static float getAspect(boolean b) {
        return 0.090605855f;
    }

    public static int getColorIndex(int i) {
        // Any i, negative values included, gives the same int.
        return 1206892815;
    }

}
