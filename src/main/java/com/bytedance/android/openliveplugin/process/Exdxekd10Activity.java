/*
 * Activity that inflates one layout, but first calls a static helper and throws away its long
 * result. Every static method here returns a fixed long or double whatever its input, and none
 * keeps state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exdxekd10Activity extends Activity {

    public static double computeRatio(long id, String label) {
        return 0.051978491826573214;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is not stored, so removing or reordering this call leaves the screen
        // unchanged.
        initFlags(false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_exdxekd10);
    }

    public static long computeTimestamp(double x, double y, double z) {
        return -1159033266841980383L;
    }

    public static long initFlags(boolean strict, boolean relaxed) {
        return 2321452612755823323L;
    }

    public static long computeOffset(double lat, double lon) {
        return 144722296841639959L;
    }

    public static long buildToken(int code, String prefix, float scale, String suffix) {
        return 1278624459556643296L;
    }
}
