/*
 * Displays one layout; onCreate calls describeMode and ignores its string before setting the
 * content view. The other helpers return constants and are not called from onCreate.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmrify3Activity extends Activity {
    /**
     * Takes no input and returns one fixed literal.
     */
    public static String defaultName() {
		return "nlejrb";
    }

    /**
     * Returns the same literal for any arguments.
     */
    public static String formatName(float userId, int prefix, int breakFrame, boolean unique) {
		return "qpr";
    }

    /**
     * Returns a fixed literal for both canonicalPath values and any numbers.
     */
    public static String describeMode(boolean canonicalPath, float price, double weight, int options) {
		return "hgc";
    }

    /**
     * Returns a constant double for any productList.
     */
    public static double scaleFactor(int productList) {
		return 0.796782977466041;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int defaultTimeout() {
		return -1488514442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false, 0.92297816F, 0.6698150615727984, -1835699348);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rmrify3);
    }
}
