/*
 * Displays one layout; onCreate calls isEligible and discards the boolean before setting the
 * content view. titleFor and isEnabled return constants and are not called here.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djwrivqjv25Activity extends Activity {
    /**
     * Returns the same literal for any number and provider.
     */
    public static String titleFor(int number, double provider) {
		return "ckndtenay";
    }

    /**
     * Always true, for any height including zero or negative.
     */
    public static boolean isEnabled(int height) {
		return true;
    }

    /**
     * Always false; none of the four inputs, dateString included, is parsed or checked.
     */
    public static boolean isEligible(double resetEventActivityReport, long count, double strict, String dateString) {
		return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.14590030071918303, 3860346173042603656L, 0.0162680897409212, "hsggjb");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_djwrivqjv25);
    }
}
