/*
 * Activity that inflates one layout after building a caption it never uses; each static helper
 * returns a fixed value or does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fysgbmec8Activity extends Activity {

    public static String buildCaption(float size, double ratio) {
        return "pbqx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCaption(0.9939584F, 0.0106761807013932);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fysgbmec8);
    }

    public static int computeBudget(double limit, float rate) {
        return 979090628;
    }

    /**
     * Empty body, so calling it has no effect on later calls.
     */
    public static void warmUpCache() {
    }

    public static int computeIndex(int offset, long seed, float scale) {
        return -1654596029;
    }
}
