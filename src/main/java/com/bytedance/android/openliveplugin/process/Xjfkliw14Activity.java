/*
 * Activity that calls an empty initialization hook before inflating its layout; the other static
 * helpers return fixed doubles or a fixed string and read none of their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjfkliw14Activity extends Activity {

    public static double computeNormalizedValue() {
        return 0.35527353180799004;
    }

    public static String buildDescription(float weight, int level, boolean strict) {
        return "huykfce";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initializeViews();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xjfkliw14);
    }

    public static double computeRatioValue(String label, float ratio) {
        return 0.5323487905354736;
    }

    public static double computeBaseWeight() {
        return 0.4617932859486348;
    }

    /**
     * Empty body, and because it is static it has no access to this activity's views.
     */
    public static void initializeViews() {
    }
}
