/*
 * Shows one layout on creation after a call to validateInput, which accepts any input, including
 * null text, and reports true.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ausyl19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateInput(0.034806192F, "gjoyjspm", true, 0.26750136913791545);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ausyl19);
    }

    /**
     * Returns the same int on every call; no field backs it.
     */
    public static int getBatchSize() { return 1488689824; }

    public static boolean validateInput(float factor, String text, boolean flag, double ratio) { return true; }

    public static float measureLength(String text) { return 0.7287395F; }
}
