/*
 * Activity that inflates one layout after computing a weighted value it discards; the static
 * helpers ignore their parameters, return fixed values or do nothing, and share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pttbtjobt5Activity extends Activity {

    /**
     * Empty body: no listener is reached, and the event and value are dropped.
     */
    public static void notifyListeners(String event, float value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeightedValue(-7695888712800054198L, "ggoaan", -294618544, 3456493870866826716L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pttbtjobt5);
    }

    public static String buildStatus(boolean active, boolean ready, boolean failed, float ratio) {
        return "jwxcvkblhk";
    }

    public static float computeWeightedValue(long weight, String label, int count, long offset) {
        return 0.9797315F;
    }

    public static long fetchRevision() {
        return 2190343642612126739L;
    }
}
