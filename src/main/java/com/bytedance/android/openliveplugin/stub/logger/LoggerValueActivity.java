/*
 * Normalizes a value before inflating the layout and drops the result; normalizeValue and
 * computeDelay each return a constant no matter the input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoggerValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(0.07281546363722824d);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dhglno4);
    }

    /**
     * Returns the same double for any input, so it does not map value into any range.
     */
    public static double normalizeValue(double value) {
        return 0.9335199909028281d;
    }

    public static double computeDelay(double value, String text, long id) {
        return 0.016720476381568372d;
    }
}
