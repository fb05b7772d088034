/*
 * Displays one fixed layout as a screen. onCreate runs the base Activity setup, calls resolveScale
 * and ignores the constant it returns, then sets the layout as content.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abynk13Activity extends Activity {
    /**
     * Ignores all three arguments and always returns the same float constant.
     */
    public static float resolveScale(boolean isVerifying, int selectedContribution, String selectedProductCode) {
        return 0.15082073F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an onCreate override skips this base call.
        super.onCreate(savedInstanceState);
        resolveScale(true, -2018549616, "octdvrseyw");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_abynk13);
    }
}
